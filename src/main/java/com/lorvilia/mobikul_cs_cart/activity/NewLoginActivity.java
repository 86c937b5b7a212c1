package com.lorvilia.mobikul_cs_cart.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNewLoginBinding;
import com.lorvilia.mobikul_cs_cart.fragments.LoginFrag;
import com.lorvilia.mobikul_cs_cart.fragments.RegisterFragment;

/**
 * Login and registration screen: a login page and a registration page in a ViewPager with tabs.
 * The "signup" extra (checked for its presence) opens the registration page. Callers that start it
 * for a result get RESULT_OK after a successful login, or after a registration when the
 * "proceed_to_checkout" extra is present.
 */
public class NewLoginActivity extends BaseActivity implements LoginFrag.OnFragmentInteractionListener,
        RegisterFragment.OnFragmentInteractionListener {

    private ActivityNewLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_login);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(getString(R.string.login_action_title));
        // The legacy FragmentPagerAdapter behaviour calls setUserVisibleHint, which LoginFrag uses
        // to offer the fingerprint dialog when its page is shown.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return LoginFrag.newInstance("", "");
                }
                return RegisterFragment.newInstance("", "");
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.login_title : R.string.signup_title);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setTitle(getString(position == 0 ? R.string.login_action_title : R.string.signup_title));
            }
        });
        if (getIntent().hasExtra("signup")) {
            binding.viewPager.setCurrentItem(1);
            setTitle(getString(R.string.signup_title));
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }
}
