/*
 * Handles clicks from cart item rows: it opens product and vendor screens, changes an item's
 * quantity in the adapter's model, and deletes items after a confirmation dialog. Deleting needs
 * the context to be the Cart activity. The confirm dialog starts a progress dialog, then calls
 * either deleteItem or deleteWalletCart, and each of those closes the progress dialog. After
 * deleting, the server's reply replaces the Cart activity's model, binding data and list adapter,
 * and updates the stored cart count and coupon state.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CartItemsRecyclerHandler {

    /**
     * Cast to Cart and BaseActivity in the delete paths, so it must be the hosting Cart activity
     * when those paths run.
     */
    private final Context mContext;
    private final CartRVAdapter mCartItemsRecyclerAdapter;
    /**
     * Holds the dialog shown most recently: first the confirmation, then the progress dialog that
     * deleteItem and deleteWalletCart dismiss.
     */
    private SweetAlertDialog sweetAlertDialog;
    /**
     * Upper limit for onClickIncrementQty; an item at 20 is not raised further.
     */
    private final int DEFAULT_MAX_QTY = 20;

    public CartItemsRecyclerHandler(Context context, CartRVAdapter adapter) {
        mContext = context;
        mCartItemsRecyclerAdapter = adapter;
    }

    public void onClickProductImage(View v, String productId, String productName) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", productId);
        intent.putExtra("nameOfProduct", productName);
        int[] startingLocation = new int[2];
        v.getLocationOnScreen(startingLocation);
        // Moves the x coordinate to the view's horizontal centre; y stays at the view's top edge.
        startingLocation[0] += v.getWidth() / 2;
        intent.putExtra("reveal_start_location", startingLocation);
        ((Cart) v.getContext()).overridePendingTransition(0, 0);
        mContext.startActivity(intent);
    }

    public void onClickIncrementQty(View v) {
        // The row view's tag must hold its adapter position as an Integer, or this cast throws.
        int position = (int) v.getTag();
        // With 19 the quantity becomes 20; the next tap at 20 shows the error toast instead.
        if (mCartItemsRecyclerAdapter.getCartItem(position).getQty() >= DEFAULT_MAX_QTY) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.more_than_default_qty_error));
        } else {
            // Only the adapter's item model changes here; this method sends nothing to the server.
            mCartItemsRecyclerAdapter.getCartItem(position).setQty(mCartItemsRecyclerAdapter.getCartItem(position).getQty() + 1);
        }
    }

    public void onClickDecrementQty(View v) {
        int position = (int) v.getTag();
        // Keeps the quantity at 1 or more: a tap at 1 does nothing and shows no message.
        if (mCartItemsRecyclerAdapter.getCartItem(position).getQty() > 1) {
            mCartItemsRecyclerAdapter.getCartItem(position).setQty(mCartItemsRecyclerAdapter.getCartItem(position).getQty() - 1);
        }
    }

    public void onClickDeleteItem(final String itemID, String position) {
        sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(mContext.getString(R.string.are_you_sure))
                .setConfirmText(mContext.getString(R.string.yes_delete_it))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        dialog.dismiss();
                        // Replacing the field means later dismiss calls close this progress
                        // dialog, not the confirmation.
                        sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE)
                                .setTitleText(mContext.getString(R.string.please_wait));
                        sweetAlertDialog.show();
                        // A wallet cart is cleared as a whole instead of item by item
                        if (AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                            deleteItem(itemID);
                        } else {
                            deleteWalletCart();
                        }
                    }
                });
        // The field is assigned before the listener can run, so the listener's reassignment comes
        // after this point.
        sweetAlertDialog.show();
        sweetAlertDialog.showCancelButton(true);
    }

    private void deleteWalletCart() {
        // Unlike deleteItem, the progress dialog closes at once and the activity's own progress
        // bar shows while the cart reloads.
        sweetAlertDialog.dismiss();
        ((Cart) mContext).mCartBinding.mainProgressBar.setVisibility(View.VISIBLE);
        ((Cart) mContext).mCartBinding.setIsLoading(true);
        Helper.deleteWalletCartData(mContext);
        LayerDrawable icon = (LayerDrawable) ((BaseActivity) mContext).getItemCart().getIcon();
        // The badge takes whatever cart count is stored after the wallet cart data is removed.
        Utils.setBadgeCount(mContext, icon, AppSharedPref.getCartCount(mContext));
        // Reloads the whole cart with the Cart activity as the handler for the result.
        RetrofitCalls.getCartData(mContext, (Cart) mContext);

    }

    public void deleteItem(String itemID) {
        RetrofitCalls.deleteItemFromCart(mContext, new Callback<CartModel>() {
            @Override
            public void onResponse(Call<CartModel> call, Response<CartModel> response) {
                // Null check, because deleteItem is public and may run without the dialog flow
                // having set the field.
                if (sweetAlertDialog != null) {
                    sweetAlertDialog.dismiss();
                }
                // A non-2xx reply has no body and is left like a failure.
                if (response.body() == null) {
                    return;
                }
                ((Cart) mContext).mainCartModel = response.body();
                if (((Cart) mContext).mainCartModel.getCart().getProducts() != null
                        && !((Cart) mContext).mainCartModel.getCart().getProducts().isEmpty()) {
                    // The count is stored as a string of the remaining product count: three
                    // products left gives "3".
                    AppSharedPref.setCartCount(mContext, ((Cart) mContext).mainCartModel.getCart().getProducts().size() + "");
                    ((Cart) mContext).mCartBinding.setIsEmpty(false);
                } else {
                    // An empty or missing product list also resets stored gift codes, the
                    // after-coupon total and the count, so no discount state outlives the cart.
                    Set<String> giftCode = AppSharedPref.getGiftCode(mContext);
                    giftCode.clear();
                    AppSharedPref.setGiftCode(mContext, giftCode);
                    AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
                    AppSharedPref.setCartCount(mContext, 0 + "");
                    ((Cart) mContext).mCartBinding.setIsEmpty(true);
                }
                ((Cart) mContext).mCartBinding.setData(((Cart) mContext).mainCartModel);
                // Shows the server's message from the new model, in both the empty and non-empty
                // cases.
                new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE).setTitleText(mContext.getString(R.string.success))
                        .setContentText(((Cart) mContext).mainCartModel.getMessage())
                        .show();
                ((Cart) mContext).mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(mContext));
                // A new adapter is made from the reply's products; with a null list the view keeps
                // its current adapter.
                if (((Cart) mContext).mainCartModel.getCart().getProducts() != null) {
                    ((Cart) mContext).mCartBinding.productsRv.setAdapter(new CartRVAdapter(mContext, ((Cart) mContext).mainCartModel.getCart().getProducts()));
                }
            }

            @Override
            public void onFailure(Call<CartModel> call, Throwable t) {
                // On failure the progress dialog is closed and the cart is left unchanged.
                t.printStackTrace();
                // Unlike onResponse, this does not touch the binding, so the list stays as it was.
                if (sweetAlertDialog != null) sweetAlertDialog.dismiss();
            }
        }, "clear_cart_item", itemID);
    }

    public void onClickVendorName(View view, String vendorName, String companyId) {
        // Opens the vendor's category screen keyed by company id; the view argument is not read.
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("company_id", companyId);
        intent.putExtra("vendor_name", vendorName);
        mContext.startActivity(intent);
    }
}
