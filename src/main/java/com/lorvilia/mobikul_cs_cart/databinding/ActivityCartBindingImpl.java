/*
 * Binds the cart screen's views to a CartModel, a CartActivityHandler and four booleans using the
 * androidx data binding library. Each setter stores its value, marks one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, derives
 * texts and visibilities, and updates only the views whose inputs changed; bit 0x40 means a full
 * rebind. Clicks arrive through nine listener objects that call back into
 * _internalCallbackOnClick, which forwards them to whatever handler is set at that moment. Typing
 * in the discount field flows the other way, into the model's coupon code.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions;
import com.lorvilia.mobikul_cs_cart.model.cart.CartData;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;

import java.util.List;

/**
 * Implements the click Listener interface so each listener object built in the constructor can
 * route its click back into this instance with its own numeric id.
 */
public class ActivityCartBindingImpl extends ActivityCartBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of four views that have an id but no binding expression to fixed slots 36 to 39
     * of the 40-entry bindings array. The private constructor reads those slots back, for example
     * bindings[39] for the animation view.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.scrollViewMainContainer, 37);
        sViewsWithIds.put(R.id.products_rv, 38);
        sViewsWithIds.put(R.id.animation_view, 39);
    }

    /**
     * Two-way half of the discount field: on each text change it reads the field's current string
     * and writes it into the model's coupon code.
     */
    private InverseBindingListener discoutCOdeETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.coupanCode
            //         is mData.setCoupanCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discoutCOdeET);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul_cs_cart.model.cart.CartModel mData = ActivityCartBindingImpl.this.mData;
            // With no model set, the typed text is dropped rather than stored anywhere.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {
                mData.setCoupanCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final Button mboundView10;
    /**
     * Views bound by expressions but without their own ids, held in final fields so
     * executeBindings can set their text, visibility and listeners directly.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * Card hidden together with the two text views above it when wallet mode is on.
     */
    @NonNull
    private final CardView mboundView14;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Container that is hidden while loading, when the progress bar is shown instead.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TableRow mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TableRow mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TableRow mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TableRow mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TableRow mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TableRow mboundView32;
    @NonNull
    private final TextView mboundView33;
    /**
     * Checkout button: it is hidden when the cart is empty, and clicks route to
     * onclickProceedtoCheckout through callback id 9.
     */
    @NonNull
    private final Button mboundView34;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final Button mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 9. A click reaches
     * _internalCallbackOnClick with that id, and the id alone decides which handler method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;


    /**
     * Public entry point: mapBindings walks the root view and fills a 40-slot array, indexed by
     * the slot numbers used in the private constructor.
     */
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Views with ids go to the superclass fields in a fixed order; slot 0 is the root
     * RelativeLayout and slot 36 is typed as a plain View.
     */
    private  ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[39]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[36]
            , (android.widget.Button) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, leaving
        // the tag free for other use.
        this.appbar.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.button2.setTag(null);
        this.discoutCOdeET.setTag(null);
        this.emptyCartLayout.setTag(null);
        this.giftCodeRV.setTag(null);
        this.mainProgressBar.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TableRow) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TableRow) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TableRow) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TableRow) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TableRow) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TableRow) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mostParenLayout.setTag(null);
        this.promotionsRV.setTag(null);
        this.scrollView.setTag(null);
        this.updateCartBtn.setTag(null);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // The ids given here must match the cases in _internalCallbackOnClick. A listener created
        // with an unmatched id would silently do nothing.
        mCallback42 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        // Schedules the first full binding, so every view gets its initial state and listeners.
        invalidateAll();
    }

    /**
     * Only bit 0x40 is set, but every gate in executeBindings includes 0x40, so one bit forces
     * every section to run. The second word is cleared because it has no source bits of its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Pending means either word is non-zero. Setters only ever set bits in mDirtyFlags, while the
     * second word starts as all ones until invalidateAll clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Any id not listed returns false, so the caller
     * learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The boolean ids unbox their argument, so passing a null Boolean for any of them throws
        // NullPointerException.
        if (33 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (137 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((CartActivityHandler) variable);
        }
        else if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.cart.CartModel) variable);
        }
        else if (105 == variableId) {
            setAppliedCoupan((boolean) variable);
        }
        else if (4 == variableId) {
            setIsWallet((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, mark its bit under the lock, notify
     * observers, then request a rebind. Writing the field first means a pass that sees the bit
     * also sees the value. The bits are 0x1 loading, 0x2 empty, 0x4 handler, 0x8 data, 0x10 coupon
     * applied and 0x20 wallet.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * No view update in executeBindings tests bit 0x4. Click callbacks read mHandler when the
     * click happens, so a new handler applies from the next click without a view change.
     */
    public void setHandler(@Nullable CartActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Triggers the whole cart summary section, gated by mask 0x48. No fields inside the model are
     * observed, so changing the model in place shows nothing until setData or invalidateAll runs
     * again.
     */
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setAppliedCoupan(boolean AppliedCoupan) {
        this.mAppliedCoupan = AppliedCoupan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setIsWallet(boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Turns the dirty bits into view updates. It first computes every derived value, adding branch
     * bits that decide which model getters may be called, then applies the values to views,
     * grouped by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words in one locked step means a setter that runs during this
        // pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are read after the lock is released. A setter racing with this read changes its
        // field and re-marks its bit, so any value missed here is applied on the following pass.
        boolean isLoading = mIsLoading;
        boolean isEmpty = mIsEmpty;
        CartActivityHandler handler = mHandler;
        CartModel data = mData;
        boolean appliedCoupan = mAppliedCoupan;
        boolean isWallet = mIsWallet;

        // the extra bits set in dirtyFlags record which branch each expression took,
        // and gate which values are read further down
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingBooleanTrueBooleanFalseViewGONEViewVISIBLE = 0;
        // Runs when loading changed (0x1) or on a full rebind. For example, isLoading true gives a
        // VISIBLE progress bar and a GONE main container; false gives the reverse.
        if ((dirtyFlags & 0x41L) != 0) {
            if (isLoading) {
                dirtyFlags |= 0x100000000L;
            } else {
                dirtyFlags |= 0x80000000L;
            }
            isLoadingViewVISIBLEViewGONE = isLoading ? View.VISIBLE : View.GONE;
            boolean notLoading = !isLoading;
            if ((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= notLoading ? 0x10000000L : 0x8000000L;
            }
            isLoadingBooleanTrueBooleanFalseViewGONEViewVISIBLE = notLoading ? View.VISIBLE : View.GONE;
        }

        // The language is checked only on a full rebind, so a language change reaches this screen
        // only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            dirtyFlags |= AppSharedPref.getLanguageCode(getRoot().getContext()).equals("ar") ? 0x40000000L : 0x20000000L;
        }

        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;
        int notEmptyViewVISIBLEViewGONE = 0;
        // For example, isEmpty true shows the empty-cart layout and hides both the scroll view and
        // the checkout button.
        if ((dirtyFlags & 0x42L) != 0) {
            if (isEmpty) {
                dirtyFlags |= 0x1000000L | 0x40000000000L;
            } else {
                dirtyFlags |= 0x800000L | 0x20000000000L;
            }
            boolean notEmpty = !isEmpty;
            isEmptyViewGONEViewVISIBLE = isEmpty ? View.GONE : View.VISIBLE;
            isEmptyViewVISIBLEViewGONE = isEmpty ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= notEmpty ? 0x4000000000L : 0x2000000000L;
            }
            notEmptyViewVISIBLEViewGONE = notEmpty ? View.VISIBLE : View.GONE;
        }

        String dataCoupanCode = null;
        CartData dataCart = null;
        List<AppliedPromotions> dataCartAppliedPromotions = null;
        List<String> dataCartPendingCertificates = null;
        int dataCartDisplayShippingCostEqualsViewGONEViewVISIBLE = 0;
        boolean hasAppliedPromotions = false;
        boolean hasPendingCertificates = false;
        boolean hasCart = false;
        String stringVarTotalAmount = null;
        String cartItemsText = null;
        String dataCartFormatTotal = null;
        // Runs when the model changed or on a full rebind. A null model leaves every value at its
        // default: no cart, a product total of 0 and a null coupon code.
        if ((dirtyFlags & 0x48L) != 0) {
            int dataProductTotal = 0;
            if (data != null) {
                dataCart = data.getCart();
                dataProductTotal = data.getProductTotal();
                dataCoupanCode = data.getCoupanCode();
            }
            double dataCartDisplayShippingCost = 0.0;
            if (dataCart != null) {
                dataCartDisplayShippingCost = dataCart.getDisplayShippingCost();
                dataCartFormatTotal = dataCart.getFormatTotal();
                dataCartAppliedPromotions = dataCart.getAppliedPromotions();
                dataCartPendingCertificates = dataCart.getPendingCertificates();
            }
            hasCart = dataCart != null;
            // For a product total of 3 this yields "3 ", and the cart_items string is appended
            // below to form the item count label.
            String productTotalText = dataProductTotal + " ";
            if ((dirtyFlags & 0x48L) != 0) {
                // The bits set for a present cart gate each cart getter read further down. The
                // bits for an absent cart gate the model message instead, so the code never
                // dereferences a null cart.
                if (hasCart) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x4000000L | 0x1000000000L | 0x10000000000L
                            | 0x100000000000L | 0x400000000000L | 0x1000000000000L | 0x10000000000000L
                            | 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L | 0x2000000L | 0x800000000L | 0x8000000000L
                            | 0x80000000000L | 0x200000000000L | 0x800000000000L | 0x8000000000000L | 0x800000000000000L
                            | 0x8000000000000000L;
                }
            }
            // This is an exact double comparison. With no cart the cost stays 0.0, so the shipping
            // row is hidden even then.
            boolean shippingCostZero = dataCartDisplayShippingCost == 0.0;
            // This label is built from the cart's formatted total before that variable is replaced
            // by the message further down, so the replacement never reaches this label.
            stringVarTotalAmount = mboundView7.getResources().getString(R.string.total_amount) + " : " + dataCartFormatTotal;
            hasAppliedPromotions = dataCartAppliedPromotions != null;
            hasPendingCertificates = dataCartPendingCertificates != null;
            cartItemsText = productTotalText + mboundView6.getResources().getString(R.string.cart_items);
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= shippingCostZero ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= hasAppliedPromotions ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= hasPendingCertificates ? 0x10000L : 0x8000L;
            }
            dataCartDisplayShippingCostEqualsViewGONEViewVISIBLE = shippingCostZero ? View.GONE : View.VISIBLE;
        }

        int appliedCoupanViewVISIBLEViewGONE = 0;
        // Runs on coupon changes (0x10) or a full rebind; true shows the applied-coupon layout.
        if ((dirtyFlags & 0x50L) != 0) {
            dirtyFlags |= appliedCoupan ? 0x400L : 0x200L;
            appliedCoupanViewVISIBLEViewGONE = appliedCoupan ? View.VISIBLE : View.GONE;
        }

        int isWalletViewGONEViewVISIBLE = 0;
        // Wallet mode hides three views, so true maps to GONE and false to VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {
            dirtyFlags |= isWallet ? 0x40000L : 0x20000L;
            isWalletViewGONEViewVISIBLE = isWallet ? View.GONE : View.VISIBLE;
        }

        // Each value below is computed only if its branch bit was set above; otherwise it keeps
        // false or null. Promotions show only when the list exists and its size is non-zero, so an
        // empty list keeps the section hidden.
        boolean promotionsNotEmpty = (dirtyFlags & 0x100000000000000L) != 0
                && (dataCartAppliedPromotions != null ? dataCartAppliedPromotions.size() : 0) != 0;
        String dataCartFormatTaxSubtotal = (dirtyFlags & 0x400000000000L) != 0 && dataCart != null ? dataCart.getFormatTaxSubtotal() : null;
        boolean pendingCertificatesNotEmpty = (dirtyFlags & 0x10000L) != 0
                && (dataCartPendingCertificates != null ? dataCartPendingCertificates.size() : 0) != 0;
        boolean dataCartDiscountEquals0 = (dirtyFlags & 0x10000000000L) != 0
                && (dataCart != null ? dataCart.getDiscount() : 0.0) == 0.0;
        String dataCartFormatDisplaySubtotal = (dirtyFlags & 0x100000000000L) != 0 && dataCart != null ? dataCart.getFormatDisplaySubtotal() : null;
        // This mask combines only the bits set for an absent cart, so getMessage is called only
        // when the model exists but has no cart.
        String dataMessage = (dirtyFlags & 0x8800a80000000800L) != 0 && data != null ? data.getMessage() : null;
        String dataCartFormatDiscount = (dirtyFlags & 0x1000000000000L) != 0 && dataCart != null ? dataCart.getFormatDiscount() : null;
        boolean dataCartTotalEquals0 = (dirtyFlags & 0x4000L) != 0
                && (dataCart != null ? dataCart.getTotal() : 0.0) == 0.0;

        String dataCartGiftCertCost = null;
        boolean dataCartGiftCertCostJavaLangObjectNull = false;
        // The gift certificate cost is fetched whenever a cart exists, through either word's bit.
        // The null test, which hides its row, uses only the first word's bit.
        if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            if (dataCart != null) {
                dataCartGiftCertCost = dataCart.getGiftCertCost();
            }
            dataCartGiftCertCostJavaLangObjectNull = (dirtyFlags & 0x1000000000L) != 0 && dataCartGiftCertCost == null;
        }
        String dataCartFormatDisplayShippingCost = (dirtyFlags & 0x1000L) != 0 && dataCart != null ? dataCart.getFormatDisplayShippingCost() : null;
        boolean dataCartDisplaySubtotalEquals0 = (dirtyFlags & 0x4000000L) != 0
                && (dataCart != null ? dataCart.getDisplaySubtotal() : 0.0) == 0.0;
        boolean dataCartTaxSubtotalEquals0 = (dirtyFlags & 0x10000000000000L) != 0
                && (dataCart != null ? dataCart.getTaxSubtotal() : 0.0) == 0.0;

        int dataCartDisplaySubtotalViewGONEViewVISIBLE = 0;
        int pendingCertificatesViewVISIBLEViewGONE = 0;
        int dataCartDiscountViewGONEViewVISIBLE = 0;
        int appliedPromotionsViewVISIBLEViewGONE = 0;
        int dataCartTotalViewGONEViewVISIBLE = 0;
        int dataCartTaxSubtotalViewGONEViewVISIBLE = 0;
        int dataCartGiftCertCostViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x48L) != 0) {
            // without a cart, every text row shows the model's message and no row is hidden
            if (!hasCart) {
                dataCartFormatDisplayShippingCost = dataMessage;
                dataCartTotalEquals0 = false;
            }
            // A null certificates list forces the certificates views hidden, whatever the size
            // check above gave.
            if (!hasPendingCertificates) {
                pendingCertificatesNotEmpty = false;
            }
            if (!hasCart) {
                dataCartDisplaySubtotalEquals0 = false;
                dataCartGiftCertCostJavaLangObjectNull = false;
                dataCartDiscountEquals0 = false;
                dataCartFormatDisplaySubtotal = dataMessage;
                dataCartFormatTaxSubtotal = dataMessage;
                dataCartFormatDiscount = dataMessage;
                dataCartTaxSubtotalEquals0 = false;
            }
            // A null promotions list likewise forces the promotions views hidden.
            if (!hasAppliedPromotions) {
                promotionsNotEmpty = false;
            }
            if (!hasCart) {
                dataCartFormatTotal = dataMessage;
                dataCartGiftCertCost = dataMessage;
            }
            // These bits only record which branch each flag took for this pass. The visibilities
            // below are computed from the booleans themselves.
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= dataCartTotalEquals0 ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= pendingCertificatesNotEmpty ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= dataCartDisplaySubtotalEquals0 ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= dataCartGiftCertCostJavaLangObjectNull ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= dataCartDiscountEquals0 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= dataCartTaxSubtotalEquals0 ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= promotionsNotEmpty ? 0x400000L : 0x200000L;
            }
            // A summary row is hidden when its amount is exactly 0.0, or for the gift certificate
            // when its cost is null. For example, a total of 0.0 hides the total row, while a
            // total of 12.5 keeps it visible.
            dataCartTotalViewGONEViewVISIBLE = dataCartTotalEquals0 ? View.GONE : View.VISIBLE;
            dataCartDisplaySubtotalViewGONEViewVISIBLE = dataCartDisplaySubtotalEquals0 ? View.GONE : View.VISIBLE;
            dataCartGiftCertCostViewGONEViewVISIBLE = dataCartGiftCertCostJavaLangObjectNull ? View.GONE : View.VISIBLE;
            dataCartDiscountViewGONEViewVISIBLE = dataCartDiscountEquals0 ? View.GONE : View.VISIBLE;
            dataCartTaxSubtotalViewGONEViewVISIBLE = dataCartTaxSubtotalEquals0 ? View.GONE : View.VISIBLE;
            appliedPromotionsViewVISIBLEViewGONE = promotionsNotEmpty ? View.VISIBLE : View.GONE;
            pendingCertificatesViewVISIBLEViewGONE = pendingCertificatesNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            // The model did not change in this pass. These texts are never applied, because the
            // text updates below share the same 0x48 gate.
            dataCartFormatDiscount = null;
            dataCartFormatTaxSubtotal = null;
            dataCartFormatDisplaySubtotal = null;
            dataCartGiftCertCost = null;
            dataCartFormatDisplayShippingCost = null;
            dataCartFormatTotal = null;
        }

        // Listeners are attached only on a full rebind, since the callback objects never change.
        // Callback ids 1, 3 and 6 continue shopping, 2 and 5 update the cart, 4 and 7 clear it, 8
        // applies the discount and 9 proceeds to checkout.
        if ((dirtyFlags & 0x40L) != 0) {
            this.applyCouponBtn.setOnClickListener(mCallback48);
            this.button2.setOnClickListener(mCallback41);
            // Installs the inverse listener, so each edit to the discount field is written back
            // through setCoupanCode on the current model.
            TextViewBindingAdapter.setTextWatcher(this.discoutCOdeET, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    discoutCOdeETandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback44);
            this.mboundView11.setOnClickListener(mCallback45);
            // Arabic gets the left-pointing arrow
            TextViewBindingAdapter.setDrawableStart(this.mboundView12, getDrawableFromResource(this.mboundView12,
                    AppSharedPref.getLanguageCode(getRoot().getContext()).equals("ar")
                            ? R.drawable.ic_back_left_wrapper : R.drawable.ic_back_right_wrapper));
            this.mboundView12.setOnClickListener(mCallback46);
            this.mboundView13.setOnClickListener(mCallback47);
            this.mboundView34.setOnClickListener(mCallback49);
            this.mboundView9.setOnClickListener(mCallback43);
            this.updateCartBtn.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Pushes the model's coupon code into the field; edits flow back through the listener
            // installed on a full rebind.
            TextViewBindingAdapter.setText(this.discoutCOdeET, dataCoupanCode);
            // The certificates list and its container share one visibility, as do the promotions
            // list and its container.
            this.giftCodeRV.setVisibility(pendingCertificatesViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(appliedPromotionsViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(pendingCertificatesViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(dataCartDisplaySubtotalViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView23, dataCartFormatDisplaySubtotal);
            this.mboundView24.setVisibility(dataCartDisplayShippingCostEqualsViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView25, dataCartFormatDisplayShippingCost);
            this.mboundView26.setVisibility(dataCartDiscountViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView27, dataCartFormatDiscount);
            this.mboundView28.setVisibility(dataCartGiftCertCostViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView29, dataCartGiftCertCost);
            this.mboundView30.setVisibility(dataCartTaxSubtotalViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView31, dataCartFormatTaxSubtotal);
            this.mboundView32.setVisibility(dataCartTotalViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView33, dataCartFormatTotal);
            TextViewBindingAdapter.setText(this.mboundView6, cartItemsText);
            TextViewBindingAdapter.setText(this.mboundView7, stringVarTotalAmount);
            this.promotionsRV.setVisibility(appliedPromotionsViewVISIBLEViewGONE);
        }
        // Emptiness toggles three views at once: the empty layout is the inverse of the scroll
        // view and the checkout button.
        if ((dirtyFlags & 0x42L) != 0) {
            this.emptyCartLayout.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(isEmptyViewGONEViewVISIBLE);
            this.scrollView.setVisibility(notEmptyViewVISIBLEViewGONE);
        }
        // The progress bar and the main container always take opposite visibilities.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mainProgressBar.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isLoadingBooleanTrueBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView11.setVisibility(isWalletViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(isWalletViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(isWalletViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView17.setVisibility(appliedCoupanViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id fixed at construction. Each case reads mHandler at click time, and
        // a null handler turns the click into a no-op.
        switch(sourceId) {
            // Continue shopping. The Boolean here is never null, so unboxing it is fine.
            case 1: {

                    {
                        // is mHandler != null
                        java.lang.Boolean mHandlerJavaLangObjectNull = null;
                        // is mHandler
                        CartActivityHandler mHandler1 = mHandler;
                        // mHandler != null
                        boolean mHandlerJavaLangObjectNull_1 = false;
                        mHandlerJavaLangObjectNull = (mHandler1 != null);
                        mHandlerJavaLangObjectNull_1 = (mHandlerJavaLangObjectNull).booleanValue();
                        if (mHandlerJavaLangObjectNull_1) {
                            mHandler1.onClickContinueShopping(((android.view.View) (callbackArg_0)));
                        }
                    }
                break;
            }
            // Update cart requires a handler, a model and a cart. The product list comes from the
            // model current at click time, not from the last binding pass.
            case 2: {

                    {
                        // is mHandler != null
                        boolean mHandlerJavaLangObjectNull = false;
                        // is mHandler
                        CartActivityHandler mHandler2 = mHandler;
                        // mData != null
                        boolean mDataJavaLangObjectNull = false;
                        // mData
                        com.lorvilia.mobikul_cs_cart.model.cart.CartModel mData2 = mData;
                        // mHandler != null && mData != null
                        boolean mHandlerJavaLangObjectNullMDataJavaLangObjectNull = false;
                        // is mData.cart != null
                        boolean dataCartJavaLangObjectNull = false;
                        // is mData.cart
                        com.lorvilia.mobikul_cs_cart.model.cart.CartData dataCart4 = null;
                        mHandlerJavaLangObjectNull = (mHandler2) != (null);
                        mDataJavaLangObjectNull = (mData2) != (null);
                        mHandlerJavaLangObjectNullMDataJavaLangObjectNull = (mHandlerJavaLangObjectNull) && (mDataJavaLangObjectNull);
                        if ((mHandlerJavaLangObjectNullMDataJavaLangObjectNull)) {
                            dataCart4 = mData2.getCart();
                            dataCartJavaLangObjectNull = (dataCart4) != (null);
                        }
                        // If the handler or model is null, the cart check stays false and the
                        // click is ignored.
                        if (dataCartJavaLangObjectNull) {
                            mHandler2.onClickUpdateCart(((android.view.View) (callbackArg_0)), dataCart4.getProducts());
                        }
                    }
                break;
            }
            // Continue shopping from a second button, with the same null-handler rule.
            case 3: {

                    {
                        // is mHandler != null
                        boolean mHandlerJavaLangObjectNull = false;
                        // is mHandler
                        CartActivityHandler mHandler3 = mHandler;
                        mHandlerJavaLangObjectNull = (mHandler3) != (null);
                        if (mHandlerJavaLangObjectNull) {
                            mHandler3.onClickContinueShopping(((android.view.View) (callbackArg_0)));
                        }
                    }
                break;
            }
            // Clear cart; this call passes no view.
            case 4: {

                    {
                        // is mHandler != null
                        boolean mHandlerJavaLangObjectNull = false;
                        // is mHandler
                        CartActivityHandler mHandler4 = mHandler;
                        mHandlerJavaLangObjectNull = (mHandler4) != (null);
                        if (mHandlerJavaLangObjectNull) {
                            mHandler4.onClickClearCart();
                        }
                    }
                break;
            }
            // Same update-cart path as case 2, reached from a different view, with the same three
            // non-null conditions.
            case 5: {

                    {
                        // is mHandler != null
                        boolean mHandlerJavaLangObjectNull = false;
                        // is mHandler
                        CartActivityHandler mHandler5 = mHandler;
                        // mData != null
                        boolean mDataJavaLangObjectNull = false;
                        // mData
                        com.lorvilia.mobikul_cs_cart.model.cart.CartModel mData5 = mData;
                        // mHandler != null && mData != null
                        boolean mHandlerJavaLangObjectNullMDataJavaLangObjectNull = false;
                        // is mData.cart != null
                        boolean dataCartJavaLangObjectNull = false;
                        // is mData.cart
                        com.lorvilia.mobikul_cs_cart.model.cart.CartData dataCart5 = null;
                        mHandlerJavaLangObjectNull = (mHandler5) != (null);
                        mDataJavaLangObjectNull = (mData5) != (null);
                        mHandlerJavaLangObjectNullMDataJavaLangObjectNull = (mHandlerJavaLangObjectNull) && (mDataJavaLangObjectNull);
                        if ((mHandlerJavaLangObjectNullMDataJavaLangObjectNull)) {
                            dataCart5 = mData5.getCart();
                            dataCartJavaLangObjectNull = (dataCart5) != (null);
                        }
                        if (dataCartJavaLangObjectNull) {
                            mHandler5.onClickUpdateCart(((android.view.View) (callbackArg_0)), dataCart5.getProducts());
                        }
                    }
                break;
            }
            // Continue shopping from the view whose arrow drawable follows the language setting.
            case 6: {

                    {
                        // is mHandler != null
                        boolean mHandlerJavaLangObjectNull = false;
                        // is mHandler
                        CartActivityHandler mHandler6 = mHandler;
                        mHandlerJavaLangObjectNull = (mHandler6) != (null);
                        if (mHandlerJavaLangObjectNull) {
                            mHandler6.onClickContinueShopping(((android.view.View) (callbackArg_0)));
                        }
                    }
                break;
            }
            // Clear cart from a second view, with the same null-handler rule as case 4.
            case 7: {

                    {
                        // is mHandler != null
                        boolean mHandlerJavaLangObjectNull = false;
                        // is mHandler
                        CartActivityHandler mHandler7 = mHandler;
                        mHandlerJavaLangObjectNull = (mHandler7) != (null);
                        if (mHandlerJavaLangObjectNull) {
                            mHandler7.onClickClearCart();
                        }
                    }
                break;
            }
            // Applies the discount. The typed code reaches the model through the field's inverse
            // listener, not through this call.
            case 8: {

                    {
                        // is mHandler != null
                        java.lang.Boolean mHandlerJavaLangObjectNull = null;
                        // is mHandler
                        CartActivityHandler mHandler8 = mHandler;
                        // mHandler != null
                        boolean mHandlerJavaLangObjectNull_1 = false;
                        mHandlerJavaLangObjectNull = (mHandler8 != null);
                        mHandlerJavaLangObjectNull_1 = (mHandlerJavaLangObjectNull).booleanValue();
                        if (mHandlerJavaLangObjectNull_1) {
                            mHandler8.onClickDiscountApplyBtn();
                        }
                    }
                break;
            }
            // Proceed to checkout, reached from the button that is hidden when the cart is empty.
            case 9: {

                    {
                        // is mHandler != null
                        boolean mHandlerJavaLangObjectNull = false;
                        // is mHandler
                        CartActivityHandler mHandler9 = mHandler;
                        mHandlerJavaLangObjectNull = (mHandler9) != (null);
                        if (mHandlerJavaLangObjectNull) {
                            mHandler9.onclickProceedtoCheckout(((android.view.View) (callbackArg_0)));
                        }
                    }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the superclass receives a count of 0), so no field
     * change ever requests a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, and the constructor's invalidateAll resets them to 0x40 and 0
     * before the first pass. Only the local copy of the second word ever gains a bit: 0x1, set
     * when a cart is present.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
