/*
 * Backs a login form with data binding. It stores the email and password, and its bindable email
 * and password error getters compute messages from localized resources only while the errorShow
 * flag is on. Calling setErrorShow flips that flag and notifies all three error properties, so
 * bound views pull freshly computed messages. The constructor pre-fills the fields with the demo
 * credentials from string resources.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

import java.util.regex.Pattern;

public class LoginModel extends BaseObservable {
    public static final Pattern EMAIL_PATTERN
            = Pattern.compile(
            "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
                    + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
    );
    private Context context;
    private String email = "";
    private String password = "";
    private String confirmPassword = "";
    private String emailError = "";
    private String passwordError = "";
    private String confirmPasswordError = "";

    private boolean errorShow = false;

    /**
     * Needs a non-null Context, which is kept for resolving the error strings on each error getter
     * call.
     */
    public LoginModel(Context context) {
        this.context = context;
        this.email = context.getString(R.string.demo_username);
        this.password = context.getString(R.string.demo_password);
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        if (errorShow) {
            this.errorShow = true;
        }
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Bindable
    public String getEmailError() {
        // While errorShow is off, the error is hidden by returning null, whatever the email holds.
        if (!errorShow) {
            return null;
        }
        // Order matters here: emptiness is checked before the pattern, so an empty field shows the
        // required message rather than the invalid-email one. A valid address clears the stored
        // error to null.
        if (this.email == null || this.email.isEmpty()) {
            this.emailError = context.getString(R.string.email) + " " + context.getString(R.string.is_require_text);
        } else if (!EMAIL_PATTERN.matcher(email).matches()) {
            this.emailError = context.getString(R.string.enter_valid_email);
        } else {
            this.emailError = null;
        }
        return emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
    }

    @Bindable
    public String getPasswordError() {
        if (!errorShow) {
            return null;
        }
        if (this.password == null || this.password.isEmpty()) {
            this.passwordError = context.getString(R.string.password_required);
        } else {
            this.passwordError = null;
        }
        return passwordError;
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
    }

    @Bindable
    public String getConfirmPasswordError() {
        if (this.confirmPassword == null || this.confirmPassword.isEmpty()) {
            this.confirmPasswordError = context.getString(R.string.confirm_password) + " " + context.getString(R.string.is_require_text);
        }
        return confirmPasswordError;
    }

    public void setConfirmPasswordError(String confirmPasswordError) {
        this.confirmPasswordError = confirmPasswordError;
    }

    /**
     * Notifies the flag and the three errors so every bound error text is recomputed against the new flag.
     */
    public void setErrorShow(boolean errorShow) {
        this.errorShow = errorShow;
        notifyPropertyChanged(BR.errorShow);
        notifyPropertyChanged(BR.emailError);
        notifyPropertyChanged(BR.passwordError);
        notifyPropertyChanged(BR.confirmPasswordError);
    }


    @Bindable
    public boolean isErrorShow() {
        return errorShow;
    }
}
