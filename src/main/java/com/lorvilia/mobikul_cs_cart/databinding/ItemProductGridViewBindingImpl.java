/*
 * Binds one product card: it fills the label, image, price, second price, discount label and
 * rating from a Product and a Comments, and forwards clicks to the category click handler. Setters
 * store a value, OR in a dirty bit and request a rebind, and executeBindings later consumes the
 * gathered bits, derives display values and writes only the views whose inputs changed. Bits 0x2,
 * 0x4, 0x8 and 0x10 belong to products, comment, context and handler, and 0x20 forces every view
 * to rebind. Higher bits are set during a pass to record which branch of a price test was taken,
 * so later steps read only the product fields the chosen text needs.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.view.ZoomImageView;

import java.util.List;

/**
 * Implements the callback listener so that each of the three click listeners, tagged with a source
 * id from 1 to 3, reports back to _internalCallbackOnClick.
 */
public class ItemProductGridViewBindingImpl extends ItemProductGridViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 8 to 11 of
        // the 12-slot binding array; slots 0 to 7 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 8);
        sViewsWithIds.put(R.id.price_ll, 9);
        sViewsWithIds.put(R.id.no_product_rating, 10);
        sViewsWithIds.put(R.id.new_tag_iv, 11);
    }
    // views
    @NonNull
    private final ZoomImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the 12 views in slot order, which
        // the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, and slot 1, the zoomable image, has no public field
        // and is kept privately as mboundView1.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (ShimmerFrameLayout) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[3]
            , (LinearLayoutCompat) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (ShimmerFrameLayout) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (LottieAnimationView) bindings[5]
            );
        // Each bound view's tag is cleared because it only served to let mapBindings find that
        // view; setRootTag then links the root back to this binding.
        this.container.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productRating.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        mCallback98 = new OnClickListener(this, 3);
        mCallback97 = new OnClickListener(this, 2);
        // The first rebind is requested only after the listeners exist, since the all-bits pass is
        // what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x20 alone, which executeBindings treats as every input
        // having changed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any dirty bit is set, which includes the state right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter and returns false for an id this layout does not
        // declare; a value of the wrong type makes the cast throw, and a null size divider fails
        // when unboxed.
        boolean variableSet = true;
        if (129 == variableId) {
            setSizeDevider((double) variable);
        }
        else if (43 == variableId) {
            setProducts((Product) variable);
        }
        else if (145 == variableId) {
            setComment((Comments) variable);
        }
        else if (18 == variableId) {
            setContext((CategoryActivity) variable);
        }
        else if (2 == variableId) {
            setHandler((CategoryActivityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSizeDevider(double SizeDevider) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mSizeDevider = SizeDevider;
    }
    public void setProducts(@Nullable Product Products) {
        // Each setter ORs in its own bit instead of replacing the flags, so several changes made
        // before the next pass are bound together; notifyPropertyChanged reports the same variable
        // id used in setVariable.
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setComment(@Nullable Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setContext(@Nullable CategoryActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setHandler(@Nullable CategoryActivityClickHandler Handler) {
        // The handler bit is never tested in executeBindings, because the click callbacks read
        // mHandler when a click arrives, so a new handler takes effect without rewriting any view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields are watched by this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called while views are
            // being written marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from a single set of
        // values.
        Product products = mProducts;
        Comments comment = mComment;
        CategoryActivity context = mContext;
        String productsProduct = null;
        double productsPrice = 0.0;
        double productsListPrice = 0.0;
        String productsDiscount = null;
        String productsFormatprice = null;
        boolean productsPriceEqualsZero = false;
        boolean productsListPriceEqualsZero = false;
        boolean productsListPriceGreaterThanPrice = false;
        boolean productsListPriceNotZero = false;
        String percentOffText = null;
        int priceTextColor = 0;
        int newPriceTextColor = 0;
        List<String> productsImages = null;
        String productsImagesGet0 = null;
        String commentAvgRating = null;
        boolean productsIsDiscount = false;
        boolean notProductsIsDiscount = false;
        boolean showPrice = false;
        boolean hideDiscountPercentage = false;
        boolean useOldPriceText = false;
        int priceVisibility = 0;
        int discountVisibility = 0;
        String contactOrFormatPrice = null;
        String productsFormatlistPrice = null;
        String productsFormattedOldPrice = null;
        String oldPriceText = null;
        String newPriceText = null;

        // 0x2a covers products, context and the all bit and guards the image reads, while the
        // inner 0x22 test, products or all, guards the price and text reads.
        if ((dirtyFlags & 0x2aL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if (products != null) {
                    // read products.product
                    productsProduct = products.getProduct();
                    // read products.price
                    productsPrice = products.getPrice();
                    // read products.listPrice
                    productsListPrice = products.getListPrice();
                    // read products.discount
                    productsDiscount = products.getDiscount();
                    // read products.formatprice
                    productsFormatprice = products.getFormatprice();
                }

                // read products.price == 0.0
                productsPriceEqualsZero = (productsPrice) == (0.0);
                // read products.listPrice == 0.0
                productsListPriceEqualsZero = (productsListPrice) == (0.0);
                // read products.listPrice > products.price
                productsListPriceGreaterThanPrice = (productsListPrice) > (productsPrice);
                // read products.listPrice != 0.0
                productsListPriceNotZero = (productsListPrice) != (0.0);
                // Formats the percent_off string with the product's discount text; a null product
                // leaves both prices at 0.0 and the strings null, so it is treated as having a
                // zero price.
                percentOffText = productDiscountPercentage.getResources().getString(R.string.percent_off, productsDiscount);
                if ((dirtyFlags & 0x22L) != 0) {
                    if (productsPriceEqualsZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (productsPriceEqualsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A zero list price records 0x200 here and 0x40 below; these bits later decide
                // whether isDiscount has to be read at all.
                if ((dirtyFlags & 0x22L) != 0) {
                    if (productsListPriceEqualsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x200000 marks a list price above the price, 0x100000 a list price equal to or
                // below it.
                if ((dirtyFlags & 0x22L) != 0) {
                    if (productsListPriceGreaterThanPrice) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (productsListPriceNotZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // a product without a price is shown in the error color
                priceTextColor = productsPriceEqualsZero ? getColorFromResource(price, R.color.colorError) : getColorFromResource(price, R.color.text_color_primary);
                // The new price is always drawn in the error color, whatever the product's price.
                newPriceTextColor = getColorFromResource(newPrice, R.color.colorError);
            }

            // Images are read whenever products or context changed, since both feed the image
            // binding below.
            if (products != null) {
                // read products.images
                productsImages = products.getImages();
            }
            // Only a non-empty image list supplies a url. A null or empty list or a null product
            // leaves the url null.
            if (productsImages != null && !productsImages.isEmpty()) {
                // read products.images[0]
                productsImagesGet0 = productsImages.get(0);
            }
        }
        // The rating text is read only when the comment or the all bit changed, and stays null for
        // a null comment.
        if (((dirtyFlags & 0x24L) != 0) && (comment != null)) {
            // read comment.avgRating
            commentAvgRating = comment.getAvgRating();
        }
        // 0x104240 gathers the cases where isDiscount can change a result: a zero list price
        // (0x40, 0x200) or a list price not above the price (0x100000). For example, a price of 80
        // with a list price of 100 sets only 0x80 and 0x200000, so this block is skipped and
        // isDiscount stays unread here.
        if ((dirtyFlags & 0x104240L) != 0) {
            if (((dirtyFlags & 0x4000L) != 0) && (products != null)) {
                // read products.formatprice
                productsFormatprice = products.getFormatprice();
            }
            if ((dirtyFlags & 0x100240L) != 0) {
                if (products != null) {
                    // read products.isDiscount
                    productsIsDiscount = products.getIsDiscount();
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (productsIsDiscount) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The negation is needed only for a zero list price, the one case in which
                // hideDiscountPercentage consults it.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read !products.isDiscount
                    notProductsIsDiscount = !productsIsDiscount;
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: a list price of 0, a price of 50 and isDiscount false give showPrice false,
            // hideDiscountPercentage true and useOldPriceText false, so the price view and the
            // discount label are both gone and newPrice falls back to the contact-or-format text.
            showPrice = productsListPriceNotZero ? true : productsIsDiscount;
            hideDiscountPercentage = productsListPriceEqualsZero ? notProductsIsDiscount : false;
            useOldPriceText = productsListPriceGreaterThanPrice ? true : productsIsDiscount;
            if ((dirtyFlags & 0x22L) != 0) {
                if (showPrice) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (hideDiscountPercentage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x2000000 selects the old-price text and 0x1000000 the contact-or-format text; the
            // steps after this read only the fields of the chosen branch.
            if ((dirtyFlags & 0x22L) != 0) {
                if (useOldPriceText) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            priceVisibility = showPrice ? View.VISIBLE : View.GONE;
            discountVisibility = hideDiscountPercentage ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // A zero price, including the one a null product yields, shows the contact_for_price
            // string in place of a formatted price.
            contactOrFormatPrice = productsPriceEqualsZero ? newPrice.getResources().getString(R.string.contact_for_price) : productsFormatprice;
        }
        // isDiscount is read again because the block above may have skipped it, as when the list
        // price exceeds the price; its value then picks which old-price field to read, 0x800000
        // for formattedOldPrice or 0x400000 for formatlistPrice.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (products != null) {
                // read products.isDiscount
                productsIsDiscount = products.getIsDiscount();
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (productsIsDiscount) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if (((dirtyFlags & 0x400000L) != 0) && (products != null)) {
            // read products.formatlistPrice
            productsFormatlistPrice = products.getFormatlistPrice();
        }
        if (((dirtyFlags & 0x800000L) != 0) && (products != null)) {
            // read products.formattedOldPrice
            productsFormattedOldPrice = products.getFormattedOldPrice();
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Example: a price of 80, a list price of 100 and isDiscount false take the 0x400000
            // path, so newPrice shows formatlistPrice while price still shows formatprice.
            oldPriceText = productsIsDiscount ? productsFormattedOldPrice : productsFormatlistPrice;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // newPrice gets the old-price text when the list price is higher or the product is
            // discounted, otherwise the contact-or-format text.
            newPriceText = useOldPriceText ? oldPriceText : contactOrFormatPrice;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on the all-bits pass; they never change, and each one
            // reads the current handler and product at click time.
            this.container.setOnClickListener(mCallback96);
            this.mboundView1.setOnClickListener(mCallback97);
            this.wishlistAnimationView.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                // Loads the first image url into the zoomable image with the placeholder drawable,
                // and runs when products, context or the all bit changed.
                BindingAdapterUtils.setImageUrl(this.mboundView1, productsImagesGet0, getDrawableFromResource(this.mboundView1, R.drawable.placeholder), 0.0, context);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // Every price and label view is rewritten together whenever products changed, even
                // if only one field moved.
                TextViewBindingAdapter.setText(this.newPrice, newPriceText);
                this.newPrice.setTextColor(newPriceTextColor);
                TextViewBindingAdapter.setText(this.price, productsFormatprice);
                this.price.setTextColor(priceTextColor);
                this.price.setVisibility(priceVisibility);
                TextViewBindingAdapter.setText(this.productDiscountPercentage, percentOffText);
                this.productDiscountPercentage.setVisibility(discountVisibility);
                TextViewBindingAdapter.setText(this.productLabel, productsProduct);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // The rating depends on the comment alone, so a new comment never rewrites the
                // price views.
                TextViewBindingAdapter.setText(this.productRating, commentAvgRating);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The handler and product are copied to locals first, and a click is dropped while either
        // one is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CategoryActivityClickHandler handler = mHandler;
                Product products = mProducts;

                boolean handlerAndProductsNotNull = (handler != null) && (products != null);
                if (handlerAndProductsNotNull) {
                    // The container and the image both report through the same handler method,
                    // with the product's id and label text.
                    handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                }

                break;
            }
            case 2: {
                // localize variables for thread safety
                CategoryActivityClickHandler handler = mHandler;
                Product products = mProducts;

                boolean handlerAndProductsNotNull = (handler != null) && (products != null);
                if (handlerAndProductsNotNull) {
                    handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                }

                break;
            }
            case 3: {
                // localize variables for thread safety
                CategoryActivityClickHandler handler = mHandler;
                Product products = mProducts;

                boolean handlerAndProductsNotNull = (handler != null) && (products != null);
                if (handlerAndProductsNotNull) {
                    // The wishlist icon passes the same id and label text to onClickWishList
                    // instead.
                    handler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                }

                break;
            }
        }
    }
}
