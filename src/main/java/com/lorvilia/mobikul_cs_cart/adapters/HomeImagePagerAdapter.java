/*
 * Supplies one page per banner to a ViewPager. Each page is a bound banner layout with a fresh
 * ViewSimpleProductBannerHandler, added to the pager when created and removed when destroyed. The
 * page's root view is also its key, which is why isViewFromObject compares by identity.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBinding;
import com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Banner;

import java.util.List;

/**
 * Pages of the home banner carousel, one banner a page; a tap on a banner goes to
 * ViewSimpleProductBannerHandler.onClickHomeBanner.
 */
public class HomeImagePagerAdapter extends PagerAdapter {

    private final Context mContext;
    private final List<Banner> bannerList;

    public HomeImagePagerAdapter(Context context, List<Banner> bannerList) {
        this.mContext = context;
        this.bannerList = bannerList;
    }

    @Override
    public int getCount() {
        // The pager asks for this count often, so the list must not change size without
        // notifyDataSetChanged.
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // True only for the root view returned by instantiateItem for the same page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching, then added by hand below, as PagerAdapter requires that the
        // adapter itself add the page view to the container.
        HomeViewPagerBannerBinding binding = HomeViewPagerBannerBinding.inflate(LayoutInflater.from(mContext), container, false);
        binding.setData(bannerList.get(position));
        binding.setHandler(new ViewSimpleProductBannerHandler());
        // Bindings are applied before the view is added, so the page never appears unbound.
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page view the pager no longer keeps; it is inflated again if the page comes
        // back.
        container.removeView((View) object);
    }
}
