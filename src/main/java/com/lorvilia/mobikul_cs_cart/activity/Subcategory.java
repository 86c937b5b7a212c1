package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.fragments.SubcateryFragment;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

/**
 * Sub-category screen: one tab per category of the list passed as JSON in "categoryList", each tab a
 * SubcateryFragment; the tab at "menuId" is shown first.
 */
public class Subcategory extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcategory);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        final List<Category> categories = new Gson().fromJson(getIntent().getStringExtra("categoryList"), new TypeToken<List<Category>>() {
        }.getType());
        int menuId = getIntent().getIntExtra("menuId", 0);
        setToolBarTitle(getSupportActionBar(), categories.get(menuId).getCategory());

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return SubcateryFragment.newInstance(categories.get(position));
            }

            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position).getCategory();
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        viewPager.setCurrentItem(menuId);
    }
}
