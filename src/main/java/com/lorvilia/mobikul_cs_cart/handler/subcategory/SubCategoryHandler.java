/*
 * Handles a tap on one row of a category list: it moves a single shared highlight onto the tapped
 * row and then opens the next screen. The highlighted row and its label are kept in static fields,
 * so every handler instance shares them and only the last tapped row stays coloured. A category
 * with children opens another subcategory screen carrying the whole list as JSON, while a category
 * without children opens the product listing for that category.
 */
package com.lorvilia.mobikul_cs_cart.handler.subcategory;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBinding;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

public class SubCategoryHandler {
    private final Context mContext;
    private int position;
    /**
     * Static, so that a tap on any row can reset the row highlighted by an earlier tap, whichever
     * handler instance made it.
     */
    private static LinearLayout oldNavParentLl;
    private static TextView oldTextView;
    private List<Category> subcategories;
    ItemSubcategoryFragmentElvGroupBinding mBinding;

    public SubCategoryHandler(Context mContext, int position, ItemSubcategoryFragmentElvGroupBinding mBinding, List<Category> categoryList) {
        this.mContext = mContext;
        this.position = position;
        this.mBinding = mBinding;
        this.subcategories = categoryList;
    }

    /**
     * Leaves mBinding and subcategories unset; onClickCategory reads both, so only the
     * four-argument constructor prepares a handler for it.
     */
    public SubCategoryHandler(Context mContext, int position) {
        this.mContext = mContext;
        this.position = position;
    }

    public void onClickCategory(){
        if(oldNavParentLl != null){
            oldNavParentLl.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white_background));
            oldTextView.setTextColor(ContextCompat.getColor(mContext,R.color.gray));
        }
        mBinding.itemLayout.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorAccent));
        mBinding.lblListHeader.setTextColor(ContextCompat.getColor(mContext,R.color.textcolor_white));
        oldNavParentLl=mBinding.itemLayout;
        oldTextView=mBinding.lblListHeader;

        // position indexes subcategories, and whether that entry has any children decides which
        // screen opens.
        if(subcategories.get(position).getSubcategories().size()>0){
            Intent intent=new Intent(mContext, Subcategory.class);
            intent.putExtra("menuId",position);
            intent.putExtra("categoryList",new Gson().toJson(subcategories));
            mContext.startActivity(intent);
        }else{
            Intent intent = new Intent(mContext, CategoryActivity.class);
            intent.putExtra("ID", subcategories.get(position).getCategoryId());
            intent.putExtra("CATEGORYNAME", subcategories.get(position).getCategory());
            mContext.startActivity(intent);
        }
    }
}
