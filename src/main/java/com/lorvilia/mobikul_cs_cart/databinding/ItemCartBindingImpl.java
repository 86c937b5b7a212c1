/*
 * Binds one cart row from a CartProduct, a click handler and two flags, isMultivendor and
 * isWallet. The row shows the product image, name, price, subtotal, quantity, quantity buttons,
 * delete icon, vendor row and wallet icon. Setters store a value, set a dirty bit and request a
 * rebind, and the product is also observed so its own notifications set bits through
 * onFieldChange. executeBindings takes the bits, works out visibility and clickability, and writes
 * only the views whose inputs changed. Every click listener leads into _internalCallbackOnClick,
 * which routes by source id to the handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;

public class ItemCartBindingImpl extends ItemCartBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions; placing them at indexes 12 to 17 lets mapBindings
     * return them in the same 18-slot array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_section_layout, 12);
        sViewsWithIds.put(R.id.image_layout, 13);
        sViewsWithIds.put(R.id.option_ll, 14);
        sViewsWithIds.put(R.id.divider_view, 15);
        sViewsWithIds.put(R.id.price_section_layout, 16);
        sViewsWithIds.put(R.id.divider_view2, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Input bits are 0x1 for the product, 0x2 for isMultivendor, 0x8 for the handler, 0x10 for
     * isWallet, 0x20 for a product notification with field id 104 and 0x40 for a full refresh.
     * Bits from 0x80 upward are set only inside executeBindings to record which branch was taken.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * There is one listener per clickable view, each holding a source id from 1 to 6 that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observer slot that setData uses for the
        // product. Array indexes 12 to 17 come from sViewsWithIds; the rest are the bound views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            );
        this.decrementQtyIv.setTag(null);
        this.deleteIv.setTag(null);
        this.incrementQtyIv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.productIv.setTag(null);
        this.vendorLayout.setTag(null);
        this.vendorName.setTag(null);
        this.wallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        // Once attached, source 1 belongs to the product image, 2 to the delete icon, 3 to the
        // product name text, 4 to decrement, 5 to increment and 6 to the vendor row.
        mCallback82 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x40. Every mask below includes it, so the first pass fills all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids 65 and 4 unbox the value to boolean, so passing null for them throws
        // NullPointerException; unknown ids return false.
        boolean variableSet = true;
        if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.cart.CartProduct) variable);
        }
        else if (65 == variableId) {
            setIsMultivendor((boolean) variable);
        }
        else if (109 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler) variable);
        }
        else if (4 == variableId) {
            setIsWallet((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartProduct Data) {
        // Points observer slot 0 at the new product so that its property notifications reach
        // onFieldChange with local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsMultivendor(boolean IsMultivendor) {
        this.mIsMultivendor = IsMultivendor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so a position change alone does not refresh the row.
        this.mPosition = Position;
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsWallet(boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul_cs_cart.model.cart.CartProduct) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul_cs_cart.model.cart.CartProduct Data, int fieldId) {
        // Field id 0 marks the whole product dirty. Field id 104 sets 0x20, which only the
        // quantity mask 0x61 contains, so only the quantity text is rewritten. Returning true asks
        // for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.cart.CartProduct data = mData;
        boolean isMultivendor = mIsMultivendor;
        com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler handler = mHandler;
        java.lang.String imagePath = null;
        java.lang.String formatDisplayPrice = null;
        java.lang.String formatSubtotal = null;
        java.lang.String company = null;
        java.lang.String dataCompany = null;
        boolean dataIsUpdateAllow = false;
        int mobikulCsCartViewGONEInt0 = 0;
        boolean dataIsUpdateAllowNot = false;
        java.lang.String dataProduct = null;
        int mobikulCsCartViewGONEInt8 = 0;
        boolean isMultivendorCompanyNotNullBoolean = false;
        boolean isWallet = mIsWallet;
        boolean isMultivendorNot = false;
        int isWalletViewGONEInt8ViewGONEInt4 = 0;
        int isWalletViewGONEInt4 = 0;
        int isWalletViewGONEInt0 = 0;
        int productQty = 0;
        boolean qtyClickable = false;

        // A null product gives quantity 0, so the field shows "0". It also leaves
        // dataIsUpdateAllow false, which hides the delete icon.
        if ((dirtyFlags & 0x61L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.getImagePath()
                    imagePath = data.getImagePath();
                    // read data.getFormatDisplayPrice()
                    formatDisplayPrice = data.getFormatDisplayPrice();
                    // read data.getProduct()
                    dataProduct = data.getProduct();
                    // read data.getFormatSubtotal()
                    formatSubtotal = data.getFormatSubtotal();
                    // read data.getCompany()
                    company = data.getCompany();
                    // read data.isUpdateAllow()
                    dataIsUpdateAllow = data.isUpdateAllow();
                }
                // read !data.isUpdateAllow()
                dataIsUpdateAllowNot = !dataIsUpdateAllow;
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataIsUpdateAllowNot) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read !data.isUpdateAllow() ? View.GONE : View.VISIBLE
                    mobikulCsCartViewGONEInt8 = (dataIsUpdateAllowNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // read data != null ? data.getQty() : 0
            productQty = (data != null) ? data.getQty() : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // read !isMultivendor
            isMultivendorNot = !isMultivendor;
            // A true isMultivendor records bit 0x2000 so that the block below reads the company
            // name.
            if((dirtyFlags & 0x43L) != 0) {
                if(isMultivendorNot) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // isWallet true makes the quantity buttons INVISIBLE (they still take up space), hides the
        // product image and shows the wallet icon; false gives VISIBLE, VISIBLE and GONE. A
        // non-wallet row records bit 0x80000 so the update permission is read below.
        if ((dirtyFlags & 0x51L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                if(isWallet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x51L) != 0) {
                if(isWallet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read isWallet ? View.GONE : View.VISIBLE
                isWalletViewGONEInt8ViewGONEInt4 = ((isWallet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isWallet ? View.INVISIBLE : View.VISIBLE
                isWalletViewGONEInt4 = ((isWallet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isWallet ? View.VISIBLE : View.GONE
                isWalletViewGONEInt0 = ((isWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x82000L) != 0) {

            // The vendor row shows only when isMultivendor is true and the company is non-null.
            // For example, isMultivendor true with a null company gives GONE.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    // read data.getCompany()
                    dataCompany = data.getCompany();
                }
                // read data.getCompany() != null
                isMultivendorCompanyNotNullBoolean = dataCompany != null;
                if((dirtyFlags & 0x2000L) != 0) {
                    if(isMultivendorCompanyNotNullBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read isMultivendor ? data.getCompany() != null ? View.VISIBLE : View.GONE : View.GONE
                    mobikulCsCartViewGONEInt0 = (isMultivendor) ? (isMultivendorCompanyNotNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE) : (android.view.View.GONE);
            }
            // Reads isUpdateAllow again because when only isWallet changed (bit 0x10) the product
            // block above did not run and dataIsUpdateAllow would still be false.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (data != null) {
                    // read data.isUpdateAllow()
                    dataIsUpdateAllow = data.isUpdateAllow();
                }
                // read !data.isUpdateAllow()
                dataIsUpdateAllowNot = !dataIsUpdateAllow;
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataIsUpdateAllowNot) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

                // The vendor visibility value starts at 0, which equals View.VISIBLE, so the
                // non-multivendor case must set GONE here.
                if (isMultivendorNot) {
                    mobikulCsCartViewGONEInt0 = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

                // A wallet row counts as not updatable. For example, isWallet false with updates
                // allowed gives qtyClickable true, while isWallet true gives false whatever the
                // product says.
                if (isWallet) {
                    dataIsUpdateAllowNot = true;
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataIsUpdateAllowNot) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // quantity buttons react only when not a wallet item and the update is allowed
                qtyClickable = !dataIsUpdateAllowNot;
        }

        if ((dirtyFlags & 0x50L) != 0) {

            this.decrementQtyIv.setVisibility(isWalletViewGONEInt4);
            this.incrementQtyIv.setVisibility(isWalletViewGONEInt4);
            this.productIv.setVisibility(isWalletViewGONEInt8ViewGONEInt4);
            this.wallet.setVisibility(isWalletViewGONEInt0);
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // setOnClick attaches the listener and then sets the view's clickable flag from
            // qtyClickable, so the buttons keep their listener while their clickability follows
            // the flags.
            ViewBindingAdapter.setOnClick(this.decrementQtyIv, mCallback84, qtyClickable);
            ViewBindingAdapter.setOnClick(this.incrementQtyIv, mCallback85, qtyClickable);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // These listeners never change, so they are attached only on a full refresh. They read
            // the current handler and product when clicked.
            this.deleteIv.setOnClickListener(mCallback82);
            this.mboundView4.setOnClickListener(mCallback83);
            this.productIv.setOnClickListener(mCallback81);
            this.vendorLayout.setOnClickListener(mCallback86);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            this.deleteIv.setVisibility(mobikulCsCartViewGONEInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formatSubtotal);
            // The image path goes to the project's setImageUrl adapter together with the
            // placeholder drawable.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productIv, imagePath, getDrawableFromResource(productIv, R.drawable.placeholder), 0.0, (Context) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorName, company);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Also runs for bit 0x20, so a quantity notification from the product rewrites this
            // field without touching the other views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(productQty));
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Runs when the product, isMultivendor or a full refresh is dirty, the three inputs
            // behind this value.
            this.vendorLayout.setVisibility(mobikulCsCartViewGONEInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul_cs_cart.model.cart.CartProduct data = mData;



        // The handler and product were copied into locals once, so each branch tests and uses the
        // same references. With a null handler a click does nothing, and sources 1, 2, 3 and 6
        // also need a non-null product.
        switch(sourceId) {
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        handler.onClickVendorName(callbackArg_0, data.getCompany(), data.getCompanyId());
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        handler.onClickDeleteItem(data.getItemId(), data.getProduct());
                    }
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        // A click on the product name calls the same handler method as the product
                        // image in source 1.
                        handler.onClickProductImage(callbackArg_0, data.getProductId(), data.getProduct());
                    }
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // The quantity buttons need only the handler, and they pass along just the clicked
                // view.
                if (handlerJavaLangObjectNull) {
                    handler.onClickDecrementQty(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickIncrementQty(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        handler.onClickProductImage(callbackArg_0, data.getProductId(), data.getProduct());
                    }
                }
                break;
            }
        }
    }
}
