/*
 * Reads the brands passed in the intent and hands all of them to a GridLayoutRecyclerViewAdapter,
 * on a grid whose column count matches the 3 given to the adapter.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

import java.util.ArrayList;

/**
 * All brands of the home page (extra "Brands") in a three-column grid; a tap opens the brand's
 * product list.
 */
public class BrandsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brands);
        setToolBarTitle(getSupportActionBar(), getString(R.string.brands));
        ArrayList<Brand> brands = getIntent().getParcelableArrayListExtra("Brands");
        RecyclerView brandsRv = findViewById(R.id.brandsRv);
        brandsRv.setLayoutManager(new GridLayoutManager(this, 3));
        // Passing brands.size() as the count shows every brand in the list; the "Brands" extra is
        // required, since this call reads its size.
        brandsRv.setAdapter(new GridLayoutRecyclerViewAdapter(this, brands, brands.size(), 3));
    }
}
