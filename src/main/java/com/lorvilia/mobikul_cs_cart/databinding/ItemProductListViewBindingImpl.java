/*
 * Binds a catalogue Product and its Comments to a product list row: name, first image, price, a
 * second price text, discount text and average rating, plus three click targets. Setters store a
 * variable, OR a bit into mDirtyFlags (0x2 product, 0x4 comment, 0x10 handler, 0x20 everything)
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * writes only the views whose inputs changed. Clicks pass through OnClickListener objects numbered
 * 1 to 3 into _internalCallbackOnClick, which reads the handler and product current at click time
 * rather than the values last bound.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.view.ZoomImageView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the three per-view listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ItemProductListViewBindingImpl extends ItemProductListViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; the numbers are their slots in the
     * bindings array, after the bound views at 0 to 7, so the base class still gets fields for
     * them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 8);
        sViewsWithIds.put(R.id.price_ll, 9);
        sViewsWithIds.put(R.id.no_product_rating, 10);
        sViewsWithIds.put(R.id.new_tag_iv, 11);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x20, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ZoomImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Listener objects are built once in the constructor and attached only when the full-rebind
     * bit 0x20 is dirty, so later product or handler changes reuse them.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public ItemProductListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array: bound views at 0 to 7 and
        // the id-only views listed in sViewsWithIds at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            );
        // Tags on the bound views are cleared once the views are mapped, and setRootTag then ties
        // this binding to the root view.
        this.container.setTag(null);
        this.mboundView1 = (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productRating.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 3);
        // Schedules the first full bind; without it the views would stay empty and no click
        // listener would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x20 passes every dirty check in
                // executeBindings, so one full pass covers all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll ran since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to its typed setter; an unknown id returns false so the caller can
        // tell that this layout lacks that variable.
        if (129 == variableId) {
            setSizeDevider((java.lang.Double) variable);
        }
        else if (43 == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.category.Product) variable);
        }
        else if (145 == variableId) {
            setComment((com.lorvilia.mobikul_cs_cart.model.category.Comments) variable);
        }
        else if (18 == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.activity.CategoryActivity) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSizeDevider(double SizeDevider) {
        this.mSizeDevider = SizeDevider;
    }
    /**
     * Bit 0x2 combines with 0x20 in the 0x22 mask that gates every product-derived view in
     * executeBindings.
     */
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Product Products) {
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 combines with 0x20 in the 0x24 mask, which gates only the rating text.
     */
    public void setComment(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.CategoryActivity Context) {
        this.mContext = Context;
    }
    /**
     * Bit 0x10 is set, but no view update tests it; the handler matters only when a click reads
     * mHandler.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Bits above 0x20 are only ever set on the local copy, to record which way each condition
     * went, so later steps call only the getters they need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags as one step, so a setter running meanwhile raises new bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Product products = mProducts;
        Comments comment = mComment;
        // Starts true and stays true only when the list price exceeds the price; otherwise it
        // takes the product's discount flag.
        boolean showOldPrice = true;
        boolean priceIsZero;
        boolean listPriceIsZero;
        boolean listPriceGreaterThanPrice;
        boolean listPriceNotZero;
        String productDiscountPercentageText;
        String productName;
        String productsFormatprice;
        String productImage;

        // Product data is read on a product change or a full pass; with no product every number is
        // 0.0 and every string is null, so a null product is treated as price zero and list price
        // zero.
        if ((dirtyFlags & 0x22L) != 0) {
            double productsPrice;
            double productsListPrice;
            String productsDiscount;
            List<String> productsImages;
            if (products != null) {
                productName = products.getProduct();
                productsPrice = products.getPrice();
                productsListPrice = products.getListPrice();
                productsDiscount = products.getDiscount();
                productsFormatprice = products.getFormatprice();
                productsImages = products.getImages();
            }
            else {
                productsPrice = 0.0;
                productsListPrice = 0.0;
                productsImages = null;
                productsDiscount = null;
                productName = null;
                productsFormatprice = null;
            }
            // These are exact comparisons with 0.0; for example, price 80 and list price 100 give
            // priceIsZero false, listPriceIsZero false, listPriceGreaterThanPrice true and
            // listPriceNotZero true.
            priceIsZero = productsPrice == 0.0;
            listPriceIsZero = productsListPrice == 0.0;
            listPriceGreaterThanPrice = productsListPrice > productsPrice;
            listPriceNotZero = productsListPrice != 0.0;
            // The discount string is formatted into the percent_off resource through the discount
            // view's own resources.
            productDiscountPercentageText = productDiscountPercentage.getResources().getString(R.string.percent_off, productsDiscount);
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= priceIsZero ? 0x2000L : 0x1000L;
            }
            // Each condition records one of a pair of bits: 0x200000 or 0x100000 for price zero or
            // not, 0x200 or 0x100 for list price zero or not, 0x20000 or 0x10000 for list price
            // above price or not, 0x80 or 0x40 for list price non-zero or zero.
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= priceIsZero ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= listPriceIsZero ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= listPriceGreaterThanPrice ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= listPriceNotZero ? 0x80L : 0x40L;
            }
            // first image of the product, if any list is present
            productImage = productsImages != null && !productsImages.isEmpty() ? productsImages.get(0) : null;
        }
        else {
            // Nothing product-related is dirty, so these are placeholders; the product views are
            // not written in this pass.
            productDiscountPercentageText = null;
            productName = null;
            productsFormatprice = null;
            productImage = null;
            listPriceNotZero = false;
            listPriceGreaterThanPrice = false;
            priceIsZero = false;
            listPriceIsZero = false;
        }
        // Average rating is read only when the comment or everything is dirty and a comment is
        // present; otherwise it is null.
        String commentAvgRating = (dirtyFlags & 0x24L) != 0 && comment != null ? comment.getAvgRating() : null;
        boolean productsIsDiscount;
        boolean productsNotDiscounted;
        // The discount flag is fetched only when some branch needs it: list price zero (0x40 or
        // 0x200), list price not above price (0x10000) or price zero (0x200000). In the 80/100
        // example none of these holds, so it stays false here.
        if ((dirtyFlags & 0x211240L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0 && products != null) {
                productsFormatprice = products.getFormatprice();
            }
            if ((dirtyFlags & 0x210240L) != 0) {
                if (products != null) {
                    productsIsDiscount = products.getIsDiscount();
                }
                else {
                    productsIsDiscount = false;
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x200200L) != 0) {
                    // The negated discount flag is kept only when the list price or the price is
                    // zero (0x200200), the two cases that use it.
                    productsNotDiscounted = !productsIsDiscount;
                }
                else {
                    productsNotDiscounted = false;
                }
            }
            else {
                productsIsDiscount = false;
                productsNotDiscounted = false;
            }
        }
        else {
            productsIsDiscount = false;
            productsNotDiscounted = false;
        }
        long productsDirty = dirtyFlags & 0x22L;
        int priceTextColor;
        int priceVisibility;
        int discountVisibility;
        if (productsDirty != 0) {
            boolean showPrice;
            // Price text shows when a list price exists or the item is discounted.
            if (listPriceNotZero) {
                showPrice = true;
            }
            else {
                showPrice = productsIsDiscount;
            }
            boolean hideDiscount;
            // The discount badge is hidden only when the list price is zero and the product is not
            // discounted; price 0, list 0 and no discount give hideDiscount true, so the badge
            // becomes GONE.
            if (listPriceIsZero) {
                hideDiscount = productsNotDiscounted;
            }
            else {
                hideDiscount = false;
            }
            // When the list price is not above the price, the second price line shows only for
            // discounted items.
            if (!listPriceGreaterThanPrice) {
                showOldPrice = productsIsDiscount;
            }
            // from here on: price is zero and the product is not discounted
            if (!priceIsZero) {
                productsNotDiscounted = false;
            }
            // Records branch bits: 0x8000 or 0x4000 for showPrice, 0x800 or 0x400 for
            // hideDiscount, 0x2000000 or 0x1000000 for showOldPrice, and 0x80000 or 0x40000 for
            // the zero-price, not-discounted case.
            if (productsDirty != 0) {
                dirtyFlags |= showPrice ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= hideDiscount ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (showOldPrice) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= productsNotDiscounted ? 0x80000L : 0x40000L;
            }
            priceVisibility = showPrice ? View.VISIBLE : View.GONE;
            discountVisibility = !hideDiscount ? View.VISIBLE : View.GONE;
            // A zero price with no discount paints the price in colorError; every other case uses
            // priceColor.
            priceTextColor = getColorFromResource(this.price, productsNotDiscounted ? R.color.colorError : R.color.priceColor);
        }
        else {
            // Placeholders only, because the views these feed are written under the same 0x22
            // mask.
            discountVisibility = 0;
            priceTextColor = 0;
            priceVisibility = 0;
            showOldPrice = false;
        }
        // When the second price line is off (0x1000000), it shows the contact_for_price text for a
        // zero price and the formatted price otherwise; price 0, list 0 and no discount give the
        // contact text.
        String contactOrFormatprice = (dirtyFlags & 0x1000000L) != 0
                ? priceIsZero ? newPrice.getResources().getString(R.string.contact_for_price) : productsFormatprice : null;
        long oldPriceDirty = dirtyFlags & 0x2000000L;
        // When the second price line is on, the discount flag is read again, because the earlier
        // read is skipped in cases like the 80/100 example. It then picks 0x800000 (formatted old
        // price) or 0x400000 (formatted list price).
        if (oldPriceDirty != 0) {
            if (products != null) {
                productsIsDiscount = products.getIsDiscount();
            }
            if (oldPriceDirty != 0) {
                if (productsIsDiscount) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        String productsFormatlistPrice = (dirtyFlags & 0x400000L) != 0 && products != null ? products.getFormatlistPrice() : null;
        String newPriceText = (dirtyFlags & 0x800000L) != 0 && products != null ? products.getFormattedOldPrice() : null;
        // For 80/100 with no discount this yields the formatted list price as the second price
        // text.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (!productsIsDiscount) {
                newPriceText = productsFormatlistPrice;
            }
        }
        else {
            newPriceText = null;
        }
        long productsBindDirty = dirtyFlags & 0x22L;
        if (productsBindDirty != 0) {
            // showOldPrice false overrides that text with the contact-or-price text chosen above.
            if (!showOldPrice) {
                newPriceText = contactOrFormatprice;
            }
        }
        else {
            newPriceText = null;
        }

        // Listeners are attached only on a full pass, and no setter sets 0x20, so they are
        // attached after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.container.setOnClickListener(mCallback36);
            this.mboundView1.setOnClickListener(mCallback37);
            this.wishlistAnimationView.setOnClickListener(mCallback38);
        }
        if (productsBindDirty != 0) {
            // Loads the first image URL into the image view with the placeholder drawable; a null
            // URL is passed on to BindingAdapterUtils as is.
            BindingAdapterUtils.setImageUrl(this.mboundView1, productImage, getDrawableFromResource(this.mboundView1, R.drawable.placeholder), 0.0, (Context) null);
            TextViewBindingAdapter.setText(this.newPrice, newPriceText);
            TextViewBindingAdapter.setText(this.price, productsFormatprice);
            this.price.setTextColor(priceTextColor);
            this.price.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageText);
            this.productDiscountPercentage.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.productLabel, productName);
        }
        // Rating text has its own mask, so a comment change leaves the product views untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.productRating, commentAvgRating);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mHandler
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler = this.mHandler;
        // products
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
        // mHandler != null
        boolean mHandlerJavaLangObjectNull = false;
        // mHandler != null
        boolean mHandlerJavaLangObjectNull1 = false;
        // products != null
        boolean productsJavaLangObjectNull = false;

        // Uses mHandler and mProducts as they are at click time, and a click does nothing until
        // both are set. Sources 1 (row) and 2 (image) open the product through
        // onClickCategoryProductImage, and source 3 (wishlist animation) calls onClickWishList,
        // each with the product id and name.
        switch(sourceId) {
            case 1: {
                // handler active
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                // has handler & has bean?
                if (mHandlerJavaLangObjectNull) {
                    // products
                    productsJavaLangObjectNull = (products) != (null);
                    if (productsJavaLangObjectNull) {
                        // handler clickCategoryProductImage
                        mHandler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            // An image click does the same as a row click, so either target opens the same
            // product.
            case 2: {
                // handler active
                mHandlerJavaLangObjectNull1 = (mHandler) != (null);
                // has handler & has bean?
                if (mHandlerJavaLangObjectNull1) {
                    // products
                    productsJavaLangObjectNull = (products) != (null);
                    if (productsJavaLangObjectNull) {
                        // handler clickCategoryProductImage
                        mHandler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            case 3: {
                // handler active
                mHandlerJavaLangObjectNull1 = (mHandler) != (null);
                // has handler & has bean?
                if (mHandlerJavaLangObjectNull1) {
                    // products
                    productsJavaLangObjectNull = (products) != (null);
                    if (productsJavaLangObjectNull) {
                        // handler onClickWishList
                        mHandler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind through here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
