/*
 * Runs the actions on wishlist rows: opening a product page, deleting an item after the user
 * confirms, and moving an item into the cart. The handler keeps the list returned by the model's
 * getter and the adapter it was given. After a successful delete it removes the entry at the
 * clicked position from that list and redraws the adapter. Moving an item to the cart sends an
 * add-to-cart request, and only when that succeeds does it call the same delete path. The progress
 * field is shared by these flows, so it must be shown before deleteWishlistItem runs, because both
 * of that method's callbacks dismiss it.
 */
package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WishListHandler {
    Context mContext;
    /**
     * Holds the list returned by wishlistModel.getWishlistData() at construction time; the delete
     * callback removes entries from this reference and then refreshes rvAdapter.
     */
    List<WishlistData> wishlistDataList;
    private final WishlistModel wishlistModel;
    RecyclerView.Adapter rvAdapter;
    /**
     * Set by the OK button in onClickDeleteItem or by onClickMoveToCart, and dismissed in
     * deleteWishlistItem's callbacks; calling deleteWishlistItem while it is still null makes
     * those dismiss calls throw.
     */
    private ProgressDialog progress;

    public WishListHandler(Context mContext, RecyclerView.Adapter rvAdapter, WishlistModel wishlistModel) {
        this.mContext = mContext;
        this.rvAdapter = rvAdapter;
        this.wishlistDataList = wishlistModel.getWishlistData();
        this.wishlistModel = wishlistModel;
    }

    /**
     * Opens ViewProductSimple1 and passes it the product id as a string, the product name, and a
     * screen point from which a reveal animation can start.
     */
    public void onClickNameAndImage(View view,int productId, String productName) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", String.valueOf(productId));
        intent.putExtra("nameOfProduct", productName);
        final int[] viewLocation = new int[2];
        // getLocationOnScreen fills in the view's top-left corner; adding half the width gives the
        // horizontal centre at the top edge. For example, x 100 and width 200 give the point (200,
        // y).
        view.getLocationOnScreen(viewLocation);
        viewLocation[0] += view.getWidth() / 2;
        intent.putExtra("reveal_start_location", viewLocation);
        ((AppCompatActivity) view.getContext()).overridePendingTransition(0, 0);
        mContext.startActivity(intent);
    }

    /**
     * Nothing is sent until the user confirms. OK shows a non-cancellable progress dialog and then
     * deletes the item, and Cancel only closes the prompt.
     */
    public void onClickDeleteItem(View view,final  int itemId,final  int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setPositiveButton(mContext.getString(android.R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // progress has to be assigned before deleteWishlistItem is called, because
                        // that method's callbacks dismiss it on every path.
                        progress = ProgressDialog.show(mContext, mContext.getString(R.string.please_wait),
                                mContext.getString(R.string.updating_wishlist), true);
                        progress.setCanceledOnTouchOutside(false);
                        deleteWishlistItem(String.valueOf(itemId),position);
                    }
                });
        builder.setNegativeButton(mContext.getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setMessage(mContext.getString(R.string.remove_from_wishlist_ques)).show();
    }

    public void deleteWishlistItem(String itemId,final  int position) {
        Callback<NormalResponse> deleteWishlistItemResponse = new Callback<NormalResponse>() {
            @Override
            public void onResponse(@NonNull Call<NormalResponse> call, @NonNull Response<NormalResponse> response) {
                // The spinner is dismissed first, so every response path, including a null body,
                // closes it.
                progress.dismiss();
                if (response.body() != null) {
                    NormalResponse deleteItemResponse = response.body();
                    SweetAlertDialogUtil progressDialog;
                    progressDialog = new SweetAlertDialogUtil(mContext);
                    // The item counts as deleted only when error is false and success is true; any
                    // other combination shows the server's message and leaves the list as it was.
                    if (!deleteItemResponse.getError() && deleteItemResponse.getSuccess()) {
                        progressDialog.successType(null, mContext.getString(R.string.successful_delete_item));
                        // position must still point to this item in wishlistDataList;
                        // notifyDataSetChanged then rebinds every row, not just the removed one.
                        wishlistDataList.remove(position);
                        rvAdapter.notifyDataSetChanged();
                        // The model's size is reset only when the list becomes empty; other counts
                        // are not updated here.
                        if (wishlistDataList.size() == 0) {
                            wishlistModel.setWishListSize(0);
                        }
                    } else {
                        progressDialog.errorType(null, deleteItemResponse.getMessage());
                    }
                } else {
                    // Retrofit gives a null body for a non-2xx reply, which ends up here with a
                    // generic server-error toast.
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                }
            }

            @Override
            public void onFailure(@NonNull Call<NormalResponse> call, @NonNull Throwable t) {
                progress.dismiss();
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                t.printStackTrace();
            }
        };
        // The request runs asynchronously, so this method returns before either callback runs.
        RetrofitCalls.deleteWishlistItem(mContext, deleteWishlistItemResponse, itemId);
    }

    /**
     * Moves a wishlist item to the cart: one unit of the product is added to the cart and, once
     * the cart has it, the item is deleted from the wishlist.
     */
    public void onClickMoveToCart(View view, final WishlistData wishlistData, final int position) {
        // A wallet recharge in the cart blocks normal products, as on the product lists.
        if (!AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
            // Returns before any progress dialog is shown, so the progress field is left as it
            // was.
            Helper.showErrorToast(mContext, mContext.getString(R.string.delete_wallet_cart));
            return;
        }
        // This dialog stays up through the add-to-cart call and the delete that follows it, and is
        // dismissed by whichever callback ends the chain.
        progress = ProgressDialog.show(mContext, mContext.getString(R.string.please_wait),
                mContext.getString(R.string.updating_wishlist), true);
        progress.setCanceledOnTouchOutside(false);
        ProductData productData = new ProductData();
        // Always adds one unit as a string amount, with empty extra and option maps, so no product
        // options are sent.
        productData.setAmount("1");
        productData.setProductId(String.valueOf(wishlistData.getProductId()));
        productData.setExtra(new HashMap<>());
        productData.setProductOptions(new HashMap<>());
        AddToCartRequest addToCartRequest = new AddToCartRequest();
        addToCartRequest.setProductData(productData);
        Callback<AddToCartResponseModel> addToCartResponse = new Callback<AddToCartResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<AddToCartResponseModel> call, @NonNull Response<AddToCartResponseModel> response) {
                AddToCartResponseModel addToCartResponseModel = response.body();
                // With a null body or an error flag, only the dialog is dismissed; the item stays
                // in the wishlist and the cart count is not changed.
                if (addToCartResponseModel == null) {
                    progress.dismiss();
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                } else if (addToCartResponseModel.getError()) {
                    progress.dismiss();
                    new SweetAlertDialogUtil(mContext).errorType(null, addToCartResponseModel.getMsg());
                } else {
                    // The stored cart count is the server's product total turned into a string.
                    // The toolbar badge is refreshed only when the context is a BaseActivity whose
                    // cart item is present.
                    AppSharedPref.setCartCount(mContext, "" + addToCartResponseModel.getProductTotal());
                    if (mContext instanceof BaseActivity && ((BaseActivity) mContext).getItemCart() != null) {
                        ((BaseActivity) mContext).updateCartItem(AppSharedPref.getCartCount(mContext), mContext);
                    }
                    // Deletion starts only after the cart accepted the product, and the progress
                    // dialog stays open until the delete responds. If the delete fails, the
                    // product is in the cart and still on the wishlist.
                    deleteWishlistItem(String.valueOf(wishlistData.getItemId()), position);
                }
            }

            @Override
            public void onFailure(@NonNull Call<AddToCartResponseModel> call, @NonNull Throwable t) {
                progress.dismiss();
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        };
        // The add-to-cart request is sent with the callback above; the first line of this method
        // is the only guard before it.
        RetrofitCalls.addToCartPut(mContext, addToCartResponse, addToCartRequest);
    }
}
