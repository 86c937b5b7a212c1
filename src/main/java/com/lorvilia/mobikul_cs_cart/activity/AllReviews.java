/*
 * Shows a product's reviews in a list, either from a list passed in the launch intent or fetched
 * page by page with RetrofitCalls.getReviewData, with this activity as the Retrofit callback.
 * onCreate picks the mode. onResponse fills the list from the first page and hands later pages to
 * lazyLoad, while onFailure rolls back a failed page request. The scroll listener shows a position
 * toast and asks for the next page when the last loaded review becomes visible. The loading flag,
 * pageNumber, totalReviews and allReviews are shared by these methods so that scroll-triggered
 * page requests go out one at a time.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.AllReviewRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBinding;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.Post;
import com.lorvilia.mobikul_cs_cart.model.ReviewsData;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This activity shows all available reviews of the product.
 */

public class AllReviews extends BaseActivity implements Callback<ReviewsData> {

    private ActivityAllReviewsBinding allReviewLayout;
    private AllReviewRVAdapter reviewRVAdaptor;
    private ArrayList<Post> reviewList;
    private String type;
    /**
     * Total number of reviews: the size of the passed list in list-only mode, otherwise the
     * server's total item count. Both the position toast and the paging check read it.
     */
    private int allReviews;
    /**
     * Number of reviews loaded from the server so far; the scroll listener compares the last
     * visible position with it to detect the end of the loaded list.
     */
    private int totalReviews;
    protected LinearLayout reviewLayout;
    private Toast mToast;
    /**
     * True while a next-page request is pending; it blocks further page requests and sends the
     * next response to lazyLoad.
     */
    private boolean loading = false;
    private int productId;
    /**
     * Page to request from the server: starts at 1, is raised by the scroll listener, and is
     * lowered again if that request fails.
     */
    int pageNumber = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allReviewLayout = DataBindingUtil.setContentView(AllReviews.this, R.layout.activity_all_reviews);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        setSupportActionBar(allReviewLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Bundle mBundle = getIntent().getExtras();

        // A review_list extra means the reviews are already at hand, so the list is shown without
        // any network request.
        if (mBundle != null && mBundle.containsKey("review_list")) {
            allReviewLayout.setShowOnlyList(true);
            if (mBundle.getSerializable("review_list") != null) {
                ArrayList<Post> reviewList = (ArrayList<Post>) mBundle.getSerializable("review_list");
                this.allReviews = reviewList.size();
                allReviewLayout.reviewRecycler.setLayoutManager(new LinearLayoutManager(AllReviews.this, LinearLayoutManager.VERTICAL, false));
                reviewRVAdaptor = new AllReviewRVAdapter(AllReviews.this, reviewList, "");
                allReviewLayout.reviewRecycler.setAdapter(reviewRVAdaptor);
                allReviewLayout.setEmptyReview(false);
                allReviewLayout.setType(type);
                allReviewLayout.reviewRecycler.addOnScrollListener(scrollListener);
                allReviewLayout.progressBar.setVisibility(View.GONE);
            }
        } else {
            allReviewLayout.setShowOnlyList(false);
            if (mBundle != null) {
                if (mBundle.containsKey("type"))
                    type = mBundle.getString("type");
                if (mBundle.containsKey("productId"))
                    productId = mBundle.getInt("productId");
            }

            // productId stays 0 if the extra is missing.
            RetrofitCalls.getReviewData(AllReviews.this, AllReviews.this, productId, pageNumber);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the reverse transition applies to this activity's exit.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    @Override
    public void onResponse(Call<ReviewsData> call, Response<ReviewsData> response) {
        if (response.body() != null) {
            ReviewsData reviewData = response.body();
            allReviewLayout.progressBar.setVisibility(View.GONE);
            // While a next page is pending, the response is appended to the list instead of
            // replacing it.
            if (loading) {
                lazyLoad(reviewData);
            } else if (reviewData.getComments() == null || reviewData.getComments().getPosts() == null) {
                setReviewEmptyLayout(reviewData.getGdpr());
            } else {
                // totalReviews counts only the first page, while allReviews holds the server's
                // total, so a gap between them is what lets the scroll listener fetch more.
                reviewList = reviewData.getComments().getPosts();
                this.totalReviews = reviewList.size();
                this.allReviews = reviewData.getComments().getSearch().getTotalItems();
                if (reviewList == null || reviewList.isEmpty()) {
                    setReviewEmptyLayout(reviewData.getGdpr());
                } else {
                    allReviewLayout.reviewRecycler.setLayoutManager(new LinearLayoutManager(AllReviews.this, LinearLayoutManager.VERTICAL, false));
                    reviewRVAdaptor = new AllReviewRVAdapter(AllReviews.this, reviewList, type);
                    allReviewLayout.reviewRecycler.setAdapter(reviewRVAdaptor);
                    allReviewLayout.setHandler(new AllReviewHandler(AllReviews.this, productId, reviewData.getGdpr()));
                    allReviewLayout.setEmptyReview(false);
                    allReviewLayout.setType(type);
                    allReviewLayout.reviewRecycler.addOnScrollListener(scrollListener);
                }
            }
        } else {
            // A response without a body only shows a toast and leaves the list state unchanged.
            Helper.showErrorToast(AllReviews.this, getString(R.string.sorry_server_error));
        }
    }

    /**
     * Failures hide the progress bars, reset loading so the page can be requested again, and
     * show an error.
     */
    @Override
    public void onFailure(Call<ReviewsData> call, Throwable t) {
        allReviewLayout.progressBar.setVisibility(View.GONE);
        allReviewLayout.listVendorRequestBar.setVisibility(View.GONE);
        if (loading) {
            loading = false;
            // Undoes the scroll listener's increment so the next attempt asks for the same page.
            pageNumber--;
        }
        Helper.showErrorToast(AllReviews.this, getString(R.string.sorry_server_error));
    }

    // loads the empty layout in case of null data.
    private void setReviewEmptyLayout(GDPR GDPR){
        allReviewLayout.setEmptyReview(true);
        allReviewLayout.setHandler(new AllReviewHandler(AllReviews.this, productId, GDPR));
        allReviewLayout.setType(type);
    }

    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            // attaching a toast while scrolling, which tells the position out of the total number of reviews
            if (mToast != null) {
                // The text is the 1-based last visible position, the of_toast_for_no_of_item
                // string, then allReviews. One toast is reused so scrolling updates its text
                // rather than stacking new toasts.
                mToast.setText((lastVisibleItemPosition + 1) + getResources().getString(R.string.of_toast_for_no_of_item) + (allReviews));
            } else {
                mToast = Toast.makeText(AllReviews.this, (lastVisibleItemPosition + 1) + getResources().getString(R.string.of_toast_for_no_of_item) + (allReviews), Toast.LENGTH_LONG);
            }
            // Shown only when the list moved down by more than 5 px in this scroll event.
            if (dy > 5) {
                mToast.show();
            }

            // Example: with 10 of 25 reviews loaded, reaching position 9 requests page 2. After
            // lazyLoad, totalReviews is 20, so position 19 asks for page 3. Once 25 are loaded,
            // the check stays false.
            if (lastVisibleItemPosition == (totalReviews - 1) && totalReviews < allReviews) {
                if (!loading) {
                    loading = true;
                    pageNumber++;
                    allReviewLayout.listVendorRequestBar.setVisibility(View.VISIBLE);
                    RetrofitCalls.getReviewData(AllReviews.this, AllReviews.this, productId, pageNumber);
                }
            }
        }
    };

    private void lazyLoad(ReviewsData reviewData) {
        allReviewLayout.listVendorRequestBar.setVisibility(View.GONE);
        loading = false;
        // Raising totalReviews moves the end-of-list check to the new last item. The response must
        // carry comments with a posts list at this point.
        totalReviews = totalReviews + reviewData.getComments().getPosts().size();
        reviewList.addAll(reviewData.getComments().getPosts());
        reviewRVAdaptor.notifyDataSetChanged();
    }
}
