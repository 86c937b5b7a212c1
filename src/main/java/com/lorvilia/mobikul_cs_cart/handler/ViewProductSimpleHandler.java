/*
 * Serves the product page's clicks. Quantity changes edit the bound product model in place, while
 * share, reviews, description and features open other screens or fragments. Add to cart and add to
 * wishlist show a progress dialog, build one AddToCartRequest from the product's id, quantity and
 * options, and choose POST or PUT by whether a customer id is stored. Both answers come to this
 * class's onResponse, which uses the isWishlist flag set by the latest click to update either the
 * wishlist view or the cart badge. Option changes use their own callback and hand the combination
 * to the activity.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.AllReviews;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.ProductDescriptionFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ProductFeaturedFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Click handler of the product page: quantity, add to cart and to wishlist, share, description,
 * features, reviews, and the option changes that ask the store for the chosen combination. It is
 * also the callback of the add-to-cart and add-to-wishlist requests; isWishlist tells them apart.
 */
public class ViewProductSimpleHandler implements Callback<AddToCartResponseModel> {
    /**
     * The product activity; it supplies the fragment manager, the cart badge and showCombination.
     */
    private final ViewProductSimple1 mContext;
    /**
     * Replaced on each add request and dismissed by onResponse or onFailure.
     */
    private SweetAlertDialogUtil progressDialog;
    /**
     * Set by each add click and read by onResponse to choose between the wishlist update and the
     * cart update.
     */
    private boolean isWishlist = false;
    /**
     * Kept so onResponse can mark the product and move the clicked view's animation when the
     * wishlist answer succeeds.
     */
    private View wishlistView;
    private ViewProductSimpleModel wishlistProduct;

    public ViewProductSimpleHandler(ViewProductSimple1 context) {
        this.mContext = context;
    }

    public void onClickQtyDecrement(View view, ViewProductSimpleModel product) {
        // The quantity is held as text and parsed here.
        int quantity = Integer.parseInt(product.getQuantity());
        // Never goes below 1: a quantity of 3 becomes 2, and a quantity of 1 stays 1.
        if (quantity > 1) {
            product.setQuantity(quantity - 1);
        }
    }

    public void onClickQtyIncrement(View view, ViewProductSimpleModel product) {
        product.setQuantity(Integer.parseInt(product.getQuantity()) + 1);
    }

