/*
 * Lists the filter names from FilterData.ITEMS and reports the id of the tapped entry to the host
 * activity through Callbacks, which onAttach requires the activity to implement. Each time the
 * fragment starts, onStart simulates a tap on the first row and checks that row, so a detail pane
 * opens for position 0. A saved checked position is restored from the instance state bundle, and
 * onDetach clears the shared FilterData collections.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Activity;
import android.app.ListFragment;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lorvilia.mobikul_cs_cart.FilterData;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * A list fragment representing a list of Items. List items can be given an
 * 'activated' state upon selection. This helps indicate which item is
 * currently being viewed in a {@link ItemDetailFragment}.
 * <p>
 * Activities containing this fragment MUST implement the {@link Callbacks}
 * interface.
 */

public class ItemListFragment extends ListFragment {

    private static final String STATE_ACTIVATED_POSITION = "activated_position";

    public interface Callbacks {
        void onItemSelected(String id);
    }

    /**
     * No-op callbacks used while detached, so selection calls outside attachment do nothing.
     */
    private static Callbacks sDummyCallbacks = new Callbacks() {
        @Override
        public void onItemSelected(String id) {
        }
    };

    private Callbacks mCallbacks = sDummyCallbacks;
    /**
     * Only setActivatedPosition changes this, and that runs only when a saved position is restored
     * in onViewCreated.
     */
    private int mActivatedPosition = ListView.INVALID_POSITION;


    public ItemListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setListAdapter(new ArrayAdapter<>(
                getActivity(),
                R.layout.simple_text_layout,
                R.id.text1,
                FilterData.ITEMS));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (savedInstanceState != null
                && savedInstanceState.containsKey(STATE_ACTIVATED_POSITION)) {
            setActivatedPosition(savedInstanceState.getInt(STATE_ACTIVATED_POSITION));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Passes position 0 and id 0, with the fragment's root view standing in for a row view, so
        // the host receives the first item's id.
        onListItemClick(getListView(), getView(), 0,0);
        getListView().setItemChecked(0, true);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (!(activity instanceof Callbacks)) {
            throw new IllegalStateException("Activity must implement fragment's callbacks.");
        }

        mCallbacks = (Callbacks) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = sDummyCallbacks;
        // After detach, ITEM_MAP lookups in ItemDetailFragment find nothing until the collections
        // are filled again.
        FilterData.ITEM_MAP.clear();
        FilterData.ITEMS.clear();

    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        super.onListItemClick(listView, view, position, id);

        // The id sent is the string key that ItemDetailFragment resolves through ITEM_MAP.
        mCallbacks.onItemSelected(FilterData.ITEMS.get(position).id);
        Log.d("position--->",""+position);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // INVALID_POSITION is not saved, so onViewCreated skips the restore.
        if (mActivatedPosition != ListView.INVALID_POSITION) {
            outState.putInt(STATE_ACTIVATED_POSITION, mActivatedPosition);
        }
    }

    public void setActivateOnItemClick(boolean activateOnItemClick) {
        getListView().setChoiceMode(activateOnItemClick
                ? ListView.CHOICE_MODE_SINGLE
                : ListView.CHOICE_MODE_NONE);
        getListView().setSelector(R.drawable.listselector);
    }

    private void setActivatedPosition(int position) {
        // An invalid position unchecks the row that was previously active.
        if (position == ListView.INVALID_POSITION) {
            getListView().setItemChecked(mActivatedPosition, false);
        } else {
            getListView().setItemChecked(position, true);
        }

        mActivatedPosition = position;
    }
}
