package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCheckoutBinding;
import com.lorvilia.mobikul_cs_cart.fragments.BillingShippingAddressFrag;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the three checkout steps in R.id.checkout_fragment: the address step, then the shipping
 * method step, then the payment step. Each step is added on the back stack, so the header's step
 * views and Back return to the earlier step.
 */
public class Checkout extends BaseActivity {

    /**
     * The request of the address step, kept for the shipping and payment steps.
     */
    public BillingShippingRequestModel guestData;
    public List<String> shippingMethodCode = new ArrayList<>();
    private ActivityCheckoutBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        setSupportActionBar((Toolbar) mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            setToolBarTitle(actionBar, getString(R.string.checkout));
        }
        CheckoutLayoutModel layoutModel = new CheckoutLayoutModel();
        mBinding.setData(layoutModel);
        mBinding.setHandler(new CheckoutHandler(this));
        FragmentManager manager = getSupportFragmentManager();
        // The header's steps can reopen the steps before the one shown: one back-stack entry per
        // step shown.
        FragmentManager.OnBackStackChangedListener steps = () -> {
            // With the address step alone there is 1 entry and nothing is clickable. The shipping
            // step makes 2, so shipping can be reopened; the payment step makes 3, and both can
            // be.
            layoutModel.setShippingMethodClickable(manager.getBackStackEntryCount() >= 2);
            layoutModel.setPaymentMethodClickable(manager.getBackStackEntryCount() >= 3);
        };
        manager.addOnBackStackChangedListener(steps);
        // also for a back stack restored with the activity, which fires no change
        steps.onBackStackChanged();
        // After recreation the fragment manager restores the steps itself. Adding here again would
        // stack a second address step.
        if (savedInstanceState == null) {
            // The address step is the first back-stack entry, so the counts above start at 1.
            manager.beginTransaction()
                    .add(R.id.checkout_fragment, BillingShippingAddressFrag.newInstance("", ""), BillingShippingAddressFrag.class.getSimpleName())
                    .addToBackStack(BillingShippingAddressFrag.class.getSimpleName() + "BackStack")
                    .commit();
        }
    }

    /**
     * Back on the address step leaves checkout instead of emptying the screen.
     */
    @Override
    public void onBackPressed() {
        // Zero also occurs before the first step's commit has run.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
