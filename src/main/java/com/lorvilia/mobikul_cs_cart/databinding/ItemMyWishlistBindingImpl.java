/*
 * Renders one wishlist row. It keeps the data, handler and position set on it, records what
 * changed in a bit mask, and on each rebind pass writes the product image, name, prices and price
 * styling to the views. The setters only store a value, set a bit and schedule a rebind.
 * executeBindings later snapshots and clears the mask under the lock and updates just the views
 * whose inputs changed. Listeners on the image, name and wishlist icon are attached during a full
 * pass. Each click rereads the current data and handler and forwards product or item ids to the
 * WishListHandler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Implements the callback Listener interface so the three click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their integer ids.
 */
public class ItemMyWishlistBindingImpl extends ItemMyWishlistBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id and placed into binding slots 6 to 11. There are no
        // included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.productImageLayout, 7);
        sViewsWithIds.put(R.id.productInfoLayoutList, 8);
        sViewsWithIds.put(R.id.product_code, 9);
        sViewsWithIds.put(R.id.ratingBar, 10);
        sViewsWithIds.put(R.id.addToCart, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    /**
     * The id passed when each listener is built picks the branch in _internalCallbackOnClick, not
     * the field name. mCallback90 carries id 1 (product image), mCallback91 carries id 2 (product
     * name) and mCallback92 carries id 3 (wishlist icon).
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks root and fills a 12-slot array of views, which the private constructor
     * then casts into the typed fields.
     */
    public ItemMyWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares that this binding observes no observable fields, which matches the empty
        // onFieldChange below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapped views that carry bound values have their tags reset to null. setRootTag then
        // associates root with this binding.
        this.mboundView0.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.wishlist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so the first bind pass can attach them through bit
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. Bit 0x8 alone forces a full refresh,
                // because the text and image block tests 0xc and the listener block tests 0x8.
                // This also overwrites the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the position and handler bits, even though
        // those bits update no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 109 goes to setPosition, 27 to
        // setWishlistHandler and 47 to setWishlistData. Any other id returns false and changes
        // nothing. Passing null for id 109 throws when the value is unboxed to int.
        boolean variableSet = true;
        if (109 == variableId) {
            setPosition((int) variable);
        }
        else if (27 == variableId) {
            setWishlistHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler) variable);
        }
        else if (47 == variableId) {
            setWishlistData((com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setWishlistHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler) {
        this.mWishlistHandler = wishlistHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is the only setter bit that drives view refreshes, through the 0xc mask in
     * executeBindings.
     */
    @Override
    public void setWishlistData(@Nullable com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData) {
        this.mWishlistData = wishlistData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WishlistData wishlistData = mWishlistData;
        java.lang.String wishlistDataImagePath = null;
        java.lang.String wishlistDataProduct = null;
        java.lang.String wishlistDataFormatPrice = null;
        SpannableString wishlistDataFormatListPrice = null;
        java.lang.CharSequence newPriceText = null;
        double wishlistDataListPrice = 0;
        double wishlistDataPrice = 0;
        boolean wishlistDataListPriceNotEqualsZero = false;
        boolean wishlistDataListPriceGreaterThanWishlistDataPrice = false;
        boolean wishlistDataPriceIsZero = false;
        int wishlistDataListPriceViewVISIBLEViewGONE = 0;
        int colorPriceColorColorErrorWishlistDataPriceIsZero = 0;

        // Runs when the data changed or on a full refresh. With null wishlistData, the strings
        // stay null and both prices stay 0.
        if ((dirtyFlags & 0xcL) != 0) {

            if (wishlistData != null) {
                // read wishlistData.imagePath
                wishlistDataImagePath = wishlistData.getImagePath();
                // read wishlistData.product
                wishlistDataProduct = wishlistData.getProduct();
                // read wishlistData.formatPrice
                wishlistDataFormatPrice = wishlistData.getFormatPrice();
                // read wishlistData.listPrice
                wishlistDataListPrice = wishlistData.getListPrice();
                // read wishlistData.price
                wishlistDataPrice = wishlistData.getPrice();
            }

            // read wishlistData.listPrice != 0
            wishlistDataListPriceNotEqualsZero = wishlistDataListPrice != 0;
            // read wishlistData.listPrice > wishlistData.price
            wishlistDataListPriceGreaterThanWishlistDataPrice = wishlistDataListPrice > wishlistDataPrice;
            // read wishlistData.price == 0
            wishlistDataPriceIsZero = (wishlistDataPrice == 0);

            // The extra bits record which branch each condition took, so the later blocks read
            // only what that branch needs. 0x80 or 0x40 means the list price is nonzero or zero,
            // 0x800 or 0x400 means the list price is above the price or not, and 0x200 or 0x100
            // means the price is zero or not. 0x20 or 0x10 repeats the price test, but only under
            // 0x400.
            if(wishlistDataListPriceNotEqualsZero) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(wishlistDataListPriceGreaterThanWishlistDataPrice) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(wishlistDataPriceIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if(wishlistDataPriceIsZero) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // read wishlistData.listPrice != 0? View.VISIBLE : View.GONE
            wishlistDataListPriceViewVISIBLEViewGONE = ((wishlistDataListPriceNotEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read wishlistData.price == 0? @color/colorError : @color/priceColor
            colorPriceColorColorErrorWishlistDataPriceIsZero = wishlistDataPriceIsZero ? getColorFromResource(this.price, R.color.colorError) : getColorFromResource(this.price, R.color.priceColor);
        }

        // Example: a list price of 120 with a price of 100 sets 0x800, so formatListPrice is read.
        // A list price of 80 with a price of 100 sets 0x400 and, because the price is nonzero,
        // 0x10, so formatPrice is read again here.
        if ((dirtyFlags & 0x810L) != 0) {
            if ((dirtyFlags & 0x800L) != 0 && wishlistData != null) {
                // read wishlistData.formatListPrice
                wishlistDataFormatListPrice = wishlistData.getFormatListPrice();
            }
            if ((dirtyFlags & 0x10L) != 0 && wishlistData != null) {
                // read wishlistData.formatPrice
                wishlistDataFormatPrice = wishlistData.getFormatPrice();
            }
        }
        // Runs only when the list price does not exceed the price. newPrice then shows the
        // formatted price, or the contact_for_price string when the price is 0, which is also the
        // case with null data.
        if ((dirtyFlags & 0x400L) != 0) {
            // read wishlistData.price == 0? @string/contact_for_price : wishlistData.formatPrice
            newPriceText = wishlistDataPriceIsZero ? this.newPrice.getResources().getString(R.string.contact_for_price) : wishlistDataFormatPrice;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // read wishlistData.listPrice > wishlistData.price? wishlistData.formatListPrice : ...
            if (wishlistDataListPriceGreaterThanWishlistDataPrice) {
                // Runs when the list price is higher. newPrice shows the formatted list price, and
                // newPriceText is still null at this point because 0x400 was not set.
                newPriceText = wishlistDataFormatListPrice;
            }

            // Example with a list price of 120 and a price of 100: newPrice shows formatListPrice,
            // and price shows formatPrice, visible and in priceColor. With both at 0: newPrice
            // shows contact_for_price, and price is GONE and colored colorError.
            TextViewBindingAdapter.setText(this.newPrice, newPriceText);
            TextViewBindingAdapter.setText(this.price, wishlistDataFormatPrice);
            this.price.setTextColor(colorPriceColorColorErrorWishlistDataPriceIsZero);
            this.price.setVisibility(wishlistDataListPriceViewVISIBLEViewGONE);
            BindingAdapterUtils.setImageUrl(this.productImage, wishlistDataImagePath, getDrawableFromResource(productImage, R.drawable.placeholder), 3.0, (Context) null);
            TextViewBindingAdapter.setText(this.productName, wishlistDataProduct);
        }
        // Listeners are attached only in a full pass. They read the current fields when clicked,
        // so later data changes never require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.productImage.setOnClickListener(mCallback90);
            this.productName.setOnClickListener(mCallback91);
            this.wishlist.setOnClickListener(mCallback92);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (image) and 2 (name) both open the product through onClickNameAndImage. Id 3
        // (wishlist icon) requests deletion through onClickDeleteItem.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // wishlistHandler != null
                boolean wishlistHandlerJavaLangObjectNull = false;
                // wishlistData
                com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData = mWishlistData;
                // wishlistData.getProductId()
                int wishlistDataProductId = 0;
                // wishlistData != null
                boolean wishlistDataJavaLangObjectNull = false;
                // wishlistHandler
                com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler = mWishlistHandler;
                // wishlistData.getProduct()
                java.lang.String wishlistDataProduct = null;



                // The handler and the data must both be set. If either is null, the click is
                // dropped with no effect.
                wishlistHandlerJavaLangObjectNull = (wishlistHandler) != (null);
                if (wishlistHandlerJavaLangObjectNull) {
                    wishlistDataJavaLangObjectNull = (wishlistData) != (null);
                    if (wishlistDataJavaLangObjectNull) {
                        wishlistDataProduct = wishlistData.getProduct();
                        wishlistDataProductId = wishlistData.getProductId();


                        // Receives the clicked view, the product id and the product name.
                        wishlistHandler.onClickNameAndImage(callbackArg_0, wishlistDataProductId, wishlistDataProduct);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // wishlistHandler != null
                boolean wishlistHandlerJavaLangObjectNull = false;
                // wishlistData
                com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData = mWishlistData;
                // wishlistData.getProductId()
                int wishlistDataProductId = 0;
                // wishlistData != null
                boolean wishlistDataJavaLangObjectNull = false;
                // wishlistHandler
                com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler = mWishlistHandler;
                // wishlistData.getProduct()
                java.lang.String wishlistDataProduct = null;



                // Same path as the image click, so tapping the name or the image behaves
                // identically apart from the view passed.
                wishlistHandlerJavaLangObjectNull = (wishlistHandler) != (null);
                if (wishlistHandlerJavaLangObjectNull) {
                    wishlistDataJavaLangObjectNull = (wishlistData) != (null);
                    if (wishlistDataJavaLangObjectNull) {
                        wishlistDataProduct = wishlistData.getProduct();
                        wishlistDataProductId = wishlistData.getProductId();


                        wishlistHandler.onClickNameAndImage(callbackArg_0, wishlistDataProductId, wishlistDataProduct);
                    }
                }
                break;
            }
            // Deletion sends the item id rather than the product id, together with the row
            // position as it is at click time.
            case 3: {
                // localize variables for thread safety
                // wishlistHandler != null
                boolean wishlistHandlerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // wishlistData
                com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData = mWishlistData;
                // wishlistData.getItemId()
                int wishlistDataItemId = 0;
                // wishlistData != null
                boolean wishlistDataJavaLangObjectNull = false;
                // wishlistHandler
                com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler = mWishlistHandler;



                // A null handler or null data makes the delete click do nothing.
                wishlistHandlerJavaLangObjectNull = (wishlistHandler) != (null);
                if (wishlistHandlerJavaLangObjectNull) {
                    wishlistDataJavaLangObjectNull = (wishlistData) != (null);
                    if (wishlistDataJavaLangObjectNull) {
                        wishlistDataItemId = wishlistData.getItemId();


                        wishlistHandler.onClickDeleteItem(callbackArg_0, wishlistDataItemId, position);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
