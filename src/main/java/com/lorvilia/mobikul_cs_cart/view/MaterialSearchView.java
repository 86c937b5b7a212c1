/*
 * A search bar widget that opens and closes with an animation, fetches suggestion lists from the
 * server as the user types, and shows them in a RecyclerView that grows ten rows at a time on
 * scroll. Each text change runs a suggestion request for non-empty text and then updates the voice
 * and clear buttons. Submitting from the keyboard or through setQuery starts CategoryActivity with
 * an ACTION_SEARCH intent and then closes the bar. The mOpen flag makes openSearch and closeSearch
 * return early when the bar is already in that state, and a MainActivity host is told of each open
 * and close.
 */
package com.lorvilia.mobikul_cs_cart.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.adapters.SearchSuggestionTagAdapter;
import com.lorvilia.mobikul_cs_cart.connection.CustomSubscriber;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBinding;
import com.lorvilia.mobikul_cs_cart.handler.MaterialSearchViewHandler;
import com.lorvilia.mobikul_cs_cart.helper.AnimationHelper;
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * custom material search view
 */
public class MaterialSearchView extends FrameLayout {

    /**
     * Sent as EXTRA_MAX_RESULTS, so the recognizer is asked for at most one match.
     */
    private static final int MAX_VOICE_RESULTS = 1;  // max number of voice recognition results
    /**
     * Request code used when MainActivity starts voice recognition for a result; it is public so
     * the activity can match the result by it.
     */
    public static final int RC_CODE = 42;
    private static final String TAG = "MaterialSearchView";
    public MaterialSearchViewBinding mBinding;
    private Context mContext;
    /**
     * Set true at the end of openSearch and false in closeSearch; both methods check it first and
     * return early.
     */
    private boolean mOpen; // strick flag to mark that search view is opened or closed
    /**
     * Holds the field's Editable after each text change, or the CharSequence passed to setQuery.
     */
    private CharSequence mCurrentQuery; // the current query in search string
    /**
     * Grows the adapter's visible row limit when the last allowed row scrolls into view, as long
     * as the limit is below the total.
     */
    private RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == (mSearchSuggestionTagAdapter.maxLoadedProduct - 1)
                    &&
                    mSearchSuggestionTagAdapter.maxLoadedProduct < mSearchSuggestionTagAdapter.getAllSearchData().size()
            ) {
                // Example: with 60 suggestions the limit goes 25, 35, 45, 55; at 55, 65 is not
                // below 60, so the else branch adds 60 and lifts the limit past the total, which
                // stops further growth.
                if ((mSearchSuggestionTagAdapter.maxLoadedProduct + 10) < mSearchSuggestionTagAdapter.getAllSearchData().size()) {
                    mSearchSuggestionTagAdapter.maxLoadedProduct += 10;
                } else {
                    mSearchSuggestionTagAdapter.maxLoadedProduct += mSearchSuggestionTagAdapter.getAllSearchData().size();
                }
                mSearchSuggestionTagAdapter.notifyDataSetChanged();
            }

        }
    };
    /**
     * Null until the first suggestion response arrives; the scroll listener is attached only after
     * it is built.
     */
    private SearchSuggestionTagAdapter mSearchSuggestionTagAdapter;

    public MaterialSearchView(Context context) {
        this(context, null);
    }

    public MaterialSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so mBinding and all listeners exist as soon as the view is
     * constructed.
     */
    public MaterialSearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        initializeView();
    }

    private void initializeView() {
        // The layout is attached as a child of this FrameLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.material_search_view, this, true);
        // The handler gets this view so bound actions in the layout can call its public methods.
        mBinding.setHandler(new MaterialSearchViewHandler(this));
        initSearchView();
    }

    /**
     * init the search views and listeners
     */
    private void initSearchView() {

        // Every editor action, whatever its id, submits the query; returning true consumes the
        // event.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            onSubmitQuery();
            return true;
        });

        mBinding.etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exceptions from the request setup or button updates are only printed, so a
                // failure does not reach the text field.
                try {
                    // A request goes out only for non-empty text. Every keystroke starts its own
                    // request, and only a response for the text still in the field fills the list.
                    if (!s.toString().isEmpty() && s.length() >= 1) {
                        final String requestedQuery = s.toString();
                        RetrofitCalls.getSearchSuggestionRX(mContext, requestedQuery)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CustomSubscriber<SearchSuggestionModel>(mContext) {
                                    @Override
                                    public void onNext(SearchSuggestionModel searchSuggestionModel) {
                                        super.onNext(searchSuggestionModel);
                                        // Example: typing "ab" sends requests for "a" and then
                                        // "ab"; if the "a" response comes back last, it no longer
                                        // matches the field and is dropped.
                                        if (!requestedQuery.equals(mBinding.etSearch.getText().toString())) {
                                            return;
                                        }

                                        // The first response builds the adapter, divider and
                                        // scroll listener once; later responses only replace the
                                        // adapter's data.
                                        if (mBinding.suggestionTagsRv.getAdapter() == null) {
                                            Log.d(TAG, "onNext: " + searchSuggestionModel.getSearchData().size());
                                            mBinding.suggestionTagsRv.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
                                            mSearchSuggestionTagAdapter = new SearchSuggestionTagAdapter(mContext, searchSuggestionModel.getSearchData());
                                            mBinding.suggestionTagsRv.setNestedScrollingEnabled(false);
                                            mBinding.suggestionTagsRv.setAdapter(mSearchSuggestionTagAdapter);
                                            mBinding.suggestionTagsRv.addOnScrollListener(listener);
                                        } else {
                                            // Resets the limit so a new query starts from its
                                            // first 25 rows instead of the previous query's
                                            // expanded limit.
                                            mSearchSuggestionTagAdapter.maxLoadedProduct = 25;
                                            ((SearchSuggestionTagAdapter) mBinding.suggestionTagsRv.getAdapter()).updateData(searchSuggestionModel.getSearchData());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // On error the list keeps its previous suggestions.
                                        e.printStackTrace();
                                    }
                                });
                    }
                    // Runs for every change, including empty text, so the buttons update even when
                    // no request is sent.
                    MaterialSearchView.this.onTextChanged(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Gaining focus shows the keyboard and the suggestion list; losing focus changes nothing
        // here, and closeSearch hides the list.
        mBinding.etSearch.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                Utils.showKeyboard(mBinding.etSearch);
                showSuggestions();
            }
        });
    }

    /**
     * On change in edittext text
     *
     * @param newText
     */
    private void onTextChanged(CharSequence newText) {
        // Reads the field itself rather than the parameter.
        mCurrentQuery = mBinding.etSearch.getText();
        if (TextUtils.isEmpty(mCurrentQuery)) {
            displayVoiceButton(true);
            displayClearButton(false);
        } else {
            displayVoiceButton(false);
            displayClearButton(true);
        }
    }

    /**
     * On submit button clicked
     */
    private void onSubmitQuery() {
        CharSequence query = mBinding.etSearch.getText();
        // Null, empty or whitespace-only text submits nothing.
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            Intent intent = new Intent(mContext, CategoryActivity.class);
            intent.setAction(Intent.ACTION_SEARCH);
            intent.putExtra(SearchManager.QUERY, query.toString());
            mContext.startActivity(intent);
            closeSearch();
            // Clears the field again because closeSearch returns without clearing when the bar was
            // not open.
            mBinding.etSearch.setText("");
        }
    }

    public void setQuery(CharSequence query, boolean submit) {
        if (query != null) {
            // Setting the text fires the TextWatcher, so a suggestion request and a button update
            // follow.
            BindingAdapterUtils.setLoadHtmlText(mBinding.etSearch, (query.toString()));
            // Puts the cursor after the new text.
            mBinding.etSearch.setSelection(mBinding.etSearch.length());
            mCurrentQuery = query;
        }
        // A null or empty query is never submitted; when submitted, onSubmitQuery reads the field,
        // not this argument.
        if (submit && !TextUtils.isEmpty(query)) {
            onSubmitQuery();
        }
    }

    public void closeSearch() {
        if (!mOpen) {
            return;
        }
        // Clearing the text fires the TextWatcher with empty text, which sends no request and
        // shows the voice button if it is available.
        mBinding.etSearch.setText("");
        dismissSuggestions();
        clearFocus();
        // On Lollipop and later the layout is set GONE only when the circular hide ends; the older
        // path calls fadeOutView without this listener.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                mBinding.searchLayout.setVisibility(View.GONE);
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AnimationHelper.circleHideView(mBinding.searchBar, listener);
        } else {
            AnimationHelper.fadeOutView(mBinding.searchLayout);
        }
        // The flag is cleared at once, before the hide animation finishes.
        mOpen = false;
        if (mContext instanceof MainActivity) {
            ((MainActivity) mContext).onSearchClosed();
        }
    }

    public void onVoiceClicked() {
        Intent voiceIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        voiceIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, getContext().getString(R.string.speak_for_an_item));
        voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        voiceIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, MAX_VOICE_RESULTS);
        // Recognition starts only when the host is MainActivity; in any other context the click
        // does nothing.
        if (mContext instanceof MainActivity) {
            ((MainActivity) mContext).startActivityForResult(voiceIntent, RC_CODE);
        }
    }


    public void openSearch() {

        if (mOpen) {
            return;
        }
        // Requesting focus fires the focus listener, which shows the keyboard and the suggestion
        // list.
        mBinding.etSearch.setText("");
        mBinding.etSearch.requestFocus();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The layout is made visible before the reveal starts on the search bar.
            mBinding.searchLayout.setVisibility(VISIBLE);
            AnimationHelper.circleRevealView(mBinding.searchBar);
        } else {
            AnimationHelper.fadeInView(mBinding.searchLayout);
        }
        if (mContext instanceof MainActivity) {
            ((MainActivity) mContext).onSearchOpened();
        }
        mOpen = true;
    }

    public boolean isOpen() {
        return mOpen;
    }

    private void displayVoiceButton(boolean showVoice) {
        // The voice button appears only when asked for and Utils.isVoiceAvailable returns true;
        // otherwise it is removed.
        if (showVoice && Utils.isVoiceAvailable(mContext)) {
            mBinding.actionVoice.setVisibility(VISIBLE);
        } else {
            mBinding.actionVoice.setVisibility(GONE);
        }
    }

    private void displayClearButton(boolean show) {
        mBinding.actionClear.setVisibility(show ? VISIBLE : GONE);
    }

    private void showSuggestions() {
        mBinding.suggestionTagsRv.setVisibility(View.VISIBLE);
    }

    private void dismissSuggestions() {
        mBinding.suggestionTagsRv.setVisibility(View.GONE);
    }

}
