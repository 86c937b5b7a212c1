/*
 * Declares the typed binding for the my_wallet_transaction_items layout: ten public view
 * references for a card that shows one WalletTransaction, plus the bindable transaction itself.
 * setTransaction is abstract; the subclass stores the value and refreshes the text views. The
 * static inflate and bind methods build an instance for R.layout.my_wallet_transaction_items, with
 * the short forms passing DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;

public abstract class MyWalletTransactionItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerInCardView;

  @NonNull
  public final TextView creditValue;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView debitValue;

  @NonNull
  public final TextView myId;

  /**
   * The subclass fills this from binding slot 0.
   */
  @NonNull
  public final CardView myOrderCardView;

  /**
   * A plain View; no text is bound to it.
   */
  @NonNull
  public final View myview;

  @NonNull
  public final TextView referenceIdValue;

  @NonNull
  public final TextView totalCash;

  @NonNull
  public final TextView transactionTypeValue;

  /**
   * Set by setTransaction in the subclass, and returned unchanged by the getter.
   */
  @Bindable
  protected WalletTransaction mTransaction;

  /**
   * Takes the views in alphabetical order of field name, which is not their binding-slot order;
   * the subclass does that mapping when it calls this constructor.
   */
  protected MyWalletTransactionItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerInCardView, TextView creditValue, TextView date,
      TextView debitValue, TextView myId, CardView myOrderCardView, View myview,
      TextView referenceIdValue, TextView totalCash, TextView transactionTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInCardView = containerInCardView;
    this.creditValue = creditValue;
    this.date = date;
    this.debitValue = debitValue;
    this.myId = myId;
    this.myOrderCardView = myOrderCardView;
    this.myview = myview;
    this.referenceIdValue = referenceIdValue;
    this.totalCash = totalCash;
    this.transactionTypeValue = transactionTypeValue;
  }

  public abstract void setTransaction(@Nullable WalletTransaction Transaction);

  @Nullable
  public WalletTransaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaches only when attachToRoot is true, and returns the binding made
    // for it.
    return ViewDataBinding.<MyWalletTransactionItemsBinding>inflateInternal(inflater, R.layout.my_wallet_transaction_items, root, attachToRoot, component);
  }

  @NonNull
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<MyWalletTransactionItemsBinding>inflateInternal(inflater, R.layout.my_wallet_transaction_items, null, false, component);
  }

  public static MyWalletTransactionItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWalletTransactionItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects which binding is made, and the
    // result is cast to this type.
    return (MyWalletTransactionItemsBinding)bind(component, view, R.layout.my_wallet_transaction_items);
  }
}
