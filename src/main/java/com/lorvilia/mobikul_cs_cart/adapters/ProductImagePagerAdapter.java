/*
 * Feeds a ViewPager one page per Image. Each page is a fresh ItemViewPagerBannerBinding given the
 * image, the whole list, its position, the product and a new ViewSimpleProductBannerHandler.
 * instantiateItem adds the page's root view to the container and returns that same view as the
 * page key. That is why isViewFromObject compares by identity and destroyItem casts the key back
 * to View to remove it.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lorvilia.mobikul_cs_cart.databinding.ItemViewPagerBannerBinding;
import com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;

import java.util.List;

/**
 * Pages of the product page's image pager; tapping a page opens the full-screen gallery at it.
 */
public class ProductImagePagerAdapter extends PagerAdapter {

    private final Context mContext;
    private final ViewProductSimpleModel product;
    private final List<Image> images;

    public ProductImagePagerAdapter(Context context, ViewProductSimpleModel product, List<Image> images) {
        this.mContext = context;
        this.product = product;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemViewPagerBannerBinding binding = ItemViewPagerBannerBinding.inflate(LayoutInflater.from(mContext), container, false);
        binding.setData(images.get(position));
        // The full list and this index travel with the page, so the binding holds what it needs to
        // start the gallery from this image.
        binding.setBannerImages(images);
        binding.setPosition(position);
        binding.setProducts(product);
        binding.setHandler(new ViewSimpleProductBannerHandler());
        binding.executePendingBindings();
        // In a PagerAdapter, adding the page to the container is the adapter's job; the pager
        // shows nothing the adapter has not added.
        container.addView(binding.getRoot());
        // The root view doubles as the key that isViewFromObject and destroyItem later receive.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
