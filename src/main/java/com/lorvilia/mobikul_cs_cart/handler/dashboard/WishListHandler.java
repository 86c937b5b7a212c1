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
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WishListHandler {
    Context mContext;
    List<WishlistData> wishlistDataList;
    private final WishlistModel wishlistModel;
    RecyclerView.Adapter rvAdapter;
    private ProgressDialog progress;

    public WishListHandler(Context mContext, RecyclerView.Adapter rvAdapter, WishlistModel wishlistModel) {
        this.mContext = mContext;
        this.rvAdapter = rvAdapter;
        this.wishlistDataList = wishlistModel.getWishlistData();
        this.wishlistModel = wishlistModel;
    }

    public void onClickNameAndImage(View view,String productId, String productName) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", productId);
        intent.putExtra("nameOfProduct", productName);
        final int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        viewLocation[0] += view.getWidth() / 2;
        intent.putExtra("reveal_start_location", viewLocation);
        ((AppCompatActivity) view.getContext()).overridePendingTransition(0, 0);
        mContext.startActivity(intent);
    }

    public void onClickDeleteItem(View view,final  String itemId,final  int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setPositiveButton(mContext.getString(android.R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        progress = ProgressDialog.show(mContext, mContext.getString(R.string.please_wait),
                                mContext.getString(R.string.updating_wishlist), true);
                        progress.setCanceledOnTouchOutside(false);
                        deleteWishlistItem(itemId,position);
                    }
                });
        builder.setNegativeButton(mContext.getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setMessage(mContext.getString(R.string.add_to_wishlist_ques)).show();
    }

    public void deleteWishlistItem(String itemId,final  int position) {
        Callback<NormalResponse> deleteWishlistItemResponse = new Callback<NormalResponse>() {
            @Override
            public void onResponse(@NonNull Call<NormalResponse> call, @NonNull Response<NormalResponse> response) {
                progress.dismiss();
                if (response.body() != null) {
                    NormalResponse deleteItemResponse = response.body();
                    SweetAlertDialogUtil progressDialog;
                    progressDialog = new SweetAlertDialogUtil(mContext);
                    if (!deleteItemResponse.getError() && deleteItemResponse.getSuccess()) {
                        progressDialog.successType(null, mContext.getString(R.string.successful_delete_item));
                        wishlistDataList.remove(position);
                        rvAdapter.notifyDataSetChanged();
                        if (wishlistDataList.size() == 0) {
                            wishlistModel.setWishListSize(0);
                        }
                    } else {
                        progressDialog.errorType(null, deleteItemResponse.getMessage());
                    }
                } else {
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
        RetrofitCalls.deleteWishlistItem(mContext, deleteWishlistItemResponse, itemId);
    }
}
