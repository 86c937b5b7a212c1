/*
 * Opens the category screen for a tapped brand, passing the brand's variant id and name as extras
 * and starting it through the host activity's own transition.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

public class BrandActvityClickHandler {

    private final Context mContext;
    public BrandActvityClickHandler(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The context given to the constructor must be a BaseActivity, or the cast throws
     * ClassCastException.
     */
    public void onClickBrand(View view , Brand brand){
        Intent intent = new Intent(mContext , CategoryActivity.class);
        intent.putExtra("Varient_Id" , brand.getVariantId());
        intent.putExtra("Varient_Name" , brand.getVariant());
        ((BaseActivity)mContext).transitionTo(intent);
    }
}
