/*
 * Binds the product page: name, code, description, vendor, prices, quantity, stock message, main
 * image, wishlist animation and eight click targets follow the product model and the other
 * variables set through setVariable. Variable setters and product property notifications OR bits
 * into mDirtyFlags and request a rebind. executeBindings reads and clears the bits in one locked
 * step, computes only the values whose masks match, then writes them to the views. All eight
 * listeners deliver clicks to _internalCallbackOnClick with ids 1 to 8: id 5 goes to the review
 * handler and the rest to the product handler, each read at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Concrete product page binding. Dirty bits: 0x1 products, 0x2 isProgress, 0x4 image, 0x8 handler,
 * 0x10 context, 0x20 reviewHandler, 0x40 productStock, 0x80 everything; 0x100, 0x200 and 0x400 are
 * the price, quantity and oldPrice properties of the observed products model.
 */
public class ActivityViewSimpleProduct1BindingImpl extends ActivityViewSimpleProduct1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 76 are fixed positions for views referenced by id; the lower slots are
        // filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewProductSimpleDetailLayout, 18);
        sViewsWithIds.put(R.id.bannerImage, 19);
        sViewsWithIds.put(R.id.pagerLayout, 20);
        sViewsWithIds.put(R.id.bannerPager, 21);
        sViewsWithIds.put(R.id.dotGroup, 22);
        sViewsWithIds.put(R.id.tempImage, 23);
        sViewsWithIds.put(R.id.smallImageBtnlayout, 24);
        sViewsWithIds.put(R.id.featuredProductHsv, 25);
        sViewsWithIds.put(R.id.productInfo, 26);
        sViewsWithIds.put(R.id.productRatinglayout, 27);
        sViewsWithIds.put(R.id.productRating, 28);
        sViewsWithIds.put(R.id.llPrice, 29);
        sViewsWithIds.put(R.id.specialProductPrice, 30);
        sViewsWithIds.put(R.id.specialProductPriceSave, 31);
        sViewsWithIds.put(R.id.llEnterPrice, 32);
        sViewsWithIds.put(R.id.listPricesLinearLayout, 33);
        sViewsWithIds.put(R.id.listPriceText, 34);
        sViewsWithIds.put(R.id.promoText, 35);
        sViewsWithIds.put(R.id.brandImageView, 36);
        sViewsWithIds.put(R.id.vendorLayout, 37);
        sViewsWithIds.put(R.id.soldByLabel, 38);
        sViewsWithIds.put(R.id.soldByLayout, 39);
        sViewsWithIds.put(R.id.soldByContainer, 40);
        sViewsWithIds.put(R.id.soldByTitle, 41);
        sViewsWithIds.put(R.id.sellerratingTV, 42);
        sViewsWithIds.put(R.id.configurableOptionLLOuter, 43);
        sViewsWithIds.put(R.id.configurableOptionLL, 44);
        sViewsWithIds.put(R.id.requiredFieldTV, 45);
        sViewsWithIds.put(R.id.customOptionLL, 46);
        sViewsWithIds.put(R.id.qtyLayout, 47);
        sViewsWithIds.put(R.id.textView2, 48);
        sViewsWithIds.put(R.id.wishlist, 49);
        sViewsWithIds.put(R.id.shareProductId, 50);
        sViewsWithIds.put(R.id.productSpecificationsLayout, 51);
        sViewsWithIds.put(R.id.averageRatingTitle, 52);
        sViewsWithIds.put(R.id.averageRatingLabel1, 53);
        sViewsWithIds.put(R.id.averageRatingRating1, 54);
        sViewsWithIds.put(R.id.averageRatingLabel2, 55);
        sViewsWithIds.put(R.id.averageRatingRating2, 56);
        sViewsWithIds.put(R.id.averageRatingLabel3, 57);
        sViewsWithIds.put(R.id.averageRatingRating3, 58);
        sViewsWithIds.put(R.id.citycodeCv, 59);
        sViewsWithIds.put(R.id.cityCodeEt, 60);
        sViewsWithIds.put(R.id.checkCityCodeBt, 61);
        sViewsWithIds.put(R.id.citycodeMessageTv, 62);
        sViewsWithIds.put(R.id.contactUs, 63);
        sViewsWithIds.put(R.id.assignProductLayout, 64);
        sViewsWithIds.put(R.id.newAssignProduct, 65);
        sViewsWithIds.put(R.id.newProduct, 66);
        sViewsWithIds.put(R.id.newProductCount, 67);
        sViewsWithIds.put(R.id.assignSellerNewList, 68);
        sViewsWithIds.put(R.id.usedAssignProduct, 69);
        sViewsWithIds.put(R.id.usedProduct, 70);
        sViewsWithIds.put(R.id.usedProductCount, 71);
        sViewsWithIds.put(R.id.assignSellerUsedList, 72);
        sViewsWithIds.put(R.id.tierPricesLinearLayout, 73);
        sViewsWithIds.put(R.id.textView4, 74);
        sViewsWithIds.put(R.id.tierPricesLinearLayoutStyle, 75);
        sViewsWithIds.put(R.id.tierPricesLinearLayoutPrice, 76);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The six text views without ids are kept privately: 8, 10, 13, 14 and 15 receive click
     * listeners, and 9 shows the quantity.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener carries its own id (1 to 8), so one dispatch method can serve all of them.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityViewSimpleProduct1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root scroll view, 1 to 17 hold views located through binding tags, and the
        // rest come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private ActivityViewSimpleProduct1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, products, which setProducts registers in slot 0.
        // Arguments follow the base constructor's parameter order, not slot order, so each index
        // must match the view that base field expects.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RatingBar) bindings[54]
            , (android.widget.RatingBar) bindings[56]
            , (android.widget.RatingBar) bindings[58]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.Button) bindings[61]
            , (android.widget.EditText) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.HorizontalScrollView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[49]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            );
        // Views written by expressions drop their mapping tags now that mapping is done.
        this.listPrice.setTag(null);
        this.productAvailability.setTag(null);
        this.productCode.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productShortDescription.setTag(null);
        this.shareProduct.setTag(null);
        this.totalReviews.setTag(null);
        this.vendorName.setTag(null);
        this.viewProductScrollView.setTag(null);
        this.wishlistAnimationView.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        // Marks everything dirty so the first pass attaches the listeners and fills every view
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask executeBindings tests (0x781, 0x81, 0x581, 0x281, 0xc0,
                // 0x94 and 0x80 itself), so this one bit refreshes the whole page.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to the setter it calls; an unknown id changes nothing and returns
        // false.
        if (43 == variableId) {
            setProducts((ViewProductSimpleModel) variable);
        }
        else if (75 == variableId) {
            // The cast unboxes, so passing null for this id throws a NullPointerException.
            setIsProgress((boolean) variable);
        }
        else if (93 == variableId) {
            setImage((Image) variable);
        }
        else if (2 == variableId) {
            setHandler((ViewProductSimpleHandler) variable);
        }
        else if (18 == variableId) {
            setContext((ViewProductSimple1) variable);
        }
        else if (146 == variableId) {
            setReviewHandler((AllReviewHandler) variable);
        }
        else if (97 == variableId) {
            setProductStock((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducts(@Nullable ViewProductSimpleModel Products) {
        // Moving the registration to the new model stops property changes from an earlier model
        // reaching onChangeProducts.
        updateRegistration(0, Products);
        this.mProducts = Products;
        synchronized(this) {
            // 0x1 lies in the 0x781, 0x81, 0x581 and 0x281 masks, so a new model refreshes every
            // product-derived view but not the image or the stock text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * No expression reads isProgress, so the value is only stored.
     */
    public void setIsProgress(boolean IsProgress) {
        this.mIsProgress = IsProgress;
    }
    public void setImage(@Nullable Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x4 only feeds the 0x94 mask, so a new image reloads the picture and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setHandler(@Nullable ViewProductSimpleHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in no mask because clicks read mHandler directly; a new handler takes
            // effect on the next click without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setContext(@Nullable ViewProductSimple1 Context) {
        this.mContext = Context;
        synchronized(this) {
            // Context lies in the 0x94 mask because the image loader receives it, so a new context
            // reloads the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setReviewHandler(@Nullable AllReviewHandler ReviewHandler) {
        this.mReviewHandler = ReviewHandler;
        synchronized(this) {
            // Like the product handler, the review handler is only read when a click arrives, so
            // its bit triggers no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setProductStock(@Nullable java.lang.Integer ProductStock) {
        this.mProductStock = ProductStock;
        synchronized(this) {
            // Together with 0x80, bit 0x40 forms the 0xc0 mask, which rebuilds only the
            // availability text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed slot 0 exists; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProducts((ViewProductSimpleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProducts(ViewProductSimpleModel Products, int fieldId) {
        // Field id 0 means the whole object changed, so it is handled like setting a new model;
        // the other three ids each set one narrower bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    // A price notification sets 0x100, which passes the 0x781 and 0x581 tests but
                    // not 0x81 or 0x281, so only the price text, list price and its visibility are
                    // recomputed.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    // A quantity notification sets 0x200, which only the 0x281 mask contains, so
                    // just the quantity text (view 9) is rewritten.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    // Bit 0x400 lies only in the 0x581 mask, so this notification refreshes the
                    // same price views as a price change.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A change that lands after this read sets new bits, which leave hasPendingBindings
            // true for the next pass.
            mDirtyFlags = 0;
        }
        // Local copies keep the pass working on one consistent set of variables even if a setter
        // runs meanwhile.
        ViewProductSimpleModel products = mProducts;
        Image image = mImage;
        ViewProductSimple1 context = mContext;
        java.lang.Integer productStock = mProductStock;
        // These defaults stand when products is null: text becomes null and is cleared, flags are
        // false and numbers 0.
        java.lang.String productsProduct = null;
        java.lang.String productsProductCode = null;
        java.lang.String productsShortDescription = null;
        java.lang.String productsCompany = null;
        boolean productsProductInWishlist = false;
        float wishlistProgress = 0f;
        java.lang.String productsFormatprice = null;
        android.text.SpannableString productsDiscountedPrice = null;
        boolean productsIsDiscount = false;
        double productsListPrice = 0.0;
        double productsPrice = 0.0;
        boolean showListPrice = false;
        int listPriceVisibility = 0;
        java.lang.String productsQuantity = null;
        int androidxDatabindingViewDataBindingSafeUnboxProductStock = 0;
        boolean productStockGreaterThanZero = false;
        java.lang.String availabilityText = null;
        java.lang.String imageMain = null;

        // 0x781 is the union of the three product masks; a change to only the image, stock or
        // context skips every product read.
        if ((dirtyFlags & 0x781L) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {

                    // With no model, productInWishlist stays false, so the animation progress
                    // below becomes 0f.
                    if (products != null) {
                        // read products.product
                        productsProduct = products.getProduct();
                        // read products.productCode
                        productsProductCode = products.getProductCode();
                        // read products.shortDescription
                        productsShortDescription = products.getShortDescription();
                        // read products.company
                        productsCompany = products.getCompany();
                        // read products.productInWishlist
                        productsProductInWishlist = products.isProductInWishlist();
                    }
                    // read products.productInWishlist ? 1f : 0f
                    wishlistProgress = ((productsProductInWishlist) ? (1f) : (0f));
            }
            // The list price shows when the product is discounted or the list price exceeds the
            // price. For example, list 120.0 against price 100.0 gives VISIBLE, while 100.0
            // against 100.0 with no discount gives GONE; with no model both are 0.0 and the flag
            // is false, so GONE.
            if ((dirtyFlags & 0x581L) != 0) {

                    if (products != null) {
                        // read products.formatprice
                        productsFormatprice = products.getFormatprice();
                        // read products.discountedPrice
                        productsDiscountedPrice = products.getDiscountedPrice();
                        // read products.isDiscount
                        productsIsDiscount = products.getIsDiscount();
                        // read products.listPrice
                        productsListPrice = products.getListPrice();
                        // read products.price
                        productsPrice = products.getPrice();
                    }
                    // read products.isDiscount || products.listPrice > products.price
                    showListPrice = (productsIsDiscount) || ((productsListPrice) > (productsPrice));
                    // read products.isDiscount || products.listPrice > products.price ? View.VISIBLE : View.GONE
                    listPriceVisibility = ((showListPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Quantity is read as a string and written as-is to view 9.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (products != null) {
                        // read products.quantity
                        productsQuantity = products.getQuantity();
                    }
            }
        }
        // safeUnbox turns a null productStock into 0, so missing stock shows the out-of-stock
        // text. A stock of 3 passes 3 > 0, and the in-stock resource is used as a format pattern
        // with productStock as its argument.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(productStock)
                androidxDatabindingViewDataBindingSafeUnboxProductStock = androidx.databinding.ViewDataBinding.safeUnbox(productStock);
                // read productStock > 0
                productStockGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxProductStock) > (0);
                // read productStock > 0 ? String.format(@string/in_stock, productStock) : @string/out_of_stock
                availabilityText = ((productStockGreaterThanZero) ? (java.lang.String.format(productAvailability.getResources().getString(R.string.in_stock), productStock)) : (productAvailability.getResources().getString(R.string.out_of_stock)));
        }
        // 0x94 covers image, context and full refresh; with no image, null is passed on as the
        // URL.
        if ((dirtyFlags & 0x94L) != 0) {

                if (image != null) {
                    // read image.main
                    imageMain = image.getMain();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x581L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.listPrice, productsDiscountedPrice);
            // Visibility is set alongside the text, so a hidden list price still holds the current
            // discounted text and reappears correct when shown.
            this.listPrice.setVisibility(listPriceVisibility);
            TextViewBindingAdapter.setText(this.productPrice, productsFormatprice);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh and never
        // need reattaching when a handler changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.shareProduct.setOnClickListener(mCallback3);
            this.totalReviews.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.wishlistAnimationView.setOnClickListener(mCallback8);
        }
        // Runs for a new model, a full refresh or a quantity notification.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, productsQuantity);
        }
        // Runs only for a new stock value or a full refresh; product changes leave the
        // availability text alone.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.productAvailability, availabilityText);
        }
        // These fields have no notification bit of their own, so they refresh only on a new model,
        // a whole-object change or a full refresh.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.productCode, productsProductCode);
            TextViewBindingAdapter.setText(this.productName, productsProduct);
            TextViewBindingAdapter.setText(this.productShortDescription, productsShortDescription);
            TextViewBindingAdapter.setText(this.vendorName, productsCompany);
            // Lottie progress 1f shows the animation's last frame for a wishlisted product and 0f
            // its first frame otherwise.
            this.wishlistAnimationView.setProgress(wishlistProgress);
        }
        // Passes the layout's placeholder drawable, 0.0 and the activity context to
        // BindingAdapterUtils.setImageUrl along with the URL.
        if ((dirtyFlags & 0x94L) != 0) {
            // api target 1

            BindingAdapterUtils.setImageUrl(this.productImageView, imageMain, getDrawableFromResource(productImageView, R.drawable.placeholder), 0.0, context);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 5 is the add-review text (view 13) and uses the review handler with the fixed
        // argument "B"; every other id falls to the product handler.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // reviewHandler
                AllReviewHandler reviewHandler = mReviewHandler;
                // reviewHandler != null
                boolean reviewHandlerJavaLangObjectNull = false;

                reviewHandlerJavaLangObjectNull = (reviewHandler) != (null);
                if (reviewHandlerJavaLangObjectNull) {

                    // A null review handler leaves the click ignored.
                    reviewHandler.onClickAddReview(callbackArg_0, "B");
                }
                break;
            }
            // Ids 1 to 4 and 6 to 8 share one read of handler and products. The inner switch then
            // maps them: 1 (view 8) decrements quantity, 2 (view 10) increments it, 3 shares, 4
            // opens reviews, 6 (view 14) description, 7 (view 15) features and 8 the wishlist
            // animation.
            default: {
                // localize variables for thread safety
                // handler
                ViewProductSimpleHandler handler = mHandler;
                // products
                ViewProductSimpleModel products = mProducts;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // With no handler the click is dropped; products is passed on even when null.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    switch(sourceId) {
                        case 1:
                            handler.onClickQtyDecrement(callbackArg_0, products);
                            break;
                        case 2:
                            handler.onClickQtyIncrement(callbackArg_0, products);
                            break;
                        case 3:
                            handler.onClickShare(callbackArg_0, products);
                            break;
                        case 4:
                            handler.onClickReviews(callbackArg_0, products);
                            break;
                        case 6:
                            handler.onClickDescription(callbackArg_0, products);
                            break;
                        case 7:
                            handler.onClickFeatures(callbackArg_0, products);
                            break;
                        case 8:
                            handler.onClickWishlist(callbackArg_0, products);
                            break;
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): products
        flag 1 (0x2L): isProgress
        flag 2 (0x4L): image
        flag 3 (0x8L): handler
        flag 4 (0x10L): context
        flag 5 (0x20L): reviewHandler
        flag 6 (0x40L): productStock
        flag 7 (0x80L): null
        flag 8 (0x100L): products.price
        flag 9 (0x200L): products.quantity
        flag 10 (0x400L): products.oldPrice
    flag mapping end*/
    //end
}
