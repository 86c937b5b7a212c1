/*
 * Shows the tracking entries of an order in a list, with no network request. The list of
 * TrackingId objects arrives as a Serializable argument and is read in onCreate. onCreateView
 * inflates and binds the layout, installs its toolbar as the activity's action bar, and then hands
 * the list to TrackOrderRVAdapter. The options menu is cleared while this fragment shows.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.TrackOrderRVAdapter;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewTrackOrderDeatilsBinding;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.io.Serializable;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ViewTrackOrderDeatils#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ViewTrackOrderDeatils extends Fragment {

    /**
     * Argument key for the tracking-id list.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private FragmentViewTrackOrderDeatilsBinding fragmentBinding;
    private Context mContext;
    /**
     * Null if the fragment was created without arguments; it is passed to the adapter as it is.
     */
    List<TrackingId> trackingIds;


    public ViewTrackOrderDeatils() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 The list of tracking ids.
     * @return A new instance of fragment ViewTrackOrderDeatils.
     */
    public static ViewTrackOrderDeatils newInstance(Serializable param1) {
        ViewTrackOrderDeatils fragment = new ViewTrackOrderDeatils();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The cast is unchecked. A value that is not a List throws here, while wrong element
            // types fail only when elements are read.
            trackingIds = (List<TrackingId>) getArguments().getSerializable(ARG_PARAM1);
        }
        // Enables the onCreateOptionsMenu call that clears the menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_view_track_order_deatils, container, false);
        // Binds the already-inflated view, giving typed access to the toolbar, progress bar and
        // list.
        fragmentBinding = DataBindingUtil.bind(view);
        mContext = getActivity();

        // The host must be an AppCompatActivity; onDetach here does not swap the activity's
        // toolbar back.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        Toolbar mToolbar = fragmentBinding.toolbar;
        appCompatActivity.setSupportActionBar(mToolbar);
        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setTitle(R.string.track_order);

        // Runs after the binding and mContext are set just above, because it uses both.
        setTrackOrderProduct();
        return view;

    }

    private void setTrackOrderProduct() {
        // The progress bar is hidden at once because the data is already local.
        fragmentBinding.progressBar.setVisibility(View.GONE);
        fragmentBinding.orderCommunicationRv.setLayoutManager(new LinearLayoutManager(mContext));
        fragmentBinding.orderCommunicationRv.setAdapter(new TrackOrderRVAdapter(mContext, trackingIds));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void onButtonPressed(Uri uri) {

    }

}
