/*
 * Binds each ordered Product into an OrderedProductsInfBinding row, along with a
 * MyOrderDetailHandler and the isWalletProduct flag. The flag is fixed per adapter, so all rows of
 * one list are either normal products or wallet rows. A null product list gives no rows.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBinding;
import com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.Product;

import java.util.List;

/**
 * Product rows of an order's details. With isWalletProduct the single row is a wallet recharge,
 * which shows the wallet image and opens no product page.
 */
public class ViewOrderDetailProductRV extends RecyclerView.Adapter<ViewOrderDetailProductRV.MyViewHolder> {
    private final Context mContext;
    private final List<Product> products;
    /**
     * Set once in the constructor and passed unchanged to every row's binding.
     */
    private final boolean isWalletProduct;

    public ViewOrderDetailProductRV(Context mContext, List<Product> products) {
        // The two-argument form serves normal orders: it delegates with isWalletProduct false.
        this(mContext, products, false);
    }

    public ViewOrderDetailProductRV(Context mContext, List<Product> products, boolean isWalletProduct) {
        this.mContext = mContext;
        this.products = products;
        this.isWalletProduct = isWalletProduct;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OrderedProductsInfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.ordered_products_inf, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Product, handler and flag are all set before executePendingBindings, so the layout's
        // expressions see them together on the first pass.
        holder.binding.setProduct(products.get(position));
        holder.binding.setHandler(new MyOrderDetailHandler(mContext));
        holder.binding.setIsWalletProduct(isWalletProduct);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which keeps products.get in onBindViewHolder from being
        // reached.
        return products == null ? 0 : products.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        OrderedProductsInfBinding binding;

        public MyViewHolder(OrderedProductsInfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
