package com.lorvilia.mobikul_cs_cart.activity;

import android.app.SearchManager;
import android.content.Context;
import android.database.MatrixCursor;
import android.provider.BaseColumns;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.model.SearchData;
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills the toolbar SearchView's suggestions from api/GetSearchSuggestion/ as the user types.
 * searchDataList holds the suggestions in the order of the cursor rows, so a tapped row's position
 * picks its product. A submitted query is left to the SearchView, which opens the searchable
 * activity.
 */
public class SearchQueryListener implements SearchView.OnQueryTextListener, Callback<SearchSuggestionModel> {

    private static final String[] COLUMNS = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1};

    private final Context mContext;
    private final ArrayList<SearchData> searchDataList;
    private final SimpleCursorAdapter cursorAdapter;

    public SearchQueryListener(Context context, ArrayList<SearchData> searchDataList, SimpleCursorAdapter cursorAdapter) {
        this.mContext = context;
        this.searchDataList = searchDataList;
        this.cursorAdapter = cursorAdapter;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText.trim().isEmpty()) {
            showSuggestions(new ArrayList<SearchData>());
        } else {
            RetrofitCalls.getSearchSuggestion(mContext, this, newText);
        }
        return true;
    }

    @Override
    public void onResponse(Call<SearchSuggestionModel> call, Response<SearchSuggestionModel> response) {
        if (response.body() != null && response.body().getSearchData() != null) {
            showSuggestions(response.body().getSearchData());
        }
    }

    @Override
    public void onFailure(Call<SearchSuggestionModel> call, Throwable t) {
        t.printStackTrace();
    }

    private void showSuggestions(List<SearchData> suggestions) {
        searchDataList.clear();
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        for (int i = 0; i < suggestions.size(); i++) {
            searchDataList.add(suggestions.get(i));
            cursor.addRow(new Object[]{i, suggestions.get(i).getProduct()});
        }
        cursorAdapter.changeCursor(cursor);
    }
}
