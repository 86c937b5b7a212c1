/*
 * Builds a two-tab screen: a ViewPager whose adapter yields a MyProfile page at position 0 and a
 * MyAddressFrag at position 1, and a TabLayout that takes its titles from getPageTitle. A
 * back-stack listener hands the action bar back to the binding's toolbar each time the back stack
 * empties, so screens pushed over the tabs can borrow it.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCustomerDashbordBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;

/**
 * The customer's dashboard: the account information (first tab) and the saved addresses as two
 * tabs.
 */
public class CustomerDashbordActivity extends BaseActivity {

    private ActivityCustomerDashbordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_dashbord);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(getString(R.string.dashboard_title));
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // A form opened over the tabs (edit address) took over the action bar.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    setSupportActionBar(binding.toolbar);
                }
            }
        });
        // FragmentPagerAdapter calls getItem only when the fragment manager does not already hold
        // that page's fragment, so these constructors run once per page, not on every swipe.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new MyProfile();
                }
                // Every position other than 0 lands here; getCount limits positions to 0 and 1.
                return MyAddressFrag.newInstance("", "");
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.my_account : R.string.myaddress);
            }
        });
        // Called after the adapter is set, so the tabs are built from its two titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
