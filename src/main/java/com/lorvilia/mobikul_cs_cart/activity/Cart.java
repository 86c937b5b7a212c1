package com.lorvilia.mobikul_cs_cart.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.AppliedGiftCertificateRVAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.AppliedPromotionsRVAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.cart.CartData;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.receiver.AlarmReceiver;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cart screen: loads the cart from the server and shows its lines, applied promotions, gift
 * certificates and totals. It is the callback of every full cart reload.
 */
public class Cart extends BaseActivity implements Callback<CartModel> {

    /**
     * The cart screen that checkout closes after the order is placed; set before Checkout starts.
     */
    public static Cart cartObject;
    public CartModel mainCartModel;
    public ActivityCartBinding mCartBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCartBinding = DataBindingUtil.setContentView(this, R.layout.activity_cart);
        setSupportActionBar((Toolbar) mCartBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            setToolBarTitle(actionBar, getString(R.string.cart));
        }
        mCartBinding.setHandler(new CartActivityHandler(this));
        mCartBinding.setIsLoading(true);
        // This activity is both the context and the callback, so the answer arrives in onResponse.
        RetrofitCalls.getCartData(this, this);
    }

    /**
     * Binds a cart answer: the lines (in wallet mode when the cart is a wallet recharge), the
     * applied promotions and gift certificates, and the empty state.
     */
    public void loadCartData(CartModel cartModel) {
        mainCartModel = cartModel;
        CartData cart = cartModel.getCart();
        // A stored wallet cart id puts the whole screen in wallet-recharge mode.
        boolean isWallet = !AppSharedPref.getWalletCartId(this).isEmpty();
        // A missing cart and a cart without products both show the empty state. A present cart
        // must carry a products list.
        boolean isEmpty = cart == null || cart.getProducts().isEmpty();
        mCartBinding.setIsWallet(isWallet);
        mCartBinding.setData(cartModel);
        mCartBinding.setIsEmpty(isEmpty);
        mCartBinding.setIsLoading(false);
        // The badge changes only when getItemCart() returns an item; otherwise only the stored
        // count is updated.
        AppSharedPref.setCartCount(this, cartModel.getProductTotal() + "");
        if (getItemCart() != null) {
            Utils.setBadgeCount(this, (LayerDrawable) getItemCart().getIcon(), AppSharedPref.getCartCount(this));
        }
        // The empty state and count are already bound, so an answer without a cart still shows as
        // empty.
        if (cart == null) {
            return;
        }
        mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(this));
        mCartBinding.productsRv.setAdapter(new CartRVAdapter(this, cart.getProducts(), isWallet));
        // Both lists are null when their keys are missing; the adapters need a list.
        boolean hasPromotions = cart.getAppliedPromotions() != null && !cart.getAppliedPromotions().isEmpty();
        boolean hasCertificates = cart.getPendingCertificates() != null && !cart.getPendingCertificates().isEmpty();
        mCartBinding.setAppliedCoupan(hasPromotions || hasCertificates);
        if (hasPromotions) {
            mCartBinding.promotionsRV.setLayoutManager(new LinearLayoutManager(this));
            mCartBinding.promotionsRV.setAdapter(new AppliedPromotionsRVAdapter(this, cart.getAppliedPromotions()));
        } else {
            // Drops promotion rows left from an earlier load of this screen.
            mCartBinding.promotionsRV.setAdapter(null);
        }
        if (hasCertificates) {
            mCartBinding.giftCodeRV.setLayoutManager(new LinearLayoutManager(this));
            mCartBinding.giftCodeRV.setAdapter(new AppliedGiftCertificateRVAdapter(this, cart.getPendingCertificates()));
        }
    }

    @Override
    public void onResponse(Call<CartModel> call, Response<CartModel> response) {
        // Ends the spinner for every answer, also for one without a body.
        mCartBinding.setIsLoading(false);
        // Retrofit gives a null body for non-2xx responses as well as for an empty one.
        if (response.body() == null) {
            Helper.showErrorToast(this, getString(R.string.sorry_server_error));
            return;
        }
        loadCartData(response.body());
    }

    @Override
    public void onFailure(Call<CartModel> call, Throwable t) {
        mCartBinding.setIsLoading(false);
        Helper.showErrorToast(this, getString(R.string.sorry_server_error));
    }

    /**
     * Request 0 is the login started from the guest sheet: after a successful login checkout
     * resumes as in CartActivityHandler.onclickProceedtoCheckout.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            // Passes the login's success on to the screen that opened the cart.
            setResult(Activity.RESULT_OK);
            cartObject = this;
            startActivityForResult(new Intent(this, Checkout.class).putExtra("cartKey", ""), 1);
        }
    }

    /**
     * A cart left with items gets the abandoned-cart reminder (AlarmReceiver) an hour later.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Only a loaded cart with products schedules. For example, a stop at 14:00 gives a
        // reminder at 15:00 or later, since set() is inexact; RTC_WAKEUP wakes the device.
        if (mainCartModel != null && mainCartModel.getCart() != null && !mainCartModel.getCart().getProducts().isEmpty()) {
            // The same request code with FLAG_UPDATE_CURRENT gives one PendingIntent, so each stop
            // replaces the pending reminder instead of adding one. FLAG_IMMUTABLE is required when
            // targeting Android 12 or later.
            PendingIntent reminder = PendingIntent.getBroadcast(this, 0, new Intent(this, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            ((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR, reminder);
        }
    }
}
