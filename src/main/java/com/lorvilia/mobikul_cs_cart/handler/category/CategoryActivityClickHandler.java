/*
 * Handles taps on a category product listing: opening a product, adding it to the cart or
 * wishlist, switching between grid and list layouts, opening the sort and filter screens, and
 * showing a vendor profile fragment. An instance is built either with just a context or per list
 * item with that item's binding, product and adapter. The cart and wishlist methods pass this
 * object itself as the Retrofit callback, so isWishlist and pDialog, set just before a request,
 * decide how onResponse reports and stores the reply. Most methods cast the context to
 * CategoryActivity and read its adapter, binding, intent extras and static filter and currency
 * fields, so these casts require the handler to be created from that activity.
 */
package com.lorvilia.mobikul_cs_cart.handler.category;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.FilterNavigation;
import com.lorvilia.mobikul_cs_cart.activity.Sorter;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.adapters.CategoryRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.category.CompanyData;
import com.lorvilia.mobikul_cs_cart.model.category.Filter;
import com.lorvilia.mobikul_cs_cart.model.category.FilterDataModel;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.model.category.Sorting;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.utility.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryActivityClickHandler implements retrofit2.Callback<AddToCartResponseModel> {
    /**
     * Instance fields compared with the adapter's view type in onClickCategoryViewSwitcher: 0
     * means the grid layout and 1 the list layout.
     */
    public int LAYOUT_ITEM_GRID = 0, LAYOUT_ITEM_LIST = 1;
    Context mContext;
    private ItemProductGridViewBinding gridholder;
    private ItemProductListViewBinding listHolder;
    /**
     * mProduct and categoryRVAdapter are set only by the per-item constructors; onResponse uses
     * them to mark a wishlist add and skips that step when either is null, as with the
     * context-only constructor.
     */
    private Product mProduct;
    private CategoryRVAdapter categoryRVAdapter;
    /**
     * Set just before each cart or wishlist request so onResponse can tell the two replies apart;
     * because one field serves both, the value it holds when the reply arrives is the one that
     * counts.
     */
    private boolean isWishlist = false;
    private static final DecelerateInterpolator DECCELERATE_INTERPOLATOR = new DecelerateInterpolator();
    private static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
    private static final OvershootInterpolator OVERSHOOT_INTERPOLATOR = new OvershootInterpolator(4);
    private View view;
    /**
     * Progress dialog shown while a cart or wishlist request runs; onResponse and onFailure
     * dismiss it.
     */
    SweetAlertDialog pDialog;

    public CategoryActivityClickHandler(Context context) {
        this.mContext = context;
    }

    public CategoryActivityClickHandler(Context context, ItemProductGridViewBinding holder, Product product, CategoryRVAdapter adapter) {
        this.mContext = context;
        this.gridholder = holder;
        this.mProduct = product;
        this.categoryRVAdapter = adapter;

    }

    public CategoryActivityClickHandler(Context context, ItemProductListViewBinding holder, Product product, CategoryRVAdapter adapter) {
        this.mContext = context;
        this.listHolder = holder;
        this.mProduct = product;
        this.categoryRVAdapter = adapter;

    }

    /**
     * Opens the product detail screen with the id and name extras, plus the tapped view's screen
     * position with x moved to its horizontal centre, for example a view at x=100 with width 60
     * gives 130, while y stays at the view's top edge.
     */
    public void onClickCategoryProductImage(View view, String productId, String productName) {
        Intent i = new Intent(view.getContext(), ViewProductSimple1.class);
        i.putExtra("idOfProduct", productId);
        i.putExtra("nameOfProduct", productName);
        final int[] revealStartLocation = new int[2];
        view.getLocationOnScreen(revealStartLocation);
        revealStartLocation[0] += view.getWidth() / 2;
        i.putExtra("reveal_start_location", revealStartLocation);
        ((CategoryActivity) mContext).overridePendingTransition(0, 0);
        view.getContext().startActivity(i);
    }

    /**
     * Offline, asks whether to keep the product in the local offline cart; online, sends an
     * add-to-cart request for quantity 1 with empty options whose reply is handled by onResponse,
     * unless a wallet cart is stored, in which case nothing is sent.
     */
    public void onClickAddtocart(View view, String productId, String productName) {
        // An empty JSON array, which serialises to "[]", is stored as both option strings of an
        // offline cart row.
        final JSONArray productOptions = new JSONArray();
        if (!NetworkUtil.isOnline(mContext)) {
            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.NORMAL_TYPE);
            sweetAlertDialog.setTitleText(mContext.getString(R.string.offline_title));
            sweetAlertDialog.setContentText(mContext.getString(R.string.offline_cart_alert));
            sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    OfflineDataBaseHandler dbHandler = new OfflineDataBaseHandler(mContext);
                    // The row is keyed by the current customer id and always stores quantity 1.
                    dbHandler.updateOfflineCartDB(AppSharedPref.getCustomerId(mContext), productId, productName, productOptions.toString(), productOptions.toString(), 1);
                    Helper.showSuccessToast(mContext, mContext.getString(R.string.success_msg_offline_cart));
                }
            });
            sweetAlertDialog.setCancelText(mContext.getString(R.string.cancel));
            sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                }
            });
            // With both calls the dialog can be closed only through its confirm or cancel button.
            sweetAlertDialog.setCanceledOnTouchOutside(false);
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.show();
        } else {
            pDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            pDialog.setTitleText(mContext.getString(R.string.dialog_adding));
            pDialog.setCancelable(false);
            pDialog.show();
            // Cleared so onResponse treats the reply as a cart add and updates the cart count.
            isWishlist = false;
            ProductData productData = new ProductData();
            productData.setAmount("1");
            productData.setProductId(productId);
            productData.setExtra(new HashMap<>());
            productData.setProductOptions(new HashMap<>());
            AddToCartRequest addToCartRequest = new AddToCartRequest();
            addToCartRequest.setProductData(productData);
            // A stored wallet cart id blocks the add; the progress dialog is dismissed here
            // because no request is sent and so no callback will dismiss it.
            if (AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
                // Guests, with an empty customer id, use POST and everyone else PUT; onResponse
                // stores any returned GId as the customer id, so a guest's next add goes through
                // PUT.
                if (AppSharedPref.getCustomerId(mContext).equalsIgnoreCase("")) {
                    RetrofitCalls.addToCartPost(mContext, this, addToCartRequest);
                } else {
                    RetrofitCalls.addToCartPut(mContext, this, addToCartRequest);
                }
            } else {
                pDialog.dismiss();
                Helper.showErrorToast(mContext, mContext.getString(R.string.delete_wallet_cart));
            }
        }
    }


    /**
     * The view must be a LottieAnimationView; it is set to its final frame at normal speed before
     * the wishlist request is sent.
     */
    public void onClickWishList(View view, String productId, String productName) {
        LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
        lottieAnimationView.setProgress(1.0f);
        lottieAnimationView.setSpeed(1.0f);
        onClickAddToWishlist(view.getContext(), productId);
    }

    /**
     * Both views start visible at 10% scale; the background grows to full size in 250 ms while
     * fading from 150 ms to 400 ms, the icon grows over 400 ms and then shrinks to zero over
     * another 400 ms, so the whole run takes about 800 ms before both views are hidden.
     */
    private void animatePhotoLike(final View vBgLike, final View ivLike) {
        vBgLike.setVisibility(View.VISIBLE);
        ivLike.setVisibility(View.VISIBLE);

        vBgLike.setScaleY(0.1f);
        vBgLike.setScaleX(0.1f);
        vBgLike.setAlpha(1f);
        ivLike.setScaleY(0.1f);
        ivLike.setScaleX(0.1f);

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator bgScaleYAnim = ObjectAnimator.ofFloat(vBgLike, "scaleY", 0.1f, 1f);
        bgScaleYAnim.setDuration(250);
        bgScaleYAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator bgScaleXAnim = ObjectAnimator.ofFloat(vBgLike, "scaleX", 0.1f, 1f);
        bgScaleXAnim.setDuration(250);
        bgScaleXAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator bgAlphaAnim = ObjectAnimator.ofFloat(vBgLike, "alpha", 1f, 0f);
        bgAlphaAnim.setDuration(250);
        bgAlphaAnim.setStartDelay(150);
        bgAlphaAnim.setInterpolator(DECCELERATE_INTERPOLATOR);

        ObjectAnimator imgScaleUpYAnim = ObjectAnimator.ofFloat(ivLike, "scaleY", 0.1f, 1f);
        imgScaleUpYAnim.setDuration(400);
        imgScaleUpYAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator imgScaleUpXAnim = ObjectAnimator.ofFloat(ivLike, "scaleX", 0.1f, 1f);
        imgScaleUpXAnim.setDuration(400);
        imgScaleUpXAnim.setInterpolator(DECCELERATE_INTERPOLATOR);

        ObjectAnimator imgScaleDownYAnim = ObjectAnimator.ofFloat(ivLike, "scaleY", 1f, 0f);
        imgScaleDownYAnim.setDuration(400);
        imgScaleDownYAnim.setInterpolator(ACCELERATE_INTERPOLATOR);
        ObjectAnimator imgScaleDownXAnim = ObjectAnimator.ofFloat(ivLike, "scaleX", 1f, 0f);
        imgScaleDownXAnim.setDuration(400);
        imgScaleDownXAnim.setInterpolator(ACCELERATE_INTERPOLATOR);

        animatorSet.playTogether(bgScaleYAnim, bgScaleXAnim, bgAlphaAnim, imgScaleUpYAnim, imgScaleUpXAnim);
        // Chaining the shrink after the grow on the y axis starts both shrink animators at the 400
        // ms mark, once the icon has reached full size.
        animatorSet.play(imgScaleDownYAnim).with(imgScaleDownXAnim).after(imgScaleUpYAnim);

        // Runs once the whole set has finished, hiding both views so the next run starts again
        // from the visibility and scale set at the top.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetLikeAnimationState(vBgLike, ivLike);
            }
        });

        animatorSet.start();
    }

    private void resetLikeAnimationState(View vBgLike, View ivLike) {
        vBgLike.setVisibility(View.GONE);
        ivLike.setVisibility(View.GONE);
    }

    /**
     * Builds the same request body as a cart add, quantity 1 with empty extras and options, but
     * sends it to the wishlist endpoints: POST for guests and PUT for known customers.
     */
    protected void onClickAddToWishlist(Context context, String productId) {
        pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(context.getString(R.string.dialog_adding));
        pDialog.setCancelable(false);
        pDialog.show();
        // Set so onResponse marks the product as wishlisted instead of changing the cart count.
        isWishlist = true;
        ProductData productData = new ProductData();
        productData.setAmount("1");
        productData.setProductId(productId);
        productData.setExtra(new HashMap<>());
        productData.setProductOptions(new HashMap<>());
        AddToCartRequest addToCartRequest = new AddToCartRequest();
        addToCartRequest.setProductData(productData);
        // The dialog uses the passed context, while the customer lookup and the request use
        // mContext.
        if (AppSharedPref.getCustomerId(mContext).equalsIgnoreCase("")) {
            RetrofitCalls.addToWishlistPost(mContext, this, addToCartRequest);
        } else {
            RetrofitCalls.addToWishlistPut(mContext, this, addToCartRequest);
        }

    }

    /**
     * Toggles the recycler view: from grid it switches to a one-column linear layout, and from
     * list to a two-column grid; the icon shows the other layout and the choice is saved in
     * preferences. Any exception, such as a failed cast, is printed and the tap is otherwise
     * ignored.
     */
    public void onClickCategoryViewSwitcher(View view) {
        try {
            CategoryActivity categoryActivity = (CategoryActivity) mContext;
            if (categoryActivity.myAdapter.getViewType() == LAYOUT_ITEM_GRID) {
                categoryActivity.mBinding.myRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
                categoryActivity.myAdapter.setType(LAYOUT_ITEM_LIST);
                ((ImageView) view).setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_grid_view, null));
                AppSharedPref.setGridView(categoryActivity, false);
            } else {
                categoryActivity.mBinding.myRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
                categoryActivity.myAdapter.setType(LAYOUT_ITEM_GRID);
                ((ImageView) view).setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_list_view, null));
                AppSharedPref.setGridView(categoryActivity, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The sort screen opens only when the listing was not reached from the home page, that is when
     * the isHomePage extra is absent, and its result returns to the activity under
     * INTENT_SORT_BY_REQUEST. The activity's intent must carry extras, because getExtras() is
     * dereferenced directly.
     */
    public void onclickSortBy(View view, ArrayList<Sorting> sortingLabels) {
        CategoryActivity categoryActivity = (CategoryActivity) mContext;
        if (!categoryActivity.getIntent().getExtras().containsKey("isHomePage")) {
            Intent intent = new Intent(view.getContext(), Sorter.class);
            intent.putExtra("sortingLabels", sortingLabels);
            ((CategoryActivity) mContext).startActivityForResult(intent, CategoryActivity.INTENT_SORT_BY_REQUEST);
        } else {
            new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(mContext.getString(R.string.opps))
                    .setContentText(categoryActivity.getString(R.string.sorting_option_error))
                    .show();
        }
    }

    /**
     * Chooses where the filter options come from: the static CategoryActivity.layernavigation when
     * it is set, otherwise a server fetch for a plain category, otherwise the filterData argument.
     * Each path either opens FilterNavigation for INTENT_LAYERED_NAVIGATION_REQUEST or shows a
     * message.
     */
    public void onClickShopBy(View view, ArrayList<Filter> filterData)
    {
        final CategoryActivity categoryActivity = (CategoryActivity) mContext;
        final Context context = view.getContext();
        // A non-null layernavigation list takes priority over both the server fetch and
        // filterData.
        if (CategoryActivity.layernavigation == null) {
            final Bundle bundle = categoryActivity.getIntent().getExtras();
            // A plain category is one whose intent has none of company_id, Varient_Id or
            // isHomePage.
            if (!bundle.containsKey("company_id") && !bundle.containsKey("Varient_Id") && !bundle.containsKey("isHomePage")) {
                // Plain category: the filter options are fetched from the server first
                final SweetAlertDialog loadingDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
                loadingDialog.setTitleText(context.getString(R.string.loading));
                loadingDialog.show();
                RetrofitCalls.getFilterData(mContext, new Callback<FilterDataModel>() {
                    @Override
                    public void onResponse(Call<FilterDataModel> call, Response<FilterDataModel> response) {
                        // The loading dialog is dismissed for any reply, and onFailure also
                        // dismisses it.
                        loadingDialog.dismiss();
                        // A reply without a body, for example an HTTP error, only closes the
                        // loading dialog and shows nothing.
                        if (response.body() != null) {
                            FilterDataModel filterDataModel = response.body();
                            // Boolean.TRUE.equals treats a null error flag as no error.
                            if (Boolean.TRUE.equals(filterDataModel.getError())) {
                                new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(context.getString(R.string.opps))
                                        .setContentText(filterDataModel.getMessage()).show();
                            } else if (filterDataModel.getFilters().size() == 0) {
                                new SweetAlertDialog(context).setTitleText(context.getString(R.string.opps))
                                        .setContentText(context.getString(R.string.no_filter_option_available)).show();
                            } else {
                                Intent filterIntent = new Intent(context.getApplicationContext(), FilterNavigation.class);
                                // The currency from this reply is stored in CategoryActivity's
                                // static fields before the filter screen starts.
                                CategoryActivity.currencyCode = filterDataModel.getCurrency();
                                CategoryActivity.currencySymbol = filterDataModel.getCurrencySymbol();
                                filterIntent.putExtra("filters", filterDataModel.getFilters());
                                categoryActivity.startActivityForResult(filterIntent, CategoryActivity.INTENT_LAYERED_NAVIGATION_REQUEST);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<FilterDataModel> call, Throwable t) {
                        loadingDialog.dismiss();
                        t.printStackTrace();
                        new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(context.getString(R.string.opps)).show();
                    }
                }, bundle.getString("ID"));
            } else if ((filterData != null) && (filterData.size() != 0)) {
                // These listings carry no currency with their filters, so the stored one is used.
                CategoryActivity.currencyCode = AppSharedPref.getCurrencyCode(context);
                CategoryActivity.currencySymbol = AppSharedPref.getCurrencySymbol(context);
                Intent intent1 = new Intent(context.getApplicationContext(), FilterNavigation.class);
                intent1.putExtra("filters", filterData);
                categoryActivity.startActivityForResult(intent1, CategoryActivity.INTENT_LAYERED_NAVIGATION_REQUEST);
            } else {
                new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(context.getString(R.string.opps))
                        .setContentText(context.getString(R.string.no_filter_option_available)).show();
            }
        }
        else {
            // An empty layernavigation list shows the no-filters message instead of opening an
            // empty filter screen.
            if (CategoryActivity.layernavigation.size() == 0) {
                new SweetAlertDialog(context).setTitleText(context.getString(R.string.opps))
                        .setContentText(context.getString(R.string.no_filter_option_available)).show();
            } else {
                Intent intent = new Intent(context.getApplicationContext(), FilterNavigation.class);
                intent.putExtra("filters", CategoryActivity.layernavigation);
                categoryActivity.startActivityForResult(intent, CategoryActivity.INTENT_LAYERED_NAVIGATION_REQUEST);
            }
        }
    }

    /**
     * Asks the application for the vendor profile fragment class, creates it through its
     * no-argument constructor, passes the company id, and adds it over main_content on the back
     * stack under "VendorProfile", so Back removes it. Any failure, including a failed cast or
     * creation error, is printed and the tap is ignored.
     */
    public void onClickVendorData(View view, CompanyData companyData) {
        try {
            Class<?> fragmentClass = ((CategoryActivity)mContext).getMMobikulApplication().vendorProfile();
            Log.d("fragmentClass---->",""+fragmentClass);
            Fragment fragment = (Fragment) fragmentClass.newInstance();
            Bundle data = new Bundle();

            data.putString("company_id", companyData.getCompanyId());
            FragmentTransaction ft = ((CategoryActivity)mContext).getSupportFragmentManager().beginTransaction();
            fragment.setArguments(data);
            ft.add(R.id.main_content, fragment, "VendorProfile");
            ft.addToBackStack("VendorProfile");
            ft.commit();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared reply handler for cart and wishlist adds. An unsuccessful HTTP reply only closes the
     * progress dialog. An error flag shows the server message as an error; otherwise the message
     * is shown as success or as a warning, any guest id is stored, and then either the cart count
     * and badge are updated or the wishlist mark is set, depending on isWishlist.
     */
    @Override
    public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
        if (pDialog != null)
            pDialog.dismiss();
        if (response.isSuccessful()) {
            AddToCartResponseModel addToCartResponseModel = response.body();
            if (addToCartResponseModel.getError()) {
                new SweetAlertDialogUtil(mContext).errorType(mContext.getString(R.string.opps), addToCartResponseModel.getMsg());
            } else {
                if (!addToCartResponseModel.isWarning())
                    new SweetAlertDialogUtil(mContext).successType(mContext.getString(R.string.success), addToCartResponseModel.getMsg());
                else
                    new SweetAlertDialogUtil(mContext).warningType(mContext.getString(R.string.success), addToCartResponseModel.getMsg());
                // Storing GId as the customer id makes later cart and wishlist requests from this
                // guest use PUT.
                if (addToCartResponseModel.getGId() != null)
                    AppSharedPref.setCustomerId(mContext, addToCartResponseModel.getGId());
                if (!isWishlist) {
                    // The total is stored as a string, for example 3 becomes "3", and then read
                    // back for the badge; the cast requires mContext to be a BaseActivity.
                    AppSharedPref.setCartCount(mContext, "" + addToCartResponseModel.getProductTotal());
                    ((BaseActivity) mContext).updateCartItem(AppSharedPref.getCartCount(mContext), mContext);
                } else {
                    // Setting the flag and refreshing the adapter redraws the list with the
                    // product marked as wishlisted.
                    if (mProduct != null && categoryRVAdapter != null) {
                        mProduct.setProductInWishlist(true);
                        categoryRVAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * A network failure closes the progress dialog and prints the error without showing the user
     * any message.
     */
    @Override
    public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
        if (pDialog != null)
            pDialog.dismiss();
        t.printStackTrace();
    }
}
