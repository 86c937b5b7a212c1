/*
 * Handles taps on home page sections. A category tap opens Subcategory with the activity's full
 * category list as JSON and a point for the reveal animation. A brand link opens BrandsActivity
 * with the featured brands. A newsletter tap checks the email, sends it through RetrofitCalls, and
 * shows the store's reply as a toast. The context must be a MainActivity for category taps and a
 * BaseActivity for brand taps.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.BrandsActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.NewsLetterResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePageClickHandler {

    private final Context mContext;

    private SweetAlertDialogUtil progress ;
    private SweetAlertDialog dialog;


    public HomePageClickHandler(Context mContext) {
        this.mContext = mContext;
    }

    public void onClickShopByCategory(View view , String categoryName , String categoryId , int menuIdTemp) {
        Intent mIntent = new Intent(mContext, Subcategory.class);
        mIntent.putExtra("menuId", menuIdTemp);
        // The category list travels as a Gson JSON string, so the receiving screen gets a copy,
        // not the same list object.
        mIntent.putExtra("categoryList", new Gson().toJson(((MainActivity) mContext).categoriesList));
        // reveal animation starts from the horizontal center of the clicked view
        final int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Example: a view whose left edge is at x=100 and whose width is 200 gives x=200; the y
        // value stays the view's top edge.
        location[0] += view.getWidth() / 2;
        mIntent.putExtra("reveal_start_location", location);
        view.getContext().startActivity(mIntent);
    }

    public void onClickViewAllBrand(View view , ArrayList<Brand> brandsFeaturedList){
        Intent intent = new Intent(mContext , BrandsActivity.class);
        // Brand objects go in as Parcelables, so BrandsActivity receives copies of them.
        intent.putParcelableArrayListExtra("Brands",brandsFeaturedList);
        ((BaseActivity)mContext).transitionTo(intent);
    }

    /**
     * An empty or malformed address sets the observable's error on the field; a good one is sent
     * to the store, whose message is shown.
     */
    public void onClickSubscribeNewsLetter(View view , String email ,HomeObservable mObservable){
        if(email!=null){
            // Trimming first lets an address with stray spaces pass the pattern; a null email
            // stays null and is rejected below.
            email = email.trim();
        }
        if (email == null || !Helper.EMAIL_PATTERN.matcher(email).matches()) {
            mObservable.setNewsLetterEmailError(true);
            return;
        }
        // Clears any error left by an earlier bad attempt before the request is sent.
        mObservable.setNewsLetterEmailError(false);
        RetrofitCalls.subscribeNewsLetter(mContext, new Callback<NewsLetterResponse>() {
            @Override
            public void onResponse(Call<NewsLetterResponse> call, Response<NewsLetterResponse> response) {
                NewsLetterResponse body = response.body();
                // Retrofit gives a null body for non-2xx responses, and the generic server error
                // toast is shown then.
                if (body != null && !body.isError()) {
                    Helper.showSuccessToast(mContext, body.getMessage());
                } else {
                    Helper.showErrorToast(mContext, body != null ? body.getMessage() : mContext.getString(R.string.sorry_server_error));
                }
            }

            @Override
            public void onFailure(Call<NewsLetterResponse> call, Throwable t) {
                // Reached on network or conversion failure, where no store message exists.
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, email);
    }
}
