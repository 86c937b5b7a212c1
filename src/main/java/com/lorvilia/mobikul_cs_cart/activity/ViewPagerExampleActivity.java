package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;

import com.lorvilia.mobikul_cs_cart.ExtendedViewPager;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.view.TouchImageView;

import java.util.ArrayList;

/**
 * Full-screen gallery of a product's images ("productImageArr"), opened at "imageSelection": each
 * page zooms and pans, a swipe goes to the next image, and a thumbnail ("smallProductImageList")
 * jumps to its image.
 */
public class ViewPagerExampleActivity extends BaseActivity {

    private ExtendedViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager_example);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setToolBarTitle(getSupportActionBar(), "" + getIntent().getStringExtra("productName"));

        final ArrayList<String> images = getIntent().getStringArrayListExtra("productImageArr");
        ArrayList<String> thumbs = getIntent().getStringArrayListExtra("smallProductImageList");
        mViewPager = findViewById(R.id.view_pager);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images == null ? 0 : images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TouchImageView image = new TouchImageView(container.getContext());
                BindingAdapterUtils.setImageUrl(image, images.get(position), null, 0, ViewPagerExampleActivity.this);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mViewPager.setCurrentItem(getIntent().getIntExtra("imageSelection", 0));

        LinearLayout thumbLayout = findViewById(R.id.thumbnail_layout);
        if (thumbs != null) {
            int size = (int) (64 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < thumbs.size(); i++) {
                final int position = i;
                ImageView thumb = new ImageView(this);
                thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(4, 4, 4, 4);
                thumbLayout.addView(thumb, params);
                BindingAdapterUtils.setImageUrl(thumb, thumbs.get(i), null, 0, this);
                thumb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(position);
                    }
                });
            }
        }
    }
}
