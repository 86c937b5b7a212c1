/*
 * Data-binding form model for sending wallet money to an email address, checked against the user's
 * own balance. Both error getters work out their message on every call, write it to a cached field
 * and return it. They return null while errorShow is false. validateTransferData reads that cached
 * state after running both getters.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

public class TransferWalletAmountRequest extends BaseObservable {


    /**
     * Used only to look up the error message strings.
     */
    private final Context mContext;
    /**
     * email starts null and amount starts as "0", so an untouched form gives the required-email
     * error and an amount error, since 0 is rejected.
     */
    private String email,amount="0";
    private String emailError = "",amountError="";
    private boolean errorShow=false;

    /**
     * Defaults to 0.0. Until setMyWalletAmount runs, any positive amount exceeds it and fails
     * validation.
     */
    private double myWalletAmount;

    public TransferWalletAmountRequest(Context mContext) {
        this.mContext=mContext;

    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;

    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public double getMyWalletAmount() {
        return myWalletAmount;
    }

    public void setMyWalletAmount(double myWalletAmount) {
        this.myWalletAmount = myWalletAmount;
    }

    @Bindable
    public String getEmailError() {
        // Hidden errors return null without updating emailError, which keeps its earlier value.
        if (!errorShow) {
            return null;
        }

        if (email==null || email.isEmpty())
        {
            emailError= mContext.getString(R.string.email ) + " "+ mContext.getString(R.string.is_require_text);
        }
        else if (!Helper.EMAIL_PATTERN.matcher(email).matches())
        {
            emailError= mContext.getString(R.string.enter_valid_email  );
        }
        else
        {
            emailError=null;
        }

        return emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
    }

   /**
    * Turning errors on makes data binding re-read both error getters, so the form shows them.
    */
   public void setErrorShow(boolean show){
       errorShow=show;
       notifyPropertyChanged(BR.amountError);
       notifyPropertyChanged(BR.emailError);
       notifyPropertyChanged(BR.errorShow);
   }

    @Bindable
   public boolean isErrorShow(){
    return this.errorShow;
   }

   /**
    * Runs both error getters first, so the cached errors are current. Call it after
    * setErrorShow(true); while errors are hidden the fields keep their initial "".
    */
   public boolean validateTransferData(){
        getEmailError();
        getAmountError();
        if (emailError==null && amountError==null)
        return  true;
        else
            return  false;
   }


    @Bindable
    public String getAmountError() {

        if (!errorShow) {
            return null;
        }

        if (amount==null || amount.isEmpty() )
        {
            amountError= mContext.getString(R.string.payee_amount  ) + " "+ mContext.getString(R.string.is_require_text);
        }
        else if (!amount.matches("\\d+(\\.\\d*)?|\\.\\d+") || Double.parseDouble(amount)>myWalletAmount ||Double.parseDouble(amount)==0)
        {
            amountError= mContext.getString(R.string.payee_amount_error);
        }
        else
        {
            amountError=null;
        }

        return amountError;

    }

    public void setAmountError(String amountError) {
        this.amountError = amountError;
    }
}
