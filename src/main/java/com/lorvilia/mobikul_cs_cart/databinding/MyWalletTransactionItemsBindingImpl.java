/*
 * Fills a wallet-transaction card from one WalletTransaction: seven text views get the
 * transaction's strings, and one of them shows the debit id or, when that is null, the credit id.
 * setTransaction stores the value, sets bit 0x1 and requests a rebind. executeBindings then takes
 * a snapshot of the bits, clears them, reads the transaction and writes every text view. There are
 * no listeners and no observed fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class MyWalletTransactionItemsBindingImpl extends MyWalletTransactionItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only container_in_card_view and myview are found by id, in slots 8 and 9; slots 0 to 7
        // hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_in_card_view, 8);
        sViewsWithIds.put(R.id.myview, 9);
    }

    public MyWalletTransactionItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight views found by tag and the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyWalletTransactionItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.creditValue.setTag(null);
        this.date.setTag(null);
        this.debitValue.setTag(null);
        this.myId.setTag(null);
        this.myOrderCardView.setTag(null);
        this.referenceIdValue.setTag(null);
        this.totalCash.setTag(null);
        this.transactionTypeValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; executeBindings tests it together with the transaction
            // bit as 0x3.
            mDirtyFlags = 0x2L;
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
        // Id 77 is the id setTransaction notifies; any other id returns false, and a
        // non-WalletTransaction object passed with 77 fails the cast.
        if (77 == variableId) {
            setTransaction((com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String transactionReference = null;
        java.lang.String transactionDebitAmount = null;
        java.lang.String transactionTotalAmount = null;
        com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction transaction = null;
        java.lang.String transactionCreditAmount = null;
        java.lang.String transactionFormatDate = null;
        java.lang.String transactionCreditId = null;
        java.lang.String transactionDebitId = null;
        boolean transactionDebitIdNull = false;
        java.lang.String transactionTransactionType = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        transaction = mTransaction;
        // A null transaction leaves every string null, so each of the seven text views is passed
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (transaction != null) {
                    // read transaction.getReference()
                    transactionReference = transaction.getReference();
                    // read transaction.getDebitAmount()
                    transactionDebitAmount = transaction.getDebitAmount();
                    // read transaction.getTotalAmount()
                    transactionTotalAmount = transaction.getTotalAmount();
                    // read transaction.getCreditAmount()
                    transactionCreditAmount = transaction.getCreditAmount();
                    // read transaction.getFormatDate()
                    transactionFormatDate = transaction.getFormatDate();
                    // read transaction.getDebitId()
                    transactionDebitId = transaction.getDebitId();
                    // read transaction.getTransactionType()
                    transactionTransactionType = transaction.getTransactionType();
                }


                // read transaction.getDebitId() == null
                transactionDebitIdNull = (transactionDebitId) == (null);
            // A null debit id sets bit 0x8 in the local copy, which makes the next block read the
            // credit id; otherwise 0x4 is set.
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDebitIdNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The credit id is read only when the debit id is null, since only then is it
                // shown.
                if (transaction != null) {
                    // read transaction.getCreditId()
                    transactionCreditId = transaction.getCreditId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditValue, transactionCreditAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, transactionFormatDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitValue, transactionDebitAmount);
            // Example: with a null debit id and credit id "C7", myId shows "C7"; with debit id
            // "D3" it shows "D3" whatever the credit id is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myId, (transactionDebitIdNull) ? (transactionCreditId) : (transactionDebitId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceIdValue, transactionReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCash, transactionTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTypeValue, transactionTransactionType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
