/*
 * Lists wallet transactions page by page. Page 1 is fetched when the view is first built, and the
 * scroll listener requests loadedPage + 1 once the last row is visible, no request is pending and
 * fewer than totalItems rows are held. loadPage marks loading, records requestedPage and shows the
 * progress bar. The Retrofit callbacks hide the bar, append rows and advance loadedPage on
 * success. Any failure sets totalItems to the current count, which halts further paging.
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
import com.lorvilia.mobikul_cs_cart.adapters.WalletTransactionRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBinding;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransactionResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The wallet's transactions, newest pages loaded as the list is scrolled to its end.
 */
public class MyWalletTransactionFragment extends Fragment implements Callback<WalletTransactionResponse> {
    private FragmentMyWalletTransactionBinding binding;
    private Context mContext;
    /**
     * Kept across view rebuilds and shared with the adapter, which is notified only after rows are
     * appended.
     */
    private final List<WalletTransaction> transactions = new ArrayList<>();
    private WalletTransactionRVAdapter adapter;
    /**
     * Stays 0 until a page succeeds, and onCreateView checks it to decide whether to fetch or
     * reuse.
     */
    private int loadedPage = 0;
    private int requestedPage = 0;
    /**
     * Starts at 0, so no scroll paging happens before page 1 answers.
     */
    private int totalItems = 0;
    private boolean loading = false;

    public MyWalletTransactionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_wallet_transaction, container, false);
        mContext = getActivity();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        binding.myWalletTransactionRv.setLayoutManager(layoutManager);
        adapter = new WalletTransactionRVAdapter(mContext, transactions);
        binding.myWalletTransactionRv.setAdapter(adapter);
        binding.myWalletTransactionRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example: with 10 rows held, totalItems 30 and last visible position 9, 9 ≥ 9, so
                // page 2 is requested. The loading flag stops later scroll events from repeating
                // it.
                if (!loading && transactions.size() < totalItems
                        && layoutManager.findLastVisibleItemPosition() >= transactions.size() - 1) {
                    loadPage(loadedPage + 1);
                }
            }
        });
        // A new fragment fetches page 1, while a rebuilt view only restores visibility from the
        // kept list.
        if (loadedPage == 0) {
            loadPage(1);
        } else {
            binding.progressBar.setVisibility(View.GONE);
            binding.emptyTransaction.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
        }
        return binding.getRoot();
    }

    private void loadPage(int page) {
        loading = true;
        requestedPage = page;
        // Called only from onCreateView and the scroll listener, both while the view exists, so
        // binding is set here.
        binding.progressBar.setVisibility(View.VISIBLE);
        RetrofitCalls.getAllWalletTransaction(mContext, this, page);
    }

    @Override
    public void onResponse(@NonNull Call<WalletTransactionResponse> call, @NonNull Response<WalletTransactionResponse> response) {
        // Reset before the view check so a later view can still page.
        loading = false;
        if (binding == null || getActivity() == null) {
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        WalletTransactionResponse model = response.body();
        // A null body and the error flag both get the generic message; the server's own text is
        // not shown.
        if (model == null || model.getError()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            // Capping the total at the held count stops paging instead of retrying the failed page
            // on each scroll.
            totalItems = transactions.size();
        } else {
            // Only here does loadedPage move to the page that was requested.
            loadedPage = requestedPage;
            if (model.getWalletTransactions() != null) {
                transactions.addAll(model.getWalletTransactions());
            }
            // With no search block, the held count is treated as the total, which ends paging.
            totalItems = model.getSearch() != null ? model.getSearch().getTotalItems() : transactions.size();
            adapter.notifyDataSetChanged();
        }
        binding.emptyTransaction.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(@NonNull Call<WalletTransactionResponse> call, @NonNull Throwable t) {
        loading = false;
        t.printStackTrace();
        if (binding == null || getActivity() == null) {
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        // Same cap as for a bad response.
        totalItems = transactions.size();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        binding.emptyTransaction.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
