/*
 * Loads one product from the store and fills the product page with it, then keeps the page in step
 * with what the shopper chooses. onCreate builds the screen, shows the passed-in picture and name
 * while waiting, and calls loadProduct; onResponse then stores the answer in mProduct and rebuilds
 * the pager, option choosers and variation choosers from it. Option choices are kept in
 * selectedOptions and sent with mHandler's option-change and add-to-cart calls. A variation choice
 * calls loadProduct again, so the whole page is rebuilt from the new answer. showCombination
 * writes the price and stock of an option combination into mProduct and refreshes the bindings.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.ProductImagePagerAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewSimpleProduct1Binding;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDescElv1Binding;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ProductOption;
import com.lorvilia.mobikul_cs_cart.model.Variant;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.model.product.CombinationOptionVariant;
import com.lorvilia.mobikul_cs_cart.model.product.FeatureVariantModel;
import com.lorvilia.mobikul_cs_cart.model.product.VariationFeaturesVariantsModel;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The product page of the product given by "idOfProduct": images, price, stock, options and
 * variations, quantity, add to cart, wishlist, share, description, features and reviews.
 */
public class ViewProductSimple1 extends BaseActivity implements Callback<ViewProductSimpleModel> {

    public Toolbar toolbar;
    public ActionBar actionBar;
    /**
     * Binding of the outer frame: toolbar, reveal background, add-to-cart button, and the
     * container the product layout is inflated into.
     */
    private LayoutProductDescElv1Binding mFrameBinding;
    /**
     * Binding of the product content nested inside mFrameBinding; most per-product views and
     * variables live here.
     */
    private ActivityViewSimpleProduct1Binding mBinding;
    private ViewProductSimpleHandler mHandler;
    /**
     * The last successfully loaded product; null until the first good answer, so every handler
     * that uses it checks for null or runs only after onResponse.
     */
    private ViewProductSimpleModel mProduct;
    /**
     * The chosen variant of each product option, keyed by option id.
     */
    private final Map<String, String> selectedOptions = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame layout becomes the content view first, because the product layout is inflated
        // into its inflatorLinearLayout.
        mFrameBinding = DataBindingUtil.setContentView(this, R.layout.layout_product_desc_elv1);
        toolbar = mFrameBinding.toolbar;
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // The concatenation turns a missing extra into the text "null" rather than passing a null
        // title.
        setToolBarTitle(actionBar, "" + getIntent().getStringExtra("nameOfProduct"));
        // attachToParent is true, so the product views are added to the frame's container right
        // away.
        mBinding = ActivityViewSimpleProduct1Binding.inflate(getLayoutInflater(), mFrameBinding.inflatorLinearLayout, true);
        mBinding.setContext(this);
        mHandler = new ViewProductSimpleHandler(this);
        // Add to cart stays disabled until a product arrives; onResponse then sets it from the
        // product's own flag.
        mFrameBinding.setAllowAddToCart(false);

