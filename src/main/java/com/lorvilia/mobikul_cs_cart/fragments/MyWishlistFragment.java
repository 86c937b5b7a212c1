/*
 * Loads the wishlist each time the view is built and rebuilds the list from the response. A null
 * or error body is toasted and replaced by an empty WishlistModel, and missing data by an empty
 * list, so later steps never see null. The model, adapter and a WishListHandler share one list,
 * which delete-all clears in place before notifying the adapter. The delete button stays hidden
 * until a response with items arrives. Delete-all asks for confirmation, calls the server behind a
 * loading dialog and empties the shared list on success.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.adapters.MyWishlistRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The customer's wishlist: open a product, remove one item, move one to the cart, or remove all.
 */
public class MyWishlistFragment extends Fragment implements Callback<WishlistModel> {
    private FragmentWishlistBinding binding;
    private Context mContext;
    /**
     * Null until the first response arrives, including an error response; deleteAll checks it
     * before clearing.
     */
    private WishlistModel wishlistModel;
    /**
     * Recreated with each response; deleteAll uses it to redraw after clearing.
     */
    private MyWishlistRVAdapter adapter;

    public MyWishlistFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, container, false);
        mContext = getActivity();
        binding.wishListRV.setLayoutManager(new LinearLayoutManager(mContext));
        binding.fbDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickDeleteAll();
            }
        });
        // Hidden until onResponse knows the list is not empty.
        binding.fbDelete.setVisibility(View.GONE);
        // Fetched every time the view is built; the data is not reused across rebuilds.
        RetrofitCalls.getWishListProducts(mContext, this);
        return binding.getRoot();
    }

    @Override
    public void onResponse(@NonNull Call<WishlistModel> call, @NonNull Response<WishlistModel> response) {
        // Drops the response when the view or activity is gone, because the toast and the binding
        // need them.
        if (binding == null || getActivity() == null) {
            return;
        }
        WishlistModel model = response.body();
        if (model == null || model.getError()) {
            Helper.showErrorToast(mContext, model == null ? mContext.getString(R.string.sorry_server_error) : model.getMessage());
            // An empty model lets an error take the same path below, ending with an empty list and
            // a hidden delete button.
            model = new WishlistModel();
        }
        if (model.getWishlistData() == null) {
            model.setWishlistData(new ArrayList<WishlistData>());
        }
        wishlistModel = model;
        // The adapter comes first: the handler keeps it to refresh the rows after a delete.
        adapter = new MyWishlistRVAdapter(mContext, wishlistModel.getWishlistData());
        adapter.setWishListHandler(new WishListHandler(mContext, adapter, wishlistModel));
        binding.wishListRV.setAdapter(adapter);
        // Set from the list here and reset to 0 by delete-all.
        wishlistModel.setWishListSize(wishlistModel.getWishlistData().size());
        binding.setWishlistModel(wishlistModel);
        binding.fbDelete.setVisibility(wishlistModel.getWishlistData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFailure(@NonNull Call<WishlistModel> call, @NonNull Throwable t) {
        t.printStackTrace();
        if (binding == null || getActivity() == null) {
            return;
        }
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        WishlistModel model = new WishlistModel();
        model.setWishlistData(new ArrayList<WishlistData>());
        // The old adapter stays and only an empty model is bound. fbDelete stays hidden, since
        // this is the view's only load request.
        binding.setWishlistModel(model);
    }

    private void onClickDeleteAll() {
        // Nothing is sent unless the user confirms with OK; cancel only closes the dialog.
        new AlertDialog.Builder(mContext)
                .setMessage(R.string.remove_all_wishlist_ques)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteAll();
                    }
                })
                .show();
    }

    private void deleteAll() {
        // One helper shows the wait state and then the result message.
        final SweetAlertDialogUtil dialogUtil = new SweetAlertDialogUtil(mContext);
        dialogUtil.loading(mContext.getString(R.string.please_wait));
        RetrofitCalls.deleteWishlistComplete(mContext, new Callback<NormalResponse>() {
            @Override
            public void onResponse(@NonNull Call<NormalResponse> call, @NonNull Response<NormalResponse> response) {
                dialogUtil.dismiss();
                NormalResponse normalResponse = response.body();
                if (normalResponse == null) {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                } else if (!normalResponse.getError() && normalResponse.getSuccess()) {
                    dialogUtil.successType(null, mContext.getString(R.string.successful_delete_item));
                    if (wishlistModel != null) {
                        // Clearing in place empties the list that the model, adapter and handler
                        // share, so all three stay in step.
                        wishlistModel.getWishlistData().clear();
                        adapter.notifyDataSetChanged();
                        wishlistModel.setWishListSize(0);
                    }
                    // binding is checked because the answer may arrive after the view is
                    // destroyed.
                    if (binding != null) {
                        binding.fbDelete.setVisibility(View.GONE);
                    }
                } else {
                    dialogUtil.errorType(null, normalResponse.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<NormalResponse> call, @NonNull Throwable t) {
                dialogUtil.dismiss();
                // On failure the list is left as it was.
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        });
    }
}
