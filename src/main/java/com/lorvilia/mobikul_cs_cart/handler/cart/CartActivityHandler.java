/*
 * Drives the cart screen's actions: updating quantities, clearing the cart, moving to checkout,
 * and applying or removing coupon codes. The handler holds the Cart activity as its context and
 * casts it back to Cart throughout to replace mainCartModel and rebind mCartBinding, so it must be
 * created with a Cart. Network work goes through RetrofitCalls with callbacks: a field callback
 * for updates, inline ones for clearing and guest checkout, and the class itself for coupon
 * application. Applied coupon codes live as a lower-cased set in AppSharedPref; a code is added
 * before its request and removed again when that request fails.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.cart.AskGuestCheckoutResModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UpdateCartRequest;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Within this class, only the coupon-apply request passes this object as its callback, so the
 * onResponse and onFailure at the end handle coupon results only.
 */
public class CartActivityHandler implements Callback<CartModel> {
    final Context mContext;
    /**
     * Shared progress dialog for update and clear. Each of those requests puts a new dialog here
     * and its callback dismisses the current one. The duplicate-coupon warning also reuses this
     * field.
     */
    private SweetAlertDialog sweetAlertDialog;
    private String cartUrl;
    /**
     * Blocking dialog for the coupon request; it stays null until the first apply, so the
     * callbacks check for null before dismissing it.
     */
    private ProgressDialog progress;
    private SweetAlertDialogUtil dialog;

    public CartActivityHandler(Context context) {
        mContext = context;
        dialog = new SweetAlertDialogUtil(mContext);

    }

    public void onClickContinueShopping(View view) {
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mContext.startActivity(intent);
    }


