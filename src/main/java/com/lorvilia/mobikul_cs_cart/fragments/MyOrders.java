/*
 * Shows the order list page by page. onCreateView loads page 1 the first time, and the scroll
 * listener asks for loadedPage + 1 when the last row is visible, no request is running and fewer
 * than totalItems orders are held. loadPage picks the customer or guest endpoint by login state
 * and marks loading. The Retrofit callbacks clear that flag, append rows and move loadedPage to
 * requestedPage only on success. On any failure totalItems is cut to the current count, which
 * stops scroll paging.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.MyOrdersRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.orders.MyOrdersModel;
import com.lorvilia.mobikul_cs_cart.model.orders.Order;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The order list of the logged-in customer, or of the guest's own orders (looked up by the stored
 * guest order ids). Pages are loaded as the list is scrolled to its end.
 */
public class MyOrders extends Fragment implements Callback<MyOrdersModel> {
    private FragmentMyOrdersBinding binding;
    private Context mContext;
    /**
     * The list lives in the fragment, not the view, so rows survive a view rebuild; the adapter
     * shares this same list.
     */
    private final List<Order> orders = new ArrayList<>();
    private MyOrdersRVAdapter adapter;
    /**
     * 0 means no page has arrived yet, and onCreateView uses it to decide whether to fetch page 1.
     */
    private int loadedPage = 0;
    private int requestedPage = 0;
    /**
     * This is the server's total count, and paging continues while orders.size() is below it.
     * Starting at 0 keeps the scroll listener idle until page 1 answers.
     */
    private int totalItems = 0;
    private boolean loading = false;

    public MyOrders() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_orders, container, false);
        mContext = getActivity();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        binding.myorderRV.setLayoutManager(layoutManager);
        adapter = new MyOrdersRVAdapter(mContext, orders);
        binding.myorderRV.setAdapter(adapter);
        binding.myorderRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example: with 20 of 45 orders held and last visible position 19, 19 ≥ 19, so
                // page loadedPage + 1 is requested. The loading check makes repeated scroll events
                // send only one request.
                if (!loading && orders.size() < totalItems
                        && layoutManager.findLastVisibleItemPosition() >= orders.size() - 1) {
                    binding.myOrderRequestBar.setVisibility(View.VISIBLE);
                    loadPage(loadedPage + 1);
                }
            }
        });
        // A rebuilt view, with loadedPage > 0, reuses the kept list instead of fetching again.
        if (loadedPage == 0) {
            binding.myorderprogress.setVisibility(View.VISIBLE);
            loadPage(1);
        } else {
            binding.myorderprogress.setVisibility(View.GONE);
            binding.noOrders.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        }
        return binding.getRoot();
    }

    private void loadPage(int page) {
        // Set before the call so scroll events during the request do not start a second one.
        loading = true;
        requestedPage = page;
        if (AppSharedPref.isLoggedIn(mContext)) {
            RetrofitCalls.getCustomerOrders(mContext, this, page);
        } else {
            RetrofitCalls.getGuestOrders(mContext, this, page);
        }
    }

    @Override
    public void onResponse(@NonNull Call<MyOrdersModel> call, @NonNull Response<MyOrdersModel> response) {
        // Cleared first, even when the view is gone, so a later view can still page.
        loading = false;
        if (binding == null || getActivity() == null) {
            return;
        }
        binding.myorderprogress.setVisibility(View.GONE);
        binding.myOrderRequestBar.setVisibility(View.GONE);
        MyOrdersModel model = response.body();
        if (model == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            // Pinning totalItems to the current count ends paging, so a failing page is not
            // retried on every scroll.
            totalItems = orders.size();
        } else if (model.getError()) {
            Helper.showErrorToast(mContext, model.getMsg());
            totalItems = orders.size();
        } else {
            // Only a good response advances loadedPage, so a failed page n is never counted as
            // loaded.
            loadedPage = requestedPage;
            if (model.getOrders() != null) {
                orders.addAll(model.getOrders());
            }
            // Without search info, the count held is taken as the total, which also ends paging.
            totalItems = model.getSearch() != null ? model.getSearch().getTotalItems() : orders.size();
            adapter.notifyDataSetChanged();
        }
        binding.noOrders.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(@NonNull Call<MyOrdersModel> call, @NonNull Throwable t) {
        loading = false;
        t.printStackTrace();
        if (binding == null || getActivity() == null) {
            return;
        }
        binding.myorderprogress.setVisibility(View.GONE);
        binding.myOrderRequestBar.setVisibility(View.GONE);
        // Same cap as for a bad response, so scrolling does not retry.
        totalItems = orders.size();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        binding.noOrders.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
