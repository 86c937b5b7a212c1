/*
 * Shows one order's message thread. onCreate reads the order id, thread id and a gdpr value from
 * the arguments, and onCreateView sets up the toolbar and list and fetches the thread. The send
 * button builds an OrderCommunicationMSGRequest from those ids and the stored customer data and
 * passes it to OrderCommunicationHandler. A successful fetch may replace threadId and gdpr with
 * the server's values, so a message sent after loading uses them. Each good response swaps in a
 * new adapter.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.OrderMessagesRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentOrderCommunicationBinding;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderCommunicationModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The message thread of one order, opened from its details; its button opens the dialog that
 * sends a new message.
 */
public class OrderCommunicationFragment extends Fragment implements Callback<OrderCommunicationModel> {
    /**
     * Argument keys; newInstance and onCreate must use the same strings.
     */
    private static final String ARG_ORDER_ID = "orderId";
    private static final String ARG_THREAD_ID = "threadId";
    private static final String ARG_GDPR = "gdpr";

    private String orderId;
    private String threadId;
    private String gdpr;
    private FragmentOrderCommunicationBinding binding;
    private Context mContext;

    public OrderCommunicationFragment() {
        // Required empty public constructor
    }

    /**
     * Use this rather than the constructor, so the ids come back from the arguments bundle when
     * the fragment is recreated.
     */
    public static OrderCommunicationFragment newInstance(String orderId, String threadId, String gdpr) {
        OrderCommunicationFragment fragment = new OrderCommunicationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ORDER_ID, orderId);
        args.putString(ARG_THREAD_ID, threadId);
        args.putString(ARG_GDPR, gdpr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderId = getArguments().getString(ARG_ORDER_ID);
            threadId = getArguments().getString(ARG_THREAD_ID);
            gdpr = getArguments().getString(ARG_GDPR);
        }
        // Needed for onCreateOptionsMenu to run and clear the menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Removes whatever items are already in the menu, so this screen's toolbar shows no menu
        // items.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_communication, container, false);
        mContext = getActivity();
        // The host is cast to AppCompatActivity, so a host of another type throws
        // ClassCastException here.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        Toolbar mToolbar = binding.toolbar;
        // The fragment's own toolbar becomes the action bar, and getSupportActionBar on the next
        // line relies on this call.
        appCompatActivity.setSupportActionBar(mToolbar);
        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setTitle(R.string.order_communication);
        binding.orderCommunicationRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.sendMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built at click time, so the thread id and gdpr from the latest response are used
                // rather than the arguments.
                OrderCommunicationMSGRequest request = new OrderCommunicationMSGRequest();
                request.setOrderId(orderId);
                request.setThreadId(threadId);
                request.setUserId(AppSharedPref.getCustomerId(mContext));
                request.setName(AppSharedPref.getCustomerName(mContext));
                request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
                // The handler also receives this fragment.
                new OrderCommunicationHandler(mContext, OrderCommunicationFragment.this, request).showDialog(gdpr);
            }
        });
        loadMessages();
        return binding.getRoot();
    }

    /**
     * Fetches the thread again, e.g. after a message was sent.
     */
    public void loadMessages() {
        // The bar is shown on each call, and both callbacks hide it again if the view still
        // exists.
        binding.progressBar.setVisibility(View.VISIBLE);
        RetrofitCalls.orderDiscussion(mContext, this, orderId);
    }

    @Override
    public void onResponse(@NonNull Call<OrderCommunicationModel> call, @NonNull Response<OrderCommunicationModel> response) {
        // Ignores answers that arrive after the view or activity is gone.
        if (binding == null || getActivity() == null) {
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        OrderCommunicationModel model = response.body();
        if (model == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        } else if (model.getError()) {
            Helper.showErrorToast(mContext, model.getMsg());
        } else {
            // Server values replace the current ones only when present, so a null in the response
            // keeps the value from the arguments.
            if (model.getThreadId() != null) {
                threadId = model.getThreadId();
            }
            if (model.getGdpr() != null) {
                gdpr = model.getGdpr();
            }
            // A new adapter per response replaces the old rows instead of appending to them.
            binding.orderCommunicationRv.setAdapter(new OrderMessagesRVAdapter(mContext, model.getPosts()));
        }
    }

    @Override
    public void onFailure(@NonNull Call<OrderCommunicationModel> call, @NonNull Throwable t) {
        t.printStackTrace();
        if (binding == null || getActivity() == null) {
            return;
        }
        // Messages already shown stay on screen; only the progress bar is hidden.
        binding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
