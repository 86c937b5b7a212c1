/*
 * Binds an order-details layout to an OrderDetailsModel and an OrderDetailHandler. Each setter
 * stores its variable, sets a dirty bit and requests a rebind; executeBindings later copies model
 * fields into view texts, visibilities and a status background colour. The bits 0x1 (handler), 0x2
 * (model) and 0x4 (everything, set by invalidateAll) live in mDirtyFlags and are touched only
 * under synchronized(this). executeBindings takes a snapshot of them and clears them, then ORs in
 * higher bits of its own to record which nested checks still need to run. Click listeners are
 * attached only on a 0x4 pass, and each click reads mHandler and mModelData at that moment.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.BillingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.GiftCertificate;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.ShippingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.Summary;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.util.List;

@SuppressWarnings("unchecked")
public class FragmentViewOrderDetailsBindingImpl extends FragmentViewOrderDetailsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-layouts to expand into separate bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array. This covers slots 28 to 41; slots 0 to 27 hold the views that the bindings write to.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.line, 30);
        sViewsWithIds.put(R.id.product_rv, 31);
        sViewsWithIds.put(R.id.shippingTable, 32);
        sViewsWithIds.put(R.id.tv_order_subtotalheading, 33);
        sViewsWithIds.put(R.id.tv_order_shipping_cost_heading, 34);
        sViewsWithIds.put(R.id.couponLayout, 35);
        sViewsWithIds.put(R.id.appliedCouponsLayout, 36);
        sViewsWithIds.put(R.id.taxesLayout, 37);
        sViewsWithIds.put(R.id.promoLayout, 38);
        sViewsWithIds.put(R.id.tv_gift_certificate, 39);
        sViewsWithIds.put(R.id.tv_can_reorder, 40);
        sViewsWithIds.put(R.id.myproreviewprogress, 41);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views that get no field on the base class are kept here. The number after mboundView
     * is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback8 is
     * 1 (invoice), mCallback5 is 2 (reorder), mCallback6 is 3 (track order) and mCallback7 is 4
     * (communication).
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills a 42-slot array (slots 0 to 41) with the views
     * found, which the private constructor then reads by index.
     */
    public FragmentViewOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, so no model property is
     * watched for changes. Views with a base-class field are passed up by slot; the rest are kept
     * in the mboundView fields below.
     */
    private FragmentViewOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.Button) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TableRow) bindings[15]
            );

        // Each bound view's tag is reset to null once mapBindings has used it to find the view;
        // setRootTag then ties the root view to this binding.
        this.OrderDetail.setTag(null);
        this.appliedCoupons.setTag(null);
        this.checkoutAsGuestBtn.setTag(null);
        this.couponRow.setTag(null);
        this.discount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDiscountRow.setTag(null);
        this.orderDiscussion.setTag(null);
        this.orderId.setTag(null);
        this.orderInfo.setTag(null);
        this.productLayout.setTag(null);
        this.promoRow.setTag(null);
        this.tvOrderGrandTotal.setTag(null);
        this.tvOrderShippingCost.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvReorder.setTag(null);
        this.tvSurcharge.setTag(null);
        this.walletTable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before the first executeBindings, because the 0x4 pass reads
        // these fields to attach them.
        mCallback6 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        // Replaces the field's initial -1 with 0x4, so the first pass sets every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Variable id 2 routes to setHandler and 45 to setModelData. Any other id returns false, so
     * the caller can tell that this layout has no such variable. An object of the wrong type fails
     * at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler) variable);
        }
        else if (45 == variableId) {
            setModelData((com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1. executeBindings does nothing visible for 0x1 alone, since its blocks test
     * 0x6 or 0x4; this is enough because the click listeners read mHandler at click time.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass rereads every model field. Fields changed inside the model
     * after this call are not picked up, because onFieldChange never reports a change; call this
     * setter or invalidateAll again to refresh.
     */
    public void setModelData(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel ModelData) {
        this.mModelData = ModelData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs after this point
        // sets its bit again and requests another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailHandler handler = mHandler;
        OrderDetailsModel modelData = mModelData;
        List<TrackingId> modelDataTrackingIds = null;
        List<GiftCertificate> modelDataGiftCertficates = null;
        List<String> modelDataPromotions = null;
        List<String> modelDataAppliedCoupons = null;
        String modelDataStatus = null;
        String modelDataWalletPayment = null;
        String modelDataTimestamp = null;
        String modelDataAllShippingMethod = null;
        String modelDataPaymentMethod = null;
        String modelDataOrderId = null;
        ShippingAddress modelDataShippingAddress = null;
        BillingAddress modelDataBillingAddress = null;
        Summary modelDataSummary = null;
        int modelDataIsDiscussionInitiate = 0;
        boolean modelDataIsNull = false;
        boolean trackingIdsIsNull = false;
        boolean giftCertficatesNotNull = false;
        boolean isDiscussionInitiated = false;
        boolean promotionsNotNull = false;
        boolean walletPaymentNotNull = false;
        boolean appliedCouponsNotNull = false;
        boolean paymentMethodIsNull = false;
        boolean statusIsComplete = false;
        boolean allShippingMethodIsEmpty = false;
        boolean summaryDiscountIsNull = false;
        String summaryDiscount = null;
        String summaryFormatsubtotal = null;
        String summaryFormatdiscount = null;
        String summaryFormattotal = null;
        String summaryFormatshippingCost = null;
        String summaryFormatpaymentSurcharge = null;
        String deliverOnText = null;
        String orderIdText = null;
        String communicationText = null;
        String shippingAddressText = null;
        String billingAddressText = null;
        int modelDataVisibility = 0;
        int walletPaymentVisibility = 0;
        int paymentMethodVisibility = 0;
        int shippingMethodVisibility = 0;

        // Runs for a model change (0x2) or a full invalidate (0x4). A pass that carries only the
        // handler bit skips every view update.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every getter is skipped and each local keeps its null, 0 or
                // false default. Traced through below, this hides the three main containers and
                // the tracking, coupon, discount, promotion, wallet and payment rows, while the
                // shipping-method views stay visible and the status background turns red.
                if (modelData != null) {
                    modelDataTrackingIds = modelData.getTrackingIds();
                    modelDataGiftCertficates = modelData.getGiftCertficates();
                    modelDataStatus = modelData.getStatus();
                    modelDataIsDiscussionInitiate = modelData.getIsDiscussionInitiate();
                    modelDataPromotions = modelData.getPromotions();
                    modelDataWalletPayment = modelData.getWalletPayment();
                    modelDataTimestamp = modelData.getTimestamp();
                    modelDataAppliedCoupons = modelData.getAppliedCoupons();
                    modelDataAllShippingMethod = modelData.getAllShippingMethod();
                    modelDataShippingAddress = modelData.getShippingAddress();
                    modelDataPaymentMethod = modelData.getPaymentMethod();
                    modelDataBillingAddress = modelData.getBillingAddress();
                    modelDataOrderId = modelData.getOrderId();
                    modelDataSummary = modelData.getSummary();
                }

                modelDataIsNull = modelData == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelDataIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                trackingIdsIsNull = modelDataTrackingIds == null;
                giftCertficatesNotNull = modelDataGiftCertficates != null;
                // Only the exact value 1 counts as started. A 0, 2 or any other value selects the
                // start_communication text.
                isDiscussionInitiated = modelDataIsDiscussionInitiate == 1;
                promotionsNotNull = modelDataPromotions != null;
                walletPaymentNotNull = modelDataWalletPayment != null;

                // Both this text and the order-id text below are formatted even when modelData is
                // null, with null passed as the format argument in that case.
                deliverOnText = String.format(this.mboundView3.getResources().getString(R.string.deliver_on), modelDataTimestamp);

                appliedCouponsNotNull = modelDataAppliedCoupons != null;
                paymentMethodIsNull = modelDataPaymentMethod == null;

                orderIdText = String.format(this.orderId.getResources().getString(R.string.my_order_id), modelDataOrderId);

                // A null model hides OrderDetail, orderInfo and productLayout.
                modelDataVisibility = modelDataIsNull ? View.GONE : View.VISIBLE;

                // these flags decide which size checks run below
                if((dirtyFlags & 0x6L) != 0) {
                    if(trackingIdsIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(giftCertficatesNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isDiscussionInitiated) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(promotionsNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(walletPaymentNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(appliedCouponsNotNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(paymentMethodIsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if (modelDataStatus != null) {
                    // The match ignores case, so "COMPLETE" sets 0x1000000000 and gives green
                    // below without testing "Processed". A null status leaves this false.
                    statusIsComplete = modelDataStatus.equalsIgnoreCase("Complete");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(statusIsComplete) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            // Bit 0x800000000 marks that the "Processed" comparison must run in
                            // the second stage.
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if (modelDataAllShippingMethod != null) {
                    // A null shipping method counts as not empty, so mboundView9 and mboundView10
                    // hide only when the string is "".
                    allShippingMethodIsEmpty = modelDataAllShippingMethod.isEmpty();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(allShippingMethodIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                if (modelDataShippingAddress != null) {
                    // The address texts are whatever the address objects' toString returns; a null
                    // address leaves its text null.
                    shippingAddressText = modelDataShippingAddress.toString();
                }

                if (modelDataBillingAddress != null) {
                    billingAddressText = modelDataBillingAddress.toString();
                }

                if (modelDataSummary != null) {
                    summaryDiscount = modelDataSummary.getDiscount();
                    summaryFormatsubtotal = modelDataSummary.getFormatsubtotal();
                    summaryFormatdiscount = modelDataSummary.getFormatdiscount();
                    summaryFormattotal = modelDataSummary.getFormattotal();
                    summaryFormatshippingCost = modelDataSummary.getFormatshippingCost();
                    summaryFormatpaymentSurcharge = modelDataSummary.getFormatpaymentSurcharge();
                }

                // The same TextView's resources supply both strings, chosen by
                // isDiscussionInitiated.
                communicationText = isDiscussionInitiated ? orderDiscussion.getResources().getString(R.string.view_communication)
                        : orderDiscussion.getResources().getString(R.string.start_communication);
                walletPaymentVisibility = walletPaymentNotNull ? View.VISIBLE : View.GONE;
                paymentMethodVisibility = paymentMethodIsNull ? View.GONE : View.VISIBLE;
                shippingMethodVisibility = allShippingMethodIsEmpty ? View.GONE : View.VISIBLE;

                // The null check is made on the raw discount, while the row shows the formatted
                // discount. Bit 0x20 (raw discount present) gates the emptiness test of the
                // formatted value below.
                summaryDiscountIsNull = summaryDiscount == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(summaryDiscountIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        boolean summaryFormatdiscountIsEmpty = false;
        boolean promotionsNotEmpty = false;
        boolean trackingIdsEmpty = false;
        boolean giftCertficatesNotEmpty = false;
        boolean appliedCouponsNotEmpty = false;
        boolean statusIsProcessed = false;

        // Each second-stage block runs only when its bit shows the first-stage answer was
        // undecided, so a list's size is read only when that list is non-null. Example: promotions
        // = ["X"] sets 0x100000, size 1 makes promotionsNotEmpty true and promoRow is shown,
        // whereas an empty list gives size 0 and promoRow is hidden.
        if ((dirtyFlags & 0x20L) != 0) {
                    if (summaryFormatdiscount != null) {
                        summaryFormatdiscountIsEmpty = summaryFormatdiscount.isEmpty();
                    }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                    int promotionsSize = 0;
                    if (modelDataPromotions != null) {
                        promotionsSize = modelDataPromotions.size();
                    }
                    promotionsNotEmpty = promotionsSize != 0;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                    int trackingIdsSize = 0;
                    if (modelDataTrackingIds != null) {
                        trackingIdsSize = modelDataTrackingIds.size();
                    }
                    // An empty tracking list counts the same as a null one: both hide the
                    // track-order button.
                    trackingIdsEmpty = trackingIdsSize == 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                    int giftCertficatesSize = 0;
                    if (modelDataGiftCertficates != null) {
                        giftCertficatesSize = modelDataGiftCertficates.size();
                    }
                    giftCertficatesNotEmpty = giftCertficatesSize != 0;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                    int appliedCouponsSize = 0;
                    if (modelDataAppliedCoupons != null) {
                        appliedCouponsSize = modelDataAppliedCoupons.size();
                    }
                    appliedCouponsNotEmpty = appliedCouponsSize != 0;
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
                    // Reached only when the status is not "Complete", so either word, in any case,
                    // counts as done.
                    if (modelDataStatus != null) {
                        statusIsProcessed = modelDataStatus.equalsIgnoreCase("Processed");
                    }
        }

        int couponRowVisibility = 0;
        int discountRowVisibility = 0;
        int promoRowVisibility = 0;
        int trackOrderVisibility = 0;
        int appliedCouponsVisibility = 0;
        int statusColor = 0;

        // Each ternary short-circuits exactly as the bits predicted. For example, hideTrackOrder
        // is true for a null list without needing trackingIdsEmpty.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean showGiftCertificates = giftCertficatesNotNull ? giftCertficatesNotEmpty : false;
                // The row hides when the raw discount is null or the formatted discount is "". A
                // non-null raw discount with a null formatted discount keeps the row visible, with
                // null text.
                boolean hideDiscountRow = summaryDiscountIsNull ? true : summaryFormatdiscountIsEmpty;
                boolean showPromotions = promotionsNotNull ? promotionsNotEmpty : false;
                boolean hideTrackOrder = trackingIdsIsNull ? true : trackingIdsEmpty;
                boolean showAppliedCoupons = appliedCouponsNotNull ? appliedCouponsNotEmpty : false;
                boolean statusIsDone = statusIsComplete ? true : statusIsProcessed;

                if((dirtyFlags & 0x6L) != 0) {
                    if(showGiftCertificates) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(hideDiscountRow) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(showPromotions) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(hideTrackOrder) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(showAppliedCoupons) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(statusIsDone) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                couponRowVisibility = showGiftCertificates ? View.VISIBLE : View.GONE;
                discountRowVisibility = hideDiscountRow ? View.GONE : View.VISIBLE;
                promoRowVisibility = showPromotions ? View.VISIBLE : View.GONE;
                trackOrderVisibility = hideTrackOrder ? View.GONE : View.VISIBLE;
                appliedCouponsVisibility = showAppliedCoupons ? View.VISIBLE : View.GONE;
                // Green when the status is Complete or Processed and red otherwise, including for
                // a null status; the colour is resolved through mboundView4's context and used as
                // that view's background below.
                statusColor = getColorFromResource(this.mboundView4,
                        statusIsDone ? android.R.color.holo_green_light : android.R.color.holo_red_light);
        }

        // Writes every derived value in one block, so a null model sets null texts and the default
        // visibilities traced above instead of leaving stale data.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.OrderDetail.setVisibility(modelDataVisibility);
            this.appliedCoupons.setVisibility(appliedCouponsVisibility);
            // The track-order button's visibility comes from the tracking ids, and its click is
            // callback 3, which passes those ids on.
            this.checkoutAsGuestBtn.setVisibility(trackOrderVisibility);
            this.couponRow.setVisibility(couponRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, summaryFormatdiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDataAllShippingMethod);
            this.mboundView10.setVisibility(shippingMethodVisibility);
            // The view at slot 11 and the payment-method text at slot 12 share one visibility, so
            // both hide together when the payment method is null.
            this.mboundView11.setVisibility(paymentMethodVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDataPaymentMethod);
            this.mboundView12.setVisibility(paymentMethodVisibility);
            // The wallet text is set even when it is null; its walletTable container is hidden in
            // that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelDataWalletPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deliverOnText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(statusColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shippingAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billingAddressText);
            this.mboundView9.setVisibility(shippingMethodVisibility);
            this.orderDiscountRow.setVisibility(discountRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDiscussion, communicationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdText);
            this.orderInfo.setVisibility(modelDataVisibility);
            this.productLayout.setVisibility(modelDataVisibility);
            this.promoRow.setVisibility(promoRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderGrandTotal, summaryFormattotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderShippingCost, summaryFormatshippingCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubtotal, summaryFormatsubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurcharge, summaryFormatpaymentSurcharge);
            this.walletTable.setVisibility(walletPaymentVisibility);
        }
        // Runs only on a 0x4 pass, that is, after invalidateAll. Later model or handler changes do
        // not reattach the listeners, which stay bound to this object.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.checkoutAsGuestBtn.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback8);
            this.orderDiscussion.setOnClickListener(mCallback7);
            this.tvReorder.setOnClickListener(mCallback5);
        }
    }

    /**
     * Dispatches a click by the listener's source id and reads mHandler and mModelData at click
     * time. A null handler makes every click do nothing, and an unknown id falls through the
     * switch silently.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        switch(sourceId) {
            // Invoice click on mboundView5. The model is passed even when it is null.
            case 1: {
                // modelData
                com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel modelData = mModelData;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickInvoice(callbackArg_0, modelData);
                }
                break;
            }
            // Reorder click on tvReorder. As in case 1, the model may be null.
            case 2: {
                // modelData
                com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel modelData = mModelData;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickReOrders(callbackArg_0, modelData);
                }
                break;
            }
            // Track-order click. Both the handler and the model must be non-null; the tracking
            // list is passed as is, and it may itself be null.
            case 3: {
                // modelData != null
                boolean modelDataJavaLangObjectNull = false;
                // modelData
                com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel modelData = mModelData;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (handlerJavaLangObjectNull) {
                    if (modelDataJavaLangObjectNull) {
                        handler.onClickTrackOrders(callbackArg_0, modelData.getTrackingIds());
                    }
                }
                break;
            }
            // Communication click on orderDiscussion. The model's thread id, posts and gdpr
            // strings are passed unchecked, so any of them can be null.
            case 4: {
                // modelData != null
                boolean modelDataJavaLangObjectNull = false;
                // modelData
                com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel modelData = mModelData;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (handlerJavaLangObjectNull) {
                    if (modelDataJavaLangObjectNull) {
                        // modelData.threadId
                        java.lang.String modelDataThreadId = modelData.getThreadId();
                        // modelData.posts
                        java.lang.String modelDataPosts = modelData.getPosts();
                        // modelData.gdpr
                        java.lang.String modelDataGdpr = modelData.getGdpr();

                        handler.onClickCommunication(callbackArg_0, modelDataThreadId, modelDataPosts, modelDataGdpr);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
