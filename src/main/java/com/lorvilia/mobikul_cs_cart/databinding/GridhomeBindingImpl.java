/*
 * Binds one product grid card to a `ProductList` item and routes two clicks to a
 * `HomeProductImageClickHandler`. Setters store a variable, set a bit in `mDirtyFlags` and request
 * a rebind. `executeBindings` later takes and clears those bits under the object lock and updates
 * only the views whose bits are set. When the price is zero, the card shows a contact-for-price
 * text in the error colour and hides the old price. The product-image click and the grid click
 * each carry a source id into `_internalCallbackOnClick`, which reads the handler, product, title
 * and page id at the moment of the click.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implementing the listener interface lets both `OnClickListener` instances below call back into
 * `_internalCallbackOnClick`, telling themselves apart by source id.
 */
public class GridhomeBindingImpl extends GridhomeBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with layout ids fill slots 8 to 20 of the bindings array, and slots 0 to 7 are
        // filled from view tags. The slot numbers must match the indexes cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grid_home_ll, 8);
        sViewsWithIds.put(R.id.relative, 9);
        sViewsWithIds.put(R.id.productImageLayout, 10);
        sViewsWithIds.put(R.id.product_image, 11);
        sViewsWithIds.put(R.id.new_tag_iv, 12);
        sViewsWithIds.put(R.id.trans, 13);
        sViewsWithIds.put(R.id.wishlist, 14);
        sViewsWithIds.put(R.id.addToCart, 15);
        sViewsWithIds.put(R.id.productInfoLayoutInner, 16);
        sViewsWithIds.put(R.id.sellerStringTV, 17);
        sViewsWithIds.put(R.id.price_ll, 18);
        sViewsWithIds.put(R.id.icon_view_more, 19);
        sViewsWithIds.put(R.id.view_more, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;

    public GridhomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: tag slots 0 to 7 plus id slots 8 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GridhomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the superclass constructor's parameter order; for example,
        // slot 0 is the root `MaterialCardView` passed as `productCardView`.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tag that `mapBindings` used to find each bound view, so it does not stay on
        // the view.
        this.gridRl.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productCardView.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of `mDirtyFlags` with the single full-rebind bit
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It passes every 0x42 mask in `executeBindings` and
                // is the only bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits for title or page id that change no view, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id is sent to its setter; an unknown id leaves the value unused and
        // returns false.
        boolean variableSet = true;
        if (127 == variableId) {
            setImageURL((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setEachProduct((com.lorvilia.mobikul_cs_cart.model.main.ProductList) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler) variable);
        }
        else if (71 == variableId) {
            setAcivityObj((com.lorvilia.mobikul_cs_cart.activity.BaseActivity) variable);
        }
        else if (120 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setPageId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the URL; no dirty bit is set, no rebind is requested, and `executeBindings` does
     * not read `mImageURL`.
     */
    public void setImageURL(@Nullable java.lang.String ImageURL) {
        this.mImageURL = ImageURL;
    }
    /**
     * Bit 0x2 joins 0x40 in the 0x42 mask, so a new product redraws name, prices, discount, image
     * and rating on the next pass.
     */
    public void setEachProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ProductList EachProduct) {
        this.mEachProduct = EachProduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no view mask; the handler is read only when a click fires, so a new handler
     * takes effect without reattaching listeners.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Like `setImageURL`, this stores the value without a dirty bit or a rebind.
     */
    public void setAcivityObj(@Nullable com.lorvilia.mobikul_cs_cart.activity.BaseActivity AcivityObj) {
        this.mAcivityObj = AcivityObj;
    }
    /**
     * Bits 0x10 and 0x20 (page id below) change no view; title and page id are consumed only by
     * `onClickViewALL`.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setPageId(@Nullable java.lang.String PageId) {
        this.mPageId = PageId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change inside the product object never triggers a
     * rebind by itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give one consistent set of values for the whole pass even if a setter runs
        // meanwhile.
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
        com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
        java.lang.String title = mTitle;
        java.lang.String pageId = mPageId;

        java.lang.String eachProductProduct = null;
        double eachProductPrice = 0;
        android.text.SpannableString eachProductFormatlistPrice = null;
        double eachProductListPrice = 0;
        java.lang.String eachProductFormatprice = null;
        java.lang.String eachProductAvgRating = null;
        com.lorvilia.mobikul_cs_cart.model.main.Comments eachProductComments = null;
        boolean eachProductPriceIs0 = false;
        boolean eachProductListPriceIs0 = false;
        java.lang.String eachProductDiscount = null;
        int eachProductListPriceIs0ViewVISIBLEViewGONE = 0;
        int eachProductPriceIs0ViewGONEEachProductListPriceIs0ViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> eachProductImages = null;
        java.lang.String stringGetStringLayoutHomeDiscountPercentOffEachProductDiscount = null;
        java.lang.String javaLangStringEachProductImagesGETJavaLangString0 = null;
        java.lang.String eachProductPriceIs0ContactForPriceEachProductFormatprice = null;

        if ((dirtyFlags & 0x42L) != 0) {



                // With a null product every read keeps its default, so the price is 0.0 and the
                // card takes the contact-for-price path with an empty name and a placeholder
                // image.
                if (eachProduct != null) {
                    // read eachProduct.product
                    eachProductProduct = eachProduct.getProduct();
                    // read eachProduct.price
                    eachProductPrice = eachProduct.getPrice();
                    // read eachProduct.formatlistPrice
                    eachProductFormatlistPrice = eachProduct.getFormatlistPrice();
                    // read eachProduct.listPrice
                    eachProductListPrice = eachProduct.getListPrice();
                    // read eachProduct.comments
                    eachProductComments = eachProduct.getComments();
                    // read eachProduct.discount
                    eachProductDiscount = eachProduct.getDiscount();
                    // read eachProduct.images
                    eachProductImages = eachProduct.getImages();
                }


                // read eachProduct.price == 0.0
                eachProductPriceIs0 = (eachProductPrice) == (0.0);


                // read eachProduct.listPrice == 0.0
                eachProductListPriceIs0 = (eachProductListPrice) == (0.0);
                // read @string/percent_off
                stringGetStringLayoutHomeDiscountPercentOffEachProductDiscount = mboundView2.getResources().getString(R.string.percent_off, eachProductDiscount);
                // The zero-price test picks one of two bit sets. Only the non-zero set contains
                // 0x800, which gates the `getFormatprice` read below.
                if((dirtyFlags & 0x42L) != 0) {
                    if(eachProductPriceIs0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The mask contains 0x42, so the test holds whenever this block runs; it records
                // the list-price choice as 0x10000 (zero) or 0x8000 (non-zero).
                if((dirtyFlags & 0x2042L) != 0) {
                    if(eachProductListPriceIs0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // With null comments the rating stays null and is passed that way to `setRating`.
            if (eachProductComments != null) {
                // read eachProduct.comments.avgRating
                eachProductAvgRating = eachProductComments.getAvgRating();
            }
            // A null or empty images list leaves the URL null, so the placeholder is shown.
            // Only a non-empty list is read.
            if (eachProductImages != null && !eachProductImages.isEmpty()) {
                // read eachProduct.images.GET(0)
                javaLangStringEachProductImagesGETJavaLangString0 = eachProductImages.get(0);
            }
            // 8 is `View.GONE` and 0 is `View.VISIBLE`, so the discount badge shows only when the
            // list price is non-zero.
            if(eachProductListPriceIs0) {
                    // read View.GONE
                    eachProductListPriceIs0ViewVISIBLEViewGONE = 8;
            }
            else {
                    // read View.VISIBLE
                    eachProductListPriceIs0ViewVISIBLEViewGONE = 0;
            }
        }

        // For example, a price of 0.0 never sets 0x800, so `formatprice` is not read because
        // contact-for-price replaces it.
        if ((dirtyFlags & 0x800L) != 0) {

                if (eachProduct != null) {
                    // read eachProduct.formatprice
                    eachProductFormatprice = eachProduct.getFormatprice();
                }
        }

        if ((dirtyFlags & 0x42L) != 0) {
                // Example: price 0.0 and list price 100 gives the contact text with the old price
                // hidden. Price 250 and list price 0 gives the formatted price, with the old price
                // hidden by the list-price rule.
                if(eachProductPriceIs0) {
                        // read @string/contact_for_price
                        eachProductPriceIs0ContactForPriceEachProductFormatprice = newPrice.getResources().getString(R.string.contact_for_price);
                        // read View.GONE
                        eachProductPriceIs0ViewGONEEachProductListPriceIs0ViewVISIBLEViewGONE = 8;
                }
                else {
                        eachProductPriceIs0ContactForPriceEachProductFormatprice = eachProductFormatprice;
                        // With a non-zero price, the old price follows the list-price visibility;
                        // for example, price 250 and list price 300 shows both values.
                        eachProductPriceIs0ViewGONEEachProductListPriceIs0ViewVISIBLEViewGONE = eachProductListPriceIs0ViewVISIBLEViewGONE;
                }
        }

        // Listeners are attached only on a full rebind; they read fields at click time, so later
        // setter calls need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.gridRl.setOnClickListener(mCallback18);
            this.productImage.setOnClickListener(mCallback17);
        }
        // One block writes every product-driven view, so all of them refresh together whenever the
        // product or the full-rebind bit is dirty.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringGetStringLayoutHomeDiscountPercentOffEachProductDiscount);
            this.mboundView2.setVisibility(eachProductListPriceIs0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, eachProductPriceIs0ContactForPriceEachProductFormatprice);
                // A zero price colours the new-price text with the error colour; otherwise it uses
                // the primary text colour.
                if(eachProductPriceIs0) {
                    this.newPrice.setTextColor(getColorFromResource(newPrice, R.color.colorError));
                }
                else {
                    this.newPrice.setTextColor(getColorFromResource(newPrice, R.color.text_color_primary));
                }
            // The old-price view shows the product's formatted list price, and the same zero-price
            // rule picks its colour below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, eachProductFormatlistPrice);
                if(eachProductPriceIs0) {
                    this.price.setTextColor(getColorFromResource(price, R.color.colorError));
                }
                else {
                    this.price.setTextColor(getColorFromResource(price, R.color.text_color_primary));
                }
            this.price.setVisibility(eachProductPriceIs0ViewGONEEachProductListPriceIs0ViewVISIBLEViewGONE);
                // The first image, or null, goes to `setImageUrl` together with the placeholder
                // drawable and the root view's context.
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productImage, javaLangStringEachProductImagesGETJavaLangString0, getDrawableFromResource(productImage, R.drawable.placeholder), 0.0, getRoot().getContext());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, eachProductProduct);
            // The average rating string is handed to `setRating` as read, with no parsing here.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setRating(this.ratingBar, eachProductAvgRating);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
        // eachProduct
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // title
        java.lang.String title = mTitle;
        // pageId
        java.lang.String pageId = mPageId;



        // The source id comes from the `OnClickListener` built in the constructor: 1 for the
        // product image, 2 for the grid row.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // With no handler set the click is ignored; otherwise the clicked view and the
                    // current product are passed on.
                    handler.onClickHomeProductImage(callbackArg_0, eachProduct);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Uses the title and page id held at click time, which need not match anything
                    // shown on the card.
                    handler.onClickViewALL(title, pageId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
