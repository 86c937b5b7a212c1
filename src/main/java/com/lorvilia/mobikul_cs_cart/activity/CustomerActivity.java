package com.lorvilia.mobikul_cs_cart.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.fragments.MyAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment;

/**
 * The customer's account sections. The section shown is chosen by which extra key is present:
 * "accountinfo" (account and addresses form), "myaddress" (saved addresses), "myorders" (orders,
 * fragment tag "myOreder") or "wishList" (wishlist, fragment tag "myWishlist").
 */
public class CustomerActivity extends BaseActivity {

    /**
     * Screens shown over a section (order details) borrow the action bar and give it back to this
     * toolbar.
     */
    public Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // A form opened over the section (edit address) took over the action bar.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    setSupportActionBar(toolbar);
                }
            }
        });
        // After recreation the fragment manager restores the section. Showing it again would
        // replace it with a new fragment.
        if (savedInstanceState == null) {
            showSection(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Kept as the current intent, so a reload after the cart shows this section and not the
        // one the activity started with.
        setIntent(intent);
        showSection(intent);
    }

    private void showSection(Intent intent) {
        Fragment fragment;
        String tag = null;
        // Keys are checked in this order; when several extras are present, the first one here
        // wins.
        if (intent.hasExtra("accountinfo")) {
            fragment = new MyProfile();
        } else if (intent.hasExtra("myaddress")) {
            fragment = MyAddressFrag.newInstance(intent.getStringExtra("myaddress"), null);
        } else if (intent.hasExtra("myorders")) {
            fragment = new MyOrders();
            tag = "myOreder";
        } else if (intent.hasExtra("wishList")) {
            fragment = new MyWishlistFragment();
            tag = "myWishlist";
        } else {
            // With no known key the container keeps what it had.
            return;
        }
        // Clears forms opened over the previous section before switching. It is immediate, so the
        // pop has finished when the replace commits.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, tag)
                .commit();
    }

    /**
     * Back from the cart that the orders or wishlist section opened for a result (request code 1):
     * the section is loaded again, so a placed order or a moved item shows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so any return from that request reloads.
        if (requestCode == BaseActivity.Companion.getINTENT_CHECKOUT()) {
            showSection(getIntent());
        }
    }
}