    /**
     * Builds one ProductData per product that has an item id, keyed by that id. A product without
     * an id is left out, and two products with the same id keep only the later one. The quantity
     * is sent as text.
     */
    public void onClickUpdateCart(View view, List<CartProduct> cartProducts) {
        UpdateCartRequest updateCartRequest = new UpdateCartRequest();

        Map<String, ProductData> cartCustomHashMap = new HashMap<>();
        ProductData productDataArr;
        for (int i = 0; i < cartProducts.size(); i++) {
            if (cartProducts.get(i).getItemId() != null) {
                CartProduct cartTemp = cartProducts.get(i);

                productDataArr = new ProductData();
                productDataArr.setAmount("" + cartTemp.getQty());
                productDataArr.setProductId(cartTemp.getProductId());
                productDataArr.setObjectId(cartTemp.getItemId());
                Map productOptionArr = new HashMap<>();

                for (int j = 0; j < cartTemp.getProductOptions().size(); j++) {
                    // Maps each option id, turned into a string, to its chosen variant id; for
                    // example, option 12 with variant 5 becomes {"12": 5}.
                    productOptionArr.put(cartTemp.getProductOptions().get(j).getOptionId() + "", cartTemp.getProductOptions().get(j).getVariantId());
                }
                productDataArr.setProductOptions(productOptionArr);
                cartCustomHashMap.put(cartTemp.getItemId(), productDataArr);
            }
        }
        // The dialog is shown before the request so that the update callback has one to dismiss on
        // every outcome.
        sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE).setTitleText(mContext.getString(R.string.please_wait));
        sweetAlertDialog.show();
        updateCartRequest.setCartProducts(cartCustomHashMap);
        updateCartRequest.setScope("update_cart");
        updateCartRequest.setWidth("" + Utils.getScreenWidth());
        // Sends the gift code set's toString with spaces removed, so [abc, xyz] becomes [abc,xyz].
        updateCartRequest.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));
        updateCartRequest.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        updateCartRequest.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        RetrofitCalls.updateCart(mContext, updateCartCallback, updateCartRequest);
    }

    /**
     * Handles the update_cart reply: it replaces the cart model, rebinds the screen, stores the
     * new product count, shows the server message and rebuilds the product list adapter.
     */
    private Callback<CartModel> updateCartCallback = new Callback<CartModel>() {
        @Override
        public void onResponse(Call<CartModel> call, Response<CartModel> response) {

            // On a missing body the progress dialog is dismissed before returning, as in onFailure.
            if (response == null || response.body() == null) {
                if (sweetAlertDialog != null) sweetAlertDialog.dismiss();
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                return;
            }

            if (sweetAlertDialog != null) {
                sweetAlertDialog.dismiss();
            }
            ((Cart) mContext).mainCartModel = response.body();
            ((Cart) mContext).mainCartModel.setGarndTotal(((Cart) mContext).mainCartModel.getCart().getTotal());

            ((Cart) mContext).mainCartModel.setEmptyCartView(false);
            ((Cart) mContext).mCartBinding.setData(((Cart) mContext).mainCartModel);


            // A product total of zero leaves the stored cart count unchanged.
            if (((Cart) mContext).mainCartModel.getProductTotal() != 0) {
                AppSharedPref.setCartCount(mContext, ((Cart) mContext).mainCartModel.getProductTotal() + "");
            }

            // No error shows success; an error without success shows a warning; an error that also
            // reports success falls through to the error dialog.
            if (!response.body().getError()) {
                dialog.successType(null, ((Cart) mContext).mainCartModel.getMsg());
            } else if (response.body().getError() && !response.body().getSuccess()) {
                dialog.warningType(null, ((Cart) mContext).mainCartModel.getMsg());
            } else {
                dialog.errorType(null, ((Cart) mContext).mainCartModel.getMsg());
            }

            ((Cart) mContext).mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(mContext));
            ((Cart) mContext).mCartBinding.productsRv.setAdapter(new CartRVAdapter(mContext, ((Cart) mContext).mainCartModel.getCart().getProducts(), ((Cart) mContext).mCartBinding.getIsWallet()));

        }

        @Override
        public void onFailure(Call<CartModel> call, Throwable t) {
            if (sweetAlertDialog != null) sweetAlertDialog.dismiss();
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        }
    };

    /**
     * Asks for confirmation first. On confirm, a stored wallet cart id means the wallet cart is
     * reset locally; otherwise the server's clear_cart request runs.
     */
    public void onClickClearCart() {
        SweetAlertDialog sDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE).setTitleText(mContext.getString(R.string.are_you_sure)).setConfirmText(mContext.getString(R.string.yes_clear_it)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                if (AppSharedPref.getWalletCartId(mContext).isEmpty())
                    clearCart();
                else
                    deleteWalletCart();
            }
        });
        sDialog.show();
        // The cancel button is turned on after the dialog is shown, so the user can back out of
        // clearing.
        sDialog.showCancelButton(true);
    }

    /**
     * Clears every stored wallet cart value, the cart count and the gift codes, and sets the
     * toolbar badge to the new count "0". It then reloads the cart from the server with the Cart
     * activity as callback. The casts need the context to be both a BaseActivity and a Cart.
     */
    private void deleteWalletCart() {
        ((Cart) mContext).mCartBinding.mainProgressBar.setVisibility(View.VISIBLE);
        ((Cart) mContext).mCartBinding.setIsLoading(true);
        AppSharedPref.setWalletCartId(mContext, "");
        AppSharedPref.setWalletCartRechargeAmount(mContext, "");
        AppSharedPref.setWalletCartSubtotal(mContext, 0);
        AppSharedPref.setWalletCartFormatedSubtotal(mContext, "");
        AppSharedPref.setWalletCartTotal(mContext, "");
        AppSharedPref.setWalletCartSystem(mContext, 0);
        AppSharedPref.setCartCount(mContext, 0 + "");
        AppSharedPref.getGiftCode(mContext).clear();
        // Empties the set returned by the getter, then also saves a new empty set as the stored
        // value.
        AppSharedPref.setGiftCode(mContext, new HashSet<String>());
        Utils.setBadgeCount(mContext, (LayerDrawable) ((BaseActivity) mContext).getItemCart().getIcon(), AppSharedPref.getCartCount(
                mContext));
        RetrofitCalls.getCartData(mContext, (Cart) mContext);
    }

    /**
     * Sends the clear_cart request behind a progress dialog that both callbacks dismiss.
     */
    private void clearCart() {
        sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE).setTitleText(mContext.getString(R.string.please_wait));
        sweetAlertDialog.show();
        RetrofitCalls.deleteCart(mContext, new Callback<CartModel>() {

            @Override
            public void onResponse(Call<CartModel> call, Response<CartModel> response) {
                sweetAlertDialog.dismiss();
                // With no body, the screen keeps its current model and only an error toast
                // appears.
                if (response.body() != null) {
                    ((Cart) mContext).mainCartModel = response.body();

                    ((Cart) mContext).mCartBinding.setData(((Cart) mContext).mainCartModel);
                    // When the reply has an error flag, the stored count and coupons are kept and
                    // only the message is shown in a snackbar.
                    if (((Cart) mContext).mainCartModel.getError()) {
                        Snackbar snackbar = ((Cart) mContext).getCustomSnackBar(((Cart) mContext).mCartBinding.scrollViewMainContainer, ((Cart) mContext).mainCartModel.getMessage(), BaseActivity.Companion.getMY_SNACK_DURATION());
                        snackbar.show();
                    } else {

                        // On success the local cart count, coupon set and after-coupon total are
                        // reset, and the screen switches to its empty state.
                        AppSharedPref.setCartCount(mContext, "0");
                        AppSharedPref.getGiftCode(mContext).clear();
                        AppSharedPref.setGiftCode(mContext, new HashSet<String>());
                        AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
                        new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE).setTitleText(((Cart) mContext).mainCartModel.getMessage()).show();
                        ((Cart) mContext).mCartBinding.setIsEmpty(true);
                    }
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                }
            }

            @Override
            public void onFailure(Call<CartModel> call, Throwable t) {
                t.printStackTrace();
                sweetAlertDialog.dismiss();
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, "clear_cart");
    }

    /**
     * Logged-in users go straight to Checkout for a result with request code 1 and an empty
     * cartKey. Other users first ask the server whether guest checkout is allowed.
     */
    public void onclickProceedtoCheckout(View view) {
        if (AppSharedPref.isLoggedIn(mContext)) {
            Intent intent = new Intent(mContext, Checkout.class);
            ((Cart) mContext).setResult(Activity.RESULT_OK);
            Cart.cartObject = (Cart) mContext;
            intent.putExtra("cartKey", "");
            ((Cart) mContext).startActivityForResult(intent, 1);
        } else {
            // Disabling the button keeps a second tap from starting another request while this one
            // is pending. Every callback path below turns it back on.
            view.setEnabled(false);
            RetrofitCalls.askForGuestCheckout(mContext, new Callback<AskGuestCheckoutResModel>() {
                @Override
                public void onResponse(Call<AskGuestCheckoutResModel> call, Response<AskGuestCheckoutResModel> response) {
                    if (response.body() == null) {
                        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                        view.setEnabled(true);
                        return;
                    }

                    BottomSheetDialog proceedToCheckoutBottomSheet = new BottomSheetDialog(mContext);
                    BottomSheetCartProceedToCheckoutBinding proceedToCheckoutBottomSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.bottom_sheet_cart_proceed_to_checkout, null, false);
                    // When the server disables checkout, the guest button is hidden, leaving only
                    // login and register.
                    if (response.body().isDisableCheckout()) {
                        proceedToCheckoutBottomSheetBinding.checkoutAsGuestBtn.setVisibility(View.GONE);
                    }
                    // The sheet's handler gets the dialog itself so that each of its buttons can
                    // dismiss the sheet before navigating.
                    proceedToCheckoutBottomSheetBinding.setHandler(new BottomSheetCartProceedToCheckoutHandler(proceedToCheckoutBottomSheet));
                    proceedToCheckoutBottomSheet.setContentView(proceedToCheckoutBottomSheetBinding.getRoot());
                    proceedToCheckoutBottomSheet.setCancelable(true);
                    proceedToCheckoutBottomSheet.show();
                    // The button is enabled again only once the sheet is actually showing.
                    if (proceedToCheckoutBottomSheet.isShowing()) {
                        view.setEnabled(true);
                    }
                }

                @Override
                public void onFailure(Call<AskGuestCheckoutResModel> call, Throwable t) {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                    view.setEnabled(true);
                }
            });
        }
    }




   /*
    this method for applying coupan.
     */
    public void onClickDiscountApplyBtn() {
        // Codes are compared in lower case, so "Save10" and "save10" count as the same coupon. An
        // empty code shows an error without any request. Otherwise the code is saved into the set
        // before the request, and the callbacks below remove it again if the server rejects it or
        // the call fails.
        Set<String> giftSet = AppSharedPref.getGiftCode(mContext);
        Log.d("TAG", "onClickDiscountApplyBtn: " + giftSet);
        if (giftSet.contains(((Cart) mContext).mainCartModel.getCoupanCode().toLowerCase())) {
            sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
            sweetAlertDialog.setTitleText("Warrning");
            sweetAlertDialog.setContentText(mContext.getString(R.string.duplicate_coupon_error));
            sweetAlertDialog.show();
        } else {
            if (!((Cart) mContext).mainCartModel.getCoupanCode().equalsIgnoreCase("")) {
                // Kept in progress so that onResponse or onFailure can dismiss it.
                progress = ProgressDialog.show(mContext, mContext.getResources().getString(R.string.please_wait), mContext.getResources().getString(R.string.apply_coupon_response), true);
                progress.setCanceledOnTouchOutside(false);
                giftSet.add(((Cart) mContext).mainCartModel.getCoupanCode().toLowerCase());
                AppSharedPref.setGiftCode(mContext, giftSet);
                Log.d("TAG", "onClickDiscountApplyBtn: " + giftSet.toString().replaceAll(", ", ","));
                // Passes this handler as the callback, so the result arrives in the onResponse and
                // onFailure below.
                RetrofitCalls.applyCoupanCode(mContext, this);
            } else {
                dialog.errorType(null, mContext.getString(R.string.empty_coupon_error));
            }
        }

    }

    /**
     * After removing the code, this clears the saved after-coupon total, shows success at once and
     * fetches the cart again so the totals are recomputed from the server.
     */
    public void onDeleteCoupan(String coupan) {
        // The remove runs inside the log message; the remaining codes are then saved.
        Log.d("TAG", "onDeleteCoupan: " + coupan + AppSharedPref.getGiftCode(mContext).remove(coupan.toLowerCase()));
        // Writes the current set back to storage after the removal.
        AppSharedPref.setGiftCode(mContext, AppSharedPref.getGiftCode(mContext));
        AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
        dialog.successType(null, mContext.getString(R.string.promotion_deteled_success_msg));
        RetrofitCalls.getCartData(mContext, (Cart) mContext);
    }


    /**
     * Result of the coupon request. On failure, the code just added is removed using the code
     * still held in the current cart model, so the removal works only while that model keeps the
     * entered code.
     */
    @Override
    public void onResponse(Call<CartModel> call, Response<CartModel> response) {

        if (progress != null) {
            progress.dismiss();
        }
        CartModel cartModel = response.body();
        // An empty body is handled like a failed call.
        if (cartModel == null) {
            AppSharedPref.getGiftCode(mContext).remove(((Cart) mContext).mainCartModel.getCoupanCode().toLowerCase());
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            return;
        }
        // An error flag rolls back the coupon and shows the server message. Otherwise the
        // formatted total is saved as the after-coupon total when a cart is present, and the Cart
        // activity reloads from the returned model.
        if (cartModel.getError()) {
            AppSharedPref.getGiftCode(mContext).remove(((Cart) mContext).mainCartModel.getCoupanCode().toLowerCase());
            dialog.errorType(null, cartModel.getMessage());

        } else {
            dialog.successType(null, cartModel.getMessage());
            if (cartModel.getCart() != null) {
                AppSharedPref.setAfterCoupanCodeTotal(mContext, cartModel.getCart().getFormatTotal());
            }
            ((Cart) mContext).loadCartData(cartModel);
        }
    }

    /**
     * A failed call removes the coupon code added before the request, so it can be applied again
     * later.
     */
    @Override
    public void onFailure(Call<CartModel> call, Throwable t) {
        if (progress != null) {
            progress.dismiss();
        }
        AppSharedPref.getGiftCode(mContext).remove(((Cart) mContext).mainCartModel.getCoupanCode().toLowerCase());
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }

}