        // A product opened from a home image animates its picture as the shared element "profile".
        ViewCompat.setTransitionName(mBinding.productImageView, "profile");
        // The list image shows while the product request runs; setImages hides it once the pager
        // has the full image set.
        if (getIntent().hasExtra("productImage")) {
            mBinding.productImageView.setVisibility(View.VISIBLE);
            BindingAdapterUtils.setImageUrl(mBinding.productImageView, getIntent().getStringExtra("productImage"), null, 0, this);
        }
        final int[] revealStartLocation = getIntent().getIntArrayExtra("reveal_start_location");
        // The reveal plays only on a first start that was given a start point; after a recreate,
        // or without a location, the background jumps straight to its finished frame.
        if (savedInstanceState == null && revealStartLocation != null) {
            // Posted so the animation starts after the view has been attached and laid out.
            mFrameBinding.vRevealBackground.post(new Runnable() {
                @Override
                public void run() {
                    mFrameBinding.vRevealBackground.startFromLocation(revealStartLocation);
                }
            });
        } else {
            mFrameBinding.vRevealBackground.setToFinishedFrame();
        }
        mFrameBinding.addTocartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that come before a product has loaded do nothing.
                if (mProduct != null) {
                    mHandler.onClickAddToCart(v, mProduct, selectedOptions);
                }
            }
        });
        loadProduct(getIntent().getStringExtra("idOfProduct"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart menu item exists only after the options menu is built, so it can be null here;
        // on each resume the badge is refreshed from the stored cart count, so changes made on
        // other screens show up.
        if (getItemCart() != null) {
            Utils.setBadgeCount(this, (LayerDrawable) getItemCart().getIcon(), AppSharedPref.getCartCount(this));
        }
    }

    private void loadProduct(String productId) {
        // This activity is the callback, so the answer always comes back to onResponse or
        // onFailure.
        RetrofitCalls.getProductPage(this, this, null, productId);
    }

    @Override
    public void onResponse(Call<ViewProductSimpleModel> call, Response<ViewProductSimpleModel> response) {
        ViewProductSimpleModel product = response.body();
        // A missing body or an error flag leaves the page as it was and shows the server's
        // message, or a generic one when there is none.
        if (product == null || product.isError()) {
            Helper.showErrorToast(this, product != null && product.getMessage() != null ? product.getMessage() : getString(R.string.sorry_server_error));
            return;
        }
        mProduct = product;
        // Cleared before setOptions refills it, so option ids from an earlier product, for example
        // one opened through a variation, are not sent with this one.
        selectedOptions.clear();
        setToolBarTitle(actionBar, product.getProduct());
        mBinding.setProducts(product);
        mBinding.setHandler(mHandler);
        mBinding.setReviewHandler(new AllReviewHandler(this, product.getProductId(), product.getGdpr()));
        mBinding.setImage(product.getImage());
        mBinding.setProductStock(product.getAmount());
        mFrameBinding.setAllowAddToCart(product.isAllowAddtoCart());
        // setOptions relies on the clear above; the three builders each empty their own container
        // first, so a reload replaces their views instead of adding to them.
        setImages(product);
        setOptions(product);
        setVariations(product);
        // Applies the bindings at once, so the views show the new product before the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    public void onFailure(Call<ViewProductSimpleModel> call, Throwable t) {
        // On a network failure only a toast is shown; any product already on screen stays.
        Helper.showErrorToast(this, getString(R.string.sorry_server_error));
    }

    /**
     * The pager shows the main picture first, then the additional ones, with one dot each.
     */
    private void setImages(ViewProductSimpleModel product) {
        // For a main image A and additional images B and C the pages are A, B, C; with neither the
        // pager has no pages and no dots.
        final List<Image> images = new ArrayList<>();
        if (product.getImage() != null) {
            images.add(product.getImage());
        }
        if (product.getAdditionalImages() != null) {
            images.addAll(product.getAdditionalImages());
        }
        // INVISIBLE rather than GONE, so the placeholder keeps its space in the layout.
        mBinding.productImageView.setVisibility(View.INVISIBLE);
        mBinding.bannerPager.setAdapter(new ProductImagePagerAdapter(this, product, images));
        mBinding.dotGroup.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(24);
            dot.setPadding(4, 0, 4, 0);
            mBinding.dotGroup.addView(dot);
        }
        // Earlier listeners are removed, so a reload does not leave old listeners pointing at dots
        // that no longer exist.
        mBinding.bannerPager.clearOnPageChangeListeners();
        mBinding.bannerPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDot(position);
            }
        });
        // Page 0 is the one shown after a new adapter is set; with no images the loop in showDot
        // has nothing to color.
        showDot(0);
    }

    private void showDot(int position) {
        // Colors the dot at position with the accent color and every other dot gray; a position
        // with no dot leaves them all gray.
        for (int i = 0; i < mBinding.dotGroup.getChildCount(); i++) {
            ((TextView) mBinding.dotGroup.getChildAt(i)).setTextColor(getResources().getColor(i == position ? R.color.colorAccent : R.color.gray));
        }
    }

    /**
     * One chooser per product option, set to the store's current selection; choosing another
     * variant asks the store for that combination.
     */
    private void setOptions(final ViewProductSimpleModel product) {
        LinearLayout optionLayout = mBinding.configurableOptionLL;
        // Emptied first, so a reload does not stack a second set of choosers.
        optionLayout.removeAllViews();
        if (product.getProductOption() == null || product.getProductOption().getOptions() == null) {
            mBinding.configurableOptionLLOuter.setVisibility(View.GONE);
            return;
        }
        mBinding.configurableOptionLLOuter.setVisibility(View.VISIBLE);
        // The store's current combination is copied in first, so each chooser below can start on
        // it.
        if (product.getProductOption().getSelectedOptions() != null) {
            for (CombinationOptionVariant selected : product.getProductOption().getSelectedOptions()) {
                selectedOptions.put(selected.getOptionId(), selected.getVariantId());
            }
        }
        for (final ProductOption option : product.getProductOption().getOptions()) {
            // An option with no variants still gets a label and an empty chooser, but adds no
            // entry to selectedOptions.
            final List<Variant> variants = option.getVariants() != null ? option.getVariants() : new ArrayList<Variant>();
            TextView label = new TextView(this);
            label.setText(option.getOptionName());
            optionLayout.addView(label);
            List<String> names = new ArrayList<>();
            // Stays 0 when no variant matches the stored choice, which agrees with the default put
            // into selectedOptions below.
            int selection = 0;
            for (int i = 0; i < variants.size(); i++) {
                Variant variant = variants.get(i);
                // A variant named "Large" with modifier "+5" is listed as "Large (+5)"; with a
                // null or empty modifier just "Large" is listed.
                names.add(variant.getFormatmodifier() == null || variant.getFormatmodifier().isEmpty() ? variant.getVariantName() : variant.getVariantName() + " (" + variant.getFormatmodifier() + ")");
                if (variant.getVariantId().equals(selectedOptions.get(option.getOptionId()))) {
                    selection = i;
                }
            }
            // An option the store gave no selection for defaults to its first variant, so add to
            // cart always sends a variant for every option that has one.
            if (!variants.isEmpty() && !selectedOptions.containsKey(option.getOptionId())) {
                selectedOptions.put(option.getOptionId(), variants.get(0).getVariantId());
            }
            Spinner spinner = new Spinner(this);
            spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
            // Starts on the stored choice without animation; the first selection callback the
            // Spinner delivers is stopped by the equality check in the listener.
            spinner.setSelection(selection, false);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String variantId = variants.get(position).getVariantId();
                    // Only a real change is recorded and sent, so restoring a chooser to its
                    // current value never sends a request.
                    if (!variantId.equals(selectedOptions.get(option.getOptionId()))) {
                        selectedOptions.put(option.getOptionId(), variantId);
                        mHandler.onOptionChanged(mProduct, selectedOptions);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            optionLayout.addView(spinner);
        }
    }

    /**
     * One chooser per variation feature; choosing another variant opens the product that has it.
     */
    private void setVariations(ViewProductSimpleModel product) {
        LinearLayout variationLayout = mBinding.customOptionLL;
        // Emptied on each load, also when the new product has no variation features.
        variationLayout.removeAllViews();
        if (product.getFeaturesVariantsArrayList() == null) {
            return;
        }
        for (final VariationFeaturesVariantsModel feature : product.getFeaturesVariantsArrayList()) {
            // A feature without a variant list is skipped entirely, so it gets no label and no
            // chooser.
            if (feature.getFeatureVariantsList() == null) {
                continue;
            }
            TextView label = new TextView(this);
            label.setText(feature.getDescription());
            variationLayout.addView(label);
            List<String> names = new ArrayList<>();
            for (FeatureVariantModel variant : feature.getFeatureVariantsList()) {
                names.add(variant.getVariant());
            }
            // Index of the product's own variant in this feature's list; the chooser opens on it.
            final int current = feature.getVariantPositionByVariantId(feature.getVariantId());
            Spinner spinner = new Spinner(this);
            spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
            spinner.setSelection(current, false);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The initial callback for the current variant is ignored; any other choice
                    // loads that variant's product, and onResponse then rebuilds the page, these
                    // choosers included.
                    if (position != current) {
                        loadProduct(feature.getFeatureVariantsList().get(position).getProductId());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            variationLayout.addView(spinner);
        }
    }

    /**
     * Shows the price and stock of the option combination the store answered with.
     */
    public void showCombination(ViewProductSimpleModel combination) {
        // Copied onto the product the binding already holds, so mProduct must be set, that is, a
        // product must have loaded successfully; name, images and options are kept.
        mProduct.setPrice(combination.getPrice());
        mProduct.setFormatprice(combination.getFormatprice());
        mProduct.setListPrice(combination.getListPrice());
        mProduct.setFormatlistPrice(combination.getFormatlistPrice());
        mProduct.setBasePrice(combination.getBasePrice());
        mProduct.setFormatBasePrice(combination.getFormatBasePrice());
        mProduct.setProductCode(combination.getProductCode());
        mProduct.setAmount(combination.getAmount());
        // The stock variable is bound separately from the product, so it is set again here along
        // with mProduct's amount.
        mBinding.setProductStock(combination.getAmount());
        // invalidateAll makes every binding expression re-read mProduct, whose fields were changed
        // in place.
        mBinding.invalidateAll();
        mBinding.executePendingBindings();
    }
}
