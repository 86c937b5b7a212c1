/*
 * Shows one order's details, with the order id read from the fragment arguments. onCreateView
 * inflates the layout and installs the fragment's own toolbar as the activity's action bar, then
 * requests the order through RetrofitCalls with this fragment as the callback. onResponse binds
 * the model and fills the product list. When there are no products, it builds a one-item list from
 * wallet-recharge data instead. It also appends table rows or text views for taxes, gift
 * certificates, promotions and applied coupons. onDetach puts CustomerActivity's own toolbar back,
 * and the options menu is cleared while this fragment shows.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.adapters.ViewOrderDetailProductRV;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBinding;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBinding;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.GiftCertificate;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.Product;
import com.lorvilia.mobikul_cs_cart.model.orders.Taxes;
import com.lorvilia.mobikul_cs_cart.model.orders.WalletRechargeData;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ViewOrderDetails#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ViewOrderDetails extends Fragment implements Callback<OrderDetailsModel> {

    /**
     * Argument key for the order id, which is sent in the request and given to OrderDetailHandler.
     */
    private static final String ARG_PARAM1 = "orderId";
    private static final String ARG_PARAM2 = "param2";

    private String orderId;
    private String mParam2;
    FragmentViewOrderDetailsBinding fragmentView;
    /**
     * The activity captured in onCreateView; onResponse uses it for adapters, the layout inflater
     * and new TextViews.
     */
    private Activity myFragmentContext;
    /**
     * Last reply body; in the wallet-recharge case its product list is replaced with a synthetic
     * one.
     */
    private OrderDetailsModel orderDetailModel;


    public ViewOrderDetails() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 The order id.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ViewOrderDetails.
     */
    public static ViewOrderDetails newInstance(String param1, String param2) {
        ViewOrderDetails fragment = new ViewOrderDetails();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built without newInstance, and orderId then
        // stays null.
        if (getArguments() != null) {
            orderId = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Enables the onCreateOptionsMenu call that clears the menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (getArguments() != null) {
            orderId = getArguments().getString(ARG_PARAM1);
        }
        fragmentView = DataBindingUtil.inflate(inflater, R.layout.fragment_view_order_details, container, false);
        myFragmentContext = getActivity();

        // The host must be an AppCompatActivity. Setting the fragment's toolbar replaces the
        // activity's action bar until onDetach restores it.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        Toolbar mToolbar = fragmentView.toolbar;
        appCompatActivity.setSupportActionBar(mToolbar);
        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setTitle(R.string.order_detail_title);
        // A request is sent each time the view is created, and its reply fills this fragmentView,
        // so the binding must be assigned before the call.
        RetrofitCalls.getOrderDetails(myFragmentContext,this, orderId);
        return fragmentView.getRoot();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only a CustomerActivity host gets its own toolbar back; with any other host the
        // fragment's toolbar stays set.
        if (getActivity() instanceof CustomerActivity) {
            CustomerActivity customerActivity = (CustomerActivity) getActivity();
            customerActivity.setSupportActionBar(customerActivity.toolbar);
        }
        super.onDetach();

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes the items the activity added, so none appear over the order details.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    public void onButtonPressed(Uri uri) {

    }

    @Override
    public void onResponse(Call<OrderDetailsModel> call, Response<OrderDetailsModel> response) {
        // A non-2xx reply or a failed parse leaves the body null, and the reply is then ignored.
        orderDetailModel = response.body();
        if (orderDetailModel == null) {
            return;
        }

        // "" + msg shows the text "null" if the message is missing; the progress bar stays visible
        // because it is hidden only in the success branch.
        if (orderDetailModel.isError()) {
            Snackbar.make(fragmentView.getRoot(), "" + orderDetailModel.getMsg(), Snackbar.LENGTH_LONG).setAction("Action", null).show();
        } else {
            fragmentView.setModelData(orderDetailModel);

            fragmentView.setHandler(new OrderDetailHandler(myFragmentContext, orderId));
            // Stops the list from handling nested scrolling itself, so a scrolling parent moves it
            // as one piece.
            fragmentView.productRv.setNestedScrollingEnabled(false);
            fragmentView.productRv.setLayoutManager(new LinearLayoutManager(myFragmentContext, LinearLayoutManager.VERTICAL, false));
            // Products take priority. Wallet data is used only when products is null, and if both
            // are null no adapter is set.
            if (orderDetailModel.getProducts() != null) {
                fragmentView.productRv.setAdapter(new ViewOrderDetailProductRV(myFragmentContext, orderDetailModel.getProducts()));
            } else if (orderDetailModel.getWalletRechargeData() != null) {
                WalletRechargeData walletRechargeData = orderDetailModel.getWalletRechargeData();
                // Maps the recharge onto a Product: qty becomes amount, price becomes formatprice,
                // subtotal and product name are copied, and the product code is left empty.
                Product product = new Product();
                product.setAmount(walletRechargeData.getQty());
                product.setFormatprice(walletRechargeData.getPrice());
                product.setSubtotal(walletRechargeData.getSubtotal());
                product.setProduct(walletRechargeData.getProduct());
                product.setProductCode("");

                ArrayList<Product> products = new ArrayList<Product>(1);
                products.add(product);

                // Written back into the model so getProducts() returns the synthetic list; the
                // extra true argument marks the wallet case for the adapter.
                orderDetailModel.setProducts(products);
                fragmentView.productRv.setAdapter(new ViewOrderDetailProductRV(myFragmentContext, orderDetailModel.getProducts(),true));
            }

            // Each tax becomes a table row with its index as the heading and its formatted value
            // as the value.
            for (int i = 0; i < orderDetailModel.getSummary().getTaxes().size(); i++) {
                Taxes tax = orderDetailModel.getSummary().getTaxes().get(i);
                // Inflated with attach false and then added explicitly, so the parent supplies
                // layout params without attaching twice.
                TableRowBinding tableRowBinding = DataBindingUtil.inflate(myFragmentContext.getLayoutInflater(), R.layout.table_row, fragmentView.taxesLayout, false);
                tableRowBinding.setHeading(tax.getIndex());
                tableRowBinding.setValue(tax.getFormatvalue());
                fragmentView.taxesLayout.addView(tableRowBinding.getRoot());
            }
            // Each gift certificate becomes a row in couponLayout, with its code as the heading
            // and its price as the value.
            if (orderDetailModel.getGiftCertficates() != null){
                for (int i = 0; i < orderDetailModel.getGiftCertficates().size(); i++) {
                    GiftCertificate giftCertificate = orderDetailModel.getGiftCertficates().get(i);
                    TableRowBinding tableRowBinding = DataBindingUtil.inflate(myFragmentContext.getLayoutInflater(), R.layout.table_row, fragmentView.couponLayout, false);
                    tableRowBinding.setHeading(giftCertificate.getCode());
                    tableRowBinding.setValue(giftCertificate.getPrice());
                    fragmentView.couponLayout.addView(tableRowBinding.getRoot());
                }
            }

            if (orderDetailModel.getPromotions() != null){
                for (int i = 0; i < orderDetailModel.getPromotions().size(); i++) {
                    // Promotions are plain text lines; setPadding takes pixels and
                    // setTextSize(float) takes sp.
                    TextView promoItem = new TextView(myFragmentContext);
                    promoItem.setPadding(6, 5, 6, 5);
                    promoItem.setTextSize(12);
                    promoItem.setText(orderDetailModel.getPromotions().get(i));
                    fragmentView.promoLayout.addView(promoItem);
                }
            }

            // Applied coupons use the same styling as promotions but go into appliedCouponsLayout.
            if (orderDetailModel.getAppliedCoupons() != null){
                for (int i = 0; i < orderDetailModel.getAppliedCoupons().size(); i++) {
                    TextView appliedCoupon = new TextView(myFragmentContext);
                    appliedCoupon.setPadding(6, 5, 6, 5);
                    appliedCoupon.setTextSize(12);
                    appliedCoupon.setText(orderDetailModel.getAppliedCoupons().get(i));
                    fragmentView.appliedCouponsLayout.addView(appliedCoupon);
                }
            }

            // The progress bar is hidden only after a successful, error-free reply.
            fragmentView.myproreviewprogress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(Call<OrderDetailsModel> call, Throwable t) {
        // A failed request is only logged, so the progress bar stays on screen.
        t.printStackTrace();
    }
}