    public void onClickShare(View view, ViewProductSimpleModel product) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, product.getProduct());
        // Shares the product URL as plain text, with the product name as the subject.
        share.putExtra(Intent.EXTRA_TEXT, product.getProductUrl());
        mContext.startActivity(Intent.createChooser(share, mContext.getString(R.string.share_via)));
    }

    public void onClickReviews(View view, ViewProductSimpleModel product) {
        Intent intent = new Intent(mContext, AllReviews.class);
        intent.putExtra("productId", product.getProductId());
        intent.putExtra("type", "B");
        mContext.startActivity(intent);
    }

    public void onClickDescription(View view, ViewProductSimpleModel product) {
        showFragment(ProductDescriptionFragment.newInstance(product.getFullDescription()), "description");
    }

    public void onClickFeatures(View view, ViewProductSimpleModel product) {
        showFragment(ProductFeaturedFragment.newInstance(product.getProductFeatures(), product.getProductGroupFeatures()), "features");
    }

    private void showFragment(Fragment fragment, String tag) {
        // Added on top rather than replacing, and put on the back stack under its tag, so back
        // removes it and shows the product page again.
        mContext.getSupportFragmentManager().beginTransaction()
                .add(R.id.product_page_container, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public void onClickWishlist(View view, ViewProductSimpleModel product) {
        isWishlist = true;
        wishlistView = view;
        wishlistProduct = product;
        progressDialog = new SweetAlertDialogUtil(mContext);
        progressDialog.loading(mContext.getString(R.string.dialog_adding));
        // Wishlist requests carry no options, only the product id and quantity.
        AddToCartRequest request = buildRequest(product, new HashMap<String, String>());
        // An empty customer id selects POST and any stored id selects PUT, the same as for the
        // cart below.
        if (AppSharedPref.getCustomerId(mContext).equalsIgnoreCase("")) {
            RetrofitCalls.addToWishlistPost(mContext, this, request);
        } else {
            RetrofitCalls.addToWishlistPut(mContext, this, request);
        }
    }

    /**
     * Adds the shown quantity with the chosen options. As on the list screen, a wallet recharge in
     * the cart blocks it, and a guest without an id posts while a known cart is added to with PUT.
     */
    public void onClickAddToCart(View view, ViewProductSimpleModel product, Map<String, String> selectedOptions) {
        if (!AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.delete_wallet_cart));
            return;
        }
        // Cleared so the shared onResponse treats the answer as a cart answer.
        isWishlist = false;
        progressDialog = new SweetAlertDialogUtil(mContext);
        progressDialog.loading(mContext.getString(R.string.dialog_adding));
        AddToCartRequest request = buildRequest(product, selectedOptions);
        if (AppSharedPref.getCustomerId(mContext).equalsIgnoreCase("")) {
            RetrofitCalls.addToCartPost(mContext, this, request);
        } else {
            RetrofitCalls.addToCartPut(mContext, this, request);
        }
    }

    private AddToCartRequest buildRequest(ViewProductSimpleModel product, Map<String, String> selectedOptions) {
        ProductData productData = new ProductData();
        productData.setAmount(product.getQuantity());
        // The id is sent as text.
        productData.setProductId("" + product.getProductId());
        // Copies the options, so later changes to the caller's map do not alter this request.
        productData.setProductOptions(new HashMap<>(selectedOptions));
        productData.setExtra(new HashMap<>());
        AddToCartRequest request = new AddToCartRequest();
        request.setProductData(productData);
        return request;
    }

    /**
     * Asks the store for the product with the chosen option variants; the answer carries that
     * combination's price and stock.
     */
    public void onOptionChanged(ViewProductSimpleModel product, Map<String, String> selectedOptions) {
        ProductData productData = new ProductData();
        productData.setAmount(product.getQuantity());
        productData.setProductId("" + product.getProductId());
        productData.setProductOptions(new HashMap<>(selectedOptions));
        productData.setExtra(new HashMap<>());
        // Uses a separate callback, so the shared onResponse and its isWishlist flag are not
        // involved.
        RetrofitCalls.changeOption(mContext, new Callback<ViewProductSimpleModel>() {
            @Override
            public void onResponse(Call<ViewProductSimpleModel> call, Response<ViewProductSimpleModel> response) {
                // Only a body without its error flag reaches the activity; otherwise the store's
                // message is shown, or the generic one when the body is missing.
                if (response.body() != null && !response.body().isError()) {
                    mContext.showCombination(response.body());
                } else {
                    Helper.showErrorToast(mContext, response.body() != null ? response.body().getMessage() : mContext.getString(R.string.sorry_server_error));
                }
            }

            @Override
            public void onFailure(Call<ViewProductSimpleModel> call, Throwable t) {
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, productData);
    }

    @Override
    public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
        // progressDialog was set by the add click that started this request.
        progressDialog.dismiss();
        AddToCartResponseModel answer = response.body();
        if (answer == null) {
            new SweetAlertDialogUtil(mContext).errorType(mContext.getString(R.string.opps), mContext.getString(R.string.sorry_server_error));
            return;
        }
        if (answer.getError()) {
            new SweetAlertDialogUtil(mContext).errorType(mContext.getString(R.string.opps), answer.getMsg());
            return;
        }
        // A warning still counts as added; only the dialog style differs, and the updates below
        // still run.
        if (answer.isWarning()) {
            new SweetAlertDialogUtil(mContext).warningType(mContext.getString(R.string.success), answer.getMsg());
        } else {
            new SweetAlertDialogUtil(mContext).successType(mContext.getString(R.string.success), answer.getMsg());
        }
        // Stores the id the store returns, so later add requests take the PUT branch when that id
        // is not empty.
        if (answer.getGId() != null) {
            AppSharedPref.setCustomerId(mContext, answer.getGId());
        }
        // wishlistView must be a LottieAnimationView; a progress of 1.0 jumps to the animation's
        // last frame.
        if (isWishlist) {
            wishlistProduct.setProductInWishlist(true);
            ((LottieAnimationView) wishlistView).setProgress(1.0f);
        } else {
            // The cart count is stored as text, so 4 becomes "4".
            AppSharedPref.setCartCount(mContext, "" + answer.getProductTotal());
            // The badge is refreshed only when the activity has a cart menu item.
            if (mContext.getItemCart() != null) {
                mContext.updateCartItem(AppSharedPref.getCartCount(mContext), mContext);
            }
        }
    }

    @Override
    public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
        progressDialog.dismiss();
        new SweetAlertDialogUtil(mContext).errorType(mContext.getString(R.string.opps), mContext.getString(R.string.sorry_server_error));
    }
}
