/*
 * Declares the view contract for the registration screen. It exposes the layout's checkbox, three
 * text fields, their wrapping TextInputLayouts, the GDPR row and the sign-up button as final
 * fields, and holds a RegisterModel and a RegisterHandler as bindable variables. Subclasses supply
 * the two setters, which must push new values into the views; the getters only return the stored
 * fields. The static inflate and bind methods are the entry points: they create or attach the
 * layout fragment_register through ViewDataBinding and cast the result to this type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextInputLayout confirmPassLayout;
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final TextInputLayout passLayout11;
    @NonNull
    public final EditText password;
    @NonNull
    public final LinearLayout registerGDPRLayout;
    @NonNull
    public final Button signup;
    @NonNull
    public final TextInputLayout userlayout11;
    @NonNull
    public final EditText username12;
    /**
     * Stays null until a subclass setter assigns it; subclasses read it when they refresh the
     * views and when the sign-up button is clicked.
     */
    @Bindable
    protected RegisterModel mSignUpModel;
    /**
     * Not shown in any view; it is only read when the sign-up button is clicked.
     */
    @Bindable
    protected RegisterHandler mSignUpHandler;

    /**
     * Parameter order must match how the subclass passes the views, because several share a type
     * (three EditTexts, three TextInputLayouts); a swap would still compile but bind the wrong
     * view.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextInputLayout confirmPassLayout, EditText confirmPassword, TextInputLayout passLayout11, EditText password, LinearLayout registerGDPRLayout, Button signup, TextInputLayout userlayout11, EditText username12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.confirmPassLayout = confirmPassLayout;
        this.confirmPassword = confirmPassword;
        this.passLayout11 = passLayout11;
        this.password = password;
        this.registerGDPRLayout = registerGDPRLayout;
        this.signup = signup;
        this.userlayout11 = userlayout11;
        this.username12 = username12;
    }

    /**
     * Abstract so the subclass can also register for change events and schedule a rebind, not just
     * store the value.
     */
    public abstract void setSignUpModel(@Nullable RegisterModel signUpModel);

    @Nullable
    public RegisterModel getSignUpModel() {
        return mSignUpModel;
    }

    public abstract void setSignUpHandler(@Nullable RegisterHandler signUpHandler);

    @Nullable
    public RegisterHandler getSignUpHandler() {
        return mSignUpHandler;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    /**
     * For a view that was already inflated from fragment_register, using the default binding
     * component.
     */
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterBinding) bind(component, view, R.layout.fragment_register);
    }
}
