/*
 * Reacts to taps in the left navigation drawer: category rows, language or currency choices, and
 * content pages. Category taps move a highlight between rows through static fields shared by every
 * instance, so the previous row is remembered across the handlers created for each row. Choosing a
 * language or currency that is not marked as selected stores it in AppSharedPref, finishes
 * MainActivity and restarts from SplashScreen; choosing the selected one only warns. Only the
 * first two constructors set mainActivityObj, which category and page taps need.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.PageActivity;
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

public class LeftNavDrawerHandler {
    /**
     * Static, so every row handler sees the row highlighted last; set together with oldTextView,
     * so both are null or neither is.
     */
    private static LinearLayout oldNavParentLl = null;
    private static TextView oldTextView = null;
    ListNavDrawerParentBinding mBinding;
    private final Context mContext;
    /**
     * For category rows this is the menu id passed to Subcategory.
     */
    private int position;
    /**
     * When true, tapping this language only shows an already-selected warning.
     */
    private boolean  isLanguageSelected = false;
    MainActivity mainActivityObj;
    private boolean  isCurrencySelected = false;

    public LeftNavDrawerHandler(Context mContext) {
        this.mContext = mContext;
        this.mainActivityObj = (MainActivity)mContext;
    }
    public LeftNavDrawerHandler(Context context, int pos, ListNavDrawerParentBinding binding) {
        this.mContext = context;
        this.position = pos;
        this.mBinding = binding;
        this.mainActivityObj = (MainActivity)mContext;
    }

    /**
     * This and the next constructor differ only in argument order; neither sets mainActivityObj or
     * mBinding.
     */
    public LeftNavDrawerHandler(Context context, int position,  boolean  isLanguageSelected) {
        this.mContext = context;
        this.position = position;
        this.isLanguageSelected = isLanguageSelected;
    }
    public LeftNavDrawerHandler(Context context, boolean  isCurrencySelected, int position) {
        this.mContext = context;
        this.position = position;
        this.isCurrencySelected = isCurrencySelected;
    }

    public void onClickCategory() {
        // The first tap finds no earlier row and skips this; later taps set the previous row back
        // to a white background and gray text before the new row is highlighted.
        if (oldNavParentLl != null) {
            oldNavParentLl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_background));
            oldTextView.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
        }
        mBinding.parentCategoryItemLl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        mBinding.navDrawerParentTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textcolor_white));
        oldNavParentLl = mBinding.parentCategoryItemLl;
        oldTextView = mBinding.navDrawerParentTitle;

        Intent categoryIntent = new Intent(mContext, Subcategory.class);
        categoryIntent.putExtra("menuId", position);
        categoryIntent.putExtra("categoryList", new Gson().toJson(((MainActivity) mContext).categoriesList));
        mContext.startActivity(categoryIntent);

        // The drawer is closed only after Subcategory has been started.
        mainActivityObj.closeDrawer();
    }

    /**
     * Anything that is not an ActiveLanguage is cast to ActiveCurrency, so another type throws
     * ClassCastException.
     */
    public void onClickLanguageOrCurrency(Object language_currency) {
        if(language_currency instanceof ActiveLanguage){
            final ActiveLanguage item = (ActiveLanguage) language_currency;
            // The code is stored before the selected check, so it is written again even when the
            // tap only warns.
            AppSharedPref.setLanguageCode(mContext, item.getLangCode());
            if(!isLanguageSelected) {
                // MainActivity is finished before SplashScreen starts, so the restart begins with
                // the new code already stored.
                Intent i =new Intent(mContext, SplashScreen.class);
                ((MainActivity)mContext).finish();
                mContext.startActivity(i);
            }  else {
                Helper.showWarnningToast(mContext, String.format(mContext.getString(R.string.already_selected), item.getName()));
            }

        } else {
            final ActiveCurrency item = (ActiveCurrency) language_currency;
            // Code, symbol and the item's getAfter value are all stored before the selected check,
            // as with language.
            AppSharedPref.setCurrencyCode(mContext, item.getCurrencyCode());
            AppSharedPref.setCurrencySymbol(mContext, item.getSymbol());
            AppSharedPref.setCurrencySymbolSuffix(mContext, item.getAfter());
            if(!isCurrencySelected) {
                Intent i =new Intent(mContext, SplashScreen.class);
                ((MainActivity)mContext).finish();
                mContext.startActivity(i);
            }  else {
                Helper.showWarnningToast(mContext, String.format(mContext.getString(R.string.already_selected), item.getDescription()));
            }
        }
    }

    /**
     * Needs a handler from one of the first two constructors, since mainActivityObj closes the
     * drawer after PageActivity starts.
     */
    public void onClickPage(Page page) {
        Intent mIntent = new Intent(mContext, PageActivity.class);
        mIntent.putExtra("pageId", page.getPageId());
        mIntent.putExtra("pageName", page.getPageName());
        mContext.startActivity(mIntent);
        mainActivityObj.closeDrawer();
    }
}
