/*
 * Lists one home page section's products in cells: each bind gives the cell its product, a click
 * handler tied to the main activity and that cell's binding, the activity itself, and the
 * section's title and id. The product list is the caller's list, read as it stands.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

import java.util.ArrayList;

public class HomeFeatureProductAdapter extends RecyclerView.Adapter<HomeFeatureProductAdapter.MyViewHolder> {

    private final MainActivity context;
    private final ArrayList<ProductList> productArray;
    private int totalProduct = 0;
    private String pageID;
    private String pageTitle;
    public HomeFeatureProductAdapter(MainActivity context, ArrayList<ProductList> productArray, int totalProduct, String pageTitle, String pageID) {
        this.context = context;
        this.productArray = productArray;
        this.pageID = pageID;
        this.pageTitle = pageTitle;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GridhomeBinding view = GridhomeBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Logs each position as it is bound, under the tag kk--.
        Log.d("kk--", "onBindViewHolder: ------------------------  "+position);
        holder.myBinder.setEachProduct(productArray.get(position));
        // The handler receives this cell's binding, so its clicks can reach the views of the cell
        // they came from.
        holder.myBinder.setHandler(new HomeProductImageClickHandler(context, holder.myBinder));
        holder.myBinder.setAcivityObj(context);
        // The cell's "view all" opens this section's list, so it needs the section's title and id.
        holder.myBinder.setTitle(pageTitle);
        holder.myBinder.setPageId(pageID);
        // Applies the bindings at once, so a recycled cell shows the new product before it is
        // drawn rather than on a later frame.
        holder.myBinder.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        // One cell per entry in the product list; an empty list shows none.
        return productArray.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        GridhomeBinding myBinder;

        public MyViewHolder(GridhomeBinding myBinder) {
            super(myBinder.getRoot());
            this.myBinder = myBinder;
        }
    }
}
