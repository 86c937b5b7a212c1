/*
 * Backs a registration form with data binding. It stores the email, password, confirmation and a
 * GDPR agreement flag, and its bindable getters compute localized error messages while errorShow
 * is on. Each field setter turns errorShow on and notifies only its own error property, so a field
 * starts showing its error once the user edits it. setErrorShow refreshes all three errors at
 * once.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

import java.util.regex.Pattern;

public class RegisterModel extends BaseObservable {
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
    /**
     * Plain state with no binding: the GDPR checkbox value is stored without any notification.
     */
    private boolean gdprAggrement = false;

    private boolean errorShow = false;

    /**
     * These three flags start false and nothing in this class changes them, so the guards in the
     * field setters always pass.
     */
    private boolean emailErrorShow = false;
    private boolean passwordErrorShow = false;
    private boolean confPasswordErrorShow = false;

    public RegisterModel(Context context) {
        this.context = context;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        if (!emailErrorShow) {
            errorShow = true;
            notifyPropertyChanged(BR.emailError);
        }

    }

    /**
     * Returns the value trimmed, matching how the error getters and the confirmation check treat
     * it.
     */
    public String getPassword() {
        return password.trim();
    }

    /**
     * Only the password error is notified here. The confirm-password error, which compares against
     * this value, is recomputed when setConfirmPassword or setErrorShow runs.
     */
    public void setPassword(String password) {
        this.password = password;
        if (!passwordErrorShow) {
            errorShow = true;
            notifyPropertyChanged(BR.passwordError);
        }
    }

    @Bindable
    public String getEmailError() {
        if (!errorShow) {
            return null;
        }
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
        // Checks run on the trimmed value. For example, "  ab " trims to "ab", length 2, so it
        // gets the length message. Four or more characters pass, and the error becomes "" rather
        // than null.
        if (this.password == null || this.password.trim().isEmpty()) {
            this.passwordError = context.getString(R.string.password_required);
        } else if (password.trim().length() < 4) {
            this.passwordError = context.getResources().getString(R.string.password) + " " + context.getResources().getString(R.string.alert_password_length);
        } else {
            this.passwordError = "";
        }
        return passwordError;
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
    }

    @Bindable
    public String getConfirmPasswordError() {
        if (!errorShow) {
            return null;
        }
        // Both sides are trimmed before comparing, so "pass1" and " pass1 " count as matching. An
        // empty confirmation reports the required message before any match check.
        if (this.confirmPassword == null || confirmPassword.trim().isEmpty()) {
            this.confirmPasswordError = context.getString(R.string.confirm_password) + " " + context.getString(R.string.is_require_text);
        } else if (!password.trim().equals(confirmPassword.trim())) {
            this.confirmPasswordError = context.getResources().getString(R.string.password_shud_match);
        } else {
            this.confirmPasswordError = "";
        }
        return confirmPasswordError;
    }

    public void setConfirmPasswordError(String confirmPasswordError) {
        this.confirmPasswordError = confirmPasswordError;
    }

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

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        if (!confPasswordErrorShow) {
            errorShow = true;
            notifyPropertyChanged(BR.confirmPasswordError);
        }
    }

    /**
     * Trims on read, like getPassword, so callers get the same value that the match check used.
     */
    public String getConfirmPassword() {
        return confirmPassword.trim();
    }

    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }
}
