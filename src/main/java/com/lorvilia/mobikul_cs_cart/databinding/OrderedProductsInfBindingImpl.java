/*
 * Implements the ordered-product row. Each of the three setters records its value, sets a dirty
 * bit and requests a rebind, and executeBindings later copies the values into the views in one
 * pass. Bits 0x1, 0x2 and 0x4 mark product, handler and wallet changes, and 0x8 means everything.
 * Product-dependent views refresh under mask 0x9 and wallet-dependent views under 0xc. The handler
 * bit is in neither mask, because the handler is only read when a click arrives through
 * _internalCallbackOnClick. After construction, every change to mDirtyFlags is made under the lock
 * on this.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class OrderedProductsInfBindingImpl extends OrderedProductsInfBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the slots after the tagged ones, so
        // productImageLayout lands at index 9 and table at index 10 of the 11-slot array that
        // mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productImageLayout, 9);
        sViewsWithIds.put(R.id.table, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the product image and mboundView4 is the table row hidden for an empty
     * product code. Like the root LinearLayout, they are reachable only inside this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TableRow mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns 11 slots: indices 0 to 8 hold tagged
     * views and 9 and 10 come from sViewsWithIds.
     */
    public OrderedProductsInfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderedProductsInfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TableLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been found, so the lookup tags do not
        // stay on the views.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderPaymentName.setTag(null);
        this.tvOrderProductPrice.setTag(null);
        this.tvOrderProductQty.setTag(null);
        this.tvOrderProductSubtotal.setTag(null);
        this.wallet.setTag(null);
        // setRootTag associates root with this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x8 alone satisfies both the
                // 0x9 and 0xc masks, so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the gap between a setter and the scheduled
     * executeBindings that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 55, 2 and 10 are routed to setProduct, setHandler and setIsWalletProduct. Any other id
     * returns false, so a caller can tell that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setProduct((com.lorvilia.mobikul_cs_cart.model.orders.Product) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler) variable);
        }
        else if (10 == variableId) {
            // The Boolean is unboxed for the primitive boolean parameter, so passing null here
            // throws NullPointerException.
            setIsWalletProduct((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x1, notifies observers of property 55 and requests a rebind. The views change on the
     * next executeBindings, not inside this call.
     */
    @Override
    public void setProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Flags only 0x2, which no mask in executeBindings tests, so setting the handler alone changes
     * no view. The new handler takes effect at the next click.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flags 0x4, which falls inside mask 0xc, so the next pass redoes the visibility and
     * clickability of the image, the wallet icon, the row and the name.
     */
    @Override
    public void setIsWalletProduct(boolean IsWalletProduct) {
        this.mIsWalletProduct = IsWalletProduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is nothing to react to
     * and the method reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. A setter called while this pass runs sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProductCode = null;
        // The product and the wallet flag are read once into locals, so the whole pass uses one
        // consistent pair even if a setter runs at the same time.
        com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;
        java.lang.String productFormatprice = null;
        android.widget.ImageView _boundView2 = this.mboundView2;
        int isWalletProductViewVISIBLEViewGONE = 0;
        int productViewGONEViewVISIBLE = 0;
        java.lang.String productProduct = null;
        boolean productProductCodeIsEmpty = false;
        int isWalletProductViewGONEViewVISIBLE = 0;
        boolean notIsWalletProduct = false;
        java.lang.String productSubtotal = null;
        java.lang.String productImagePath = null;
        java.lang.String productAmount = null;
        boolean isWalletProduct = mIsWalletProduct;

        // With a null product every string stays null and productProductCodeIsEmpty stays false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (product != null) {
                    // read product.productCode
                    productProductCode = product.getProductCode();
                    // read product.formatprice
                    productFormatprice = product.getFormatprice();
                    // read product.product
                    productProduct = product.getProduct();
                    // read product.amount
                    productAmount = product.getAmount();
                    // read product.imagePath
                    productImagePath = product.getImagePath();
                    // read product.subtotal
                    productSubtotal = product.getSubtotal();
                }

                // A null code leaves the empty check false, so the code row stays VISIBLE with
                // empty text. Only a code of length zero, such as "", gives View.GONE.
                if (productProductCode != null) {
                    // read product.productCode.isEmpty()
                    productProductCodeIsEmpty = productProductCode.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(productProductCodeIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read product.productCode.isEmpty() ? View.GONE : View.VISIBLE
                productViewGONEViewVISIBLE = (productProductCodeIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // If isWalletProduct is true, the wallet icon is VISIBLE, the product image is GONE and
        // notIsWalletProduct is false. If it is false, all three are reversed.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isWalletProduct) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read !isWalletProduct
                notIsWalletProduct = !isWalletProduct;
                // read isWalletProduct ? View.VISIBLE : View.GONE
                isWalletProductViewVISIBLEViewGONE = (isWalletProduct) ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0xcL) != 0) {
                if(notIsWalletProduct) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !isWalletProduct ? View.VISIBLE : View.GONE
                isWalletProductViewGONEViewVISIBLE = (notIsWalletProduct) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // setOnClick installs the listener and sets clickable from notIsWalletProduct, so wallet
        // rows keep their listener but are made non-clickable.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback32, notIsWalletProduct);
            this.mboundView2.setVisibility(isWalletProductViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvOrderPaymentName, mCallback33, notIsWalletProduct);
            this.wallet.setVisibility(isWalletProductViewVISIBLEViewGONE);
        }
        // The text setters may receive null strings. TextViewBindingAdapter.setText skips the
        // update when the new text equals the current one.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, productProductCode);
            // The placeholder drawable is resolved through mboundView2's own context on each pass
            // that refreshes the product.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.mboundView2, productImagePath, getDrawableFromResource(_boundView2, R.drawable.placeholder), 0.0, (android.content.Context) null);
            this.mboundView4.setVisibility(productViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaymentName, productProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductPrice, productFormatprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductQty, productAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductSubtotal, productSubtotal);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Reads mProduct and mHandler at click time, not at bind time, so a handler set after the last
     * pass still receives clicks. Both source ids call onClickProductName with the clicked view,
     * the productId and the product name. If either the handler or the product is null, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // product.productId
                int productProductId = 0;
                // product.product
                java.lang.String productProduct = null;
                // product
                com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;
                // product != null
                boolean productJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                productJavaLangObjectNull = (product) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    if (productJavaLangObjectNull) {




                        // read product.productId
                        productProductId = product.getProductId();
                        // read product.product
                        productProduct = product.getProduct();


                        // Example: a click on the root row for a product with id 42 named "Mug"
                        // calls onClickProductName(rowView, 42, "Mug").
                        handler.onClickProductName(callbackArg_0, productProductId, productProduct);
                    }
                }
                break;
            }
            // Follows the same flow as case 1 for clicks on tvOrderPaymentName. The handler can
            // tell the two sources apart only through the view it is passed.
            case 2: {
                // localize variables for thread safety
                // product.productId
                int productProductId = 0;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
                // product
                com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;
                // product.product
                java.lang.String productProduct = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // product != null
                boolean productJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                productJavaLangObjectNull = (product) != (null);
                if (handlerJavaLangObjectNull) {


                    if (productJavaLangObjectNull) {




                        // read product.productId
                        productProductId = product.getProductId();
                        // read product.product
                        productProduct = product.getProduct();


                        handler.onClickProductName(callbackArg_0, productProductId, productProduct);
                    }
                }
                break;
            }
        }
    }
}
