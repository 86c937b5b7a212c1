/*
 * Binds one drawer row that shows either a language or a currency. The three setters store their
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits to decide which texts to compute. A non-null language wins; otherwise the currency
 * fills both text views. One click listener on the row layout is attached only on a full rebind,
 * and a tap passes the language, or else the currency, to the handler. Every read or write of
 * mDirtyFlags locks this instance, so a bit set by a setter is never lost between the read and the
 * reset in executeBindings.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;

public class ListNavDrawerChildBindingImpl extends ListNavDrawerChildBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps line_view to slot 3 of the bindings array that mapBindings fills; the constructor
        // casts that slot to the View it hands to the parent as the second view.
        sViewsWithIds.put(R.id.line_view, 3);
    }
    // 0x1 myHandler, 0x2 language, 0x4 currency, 0x8 full rebind;
    // 0x10..0x80 mark which side of the language/currency choice gets evaluated
    private long mDirtyFlags = -1L;
    /**
     * Click listener built once with source id 1 and reused on every full rebind; it calls back
     * into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    public ListNavDrawerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array, with line_view in slot 3 per
        // sViewsWithIds; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListNavDrawerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.langBkgTextview.setTag(null);
        this.ll.setTag(null);
        this.navDrawerChildTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Forces the first bind: invalidateAll replaces the -1 start value with only the
        // full-rebind bit 0x8 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards earlier bits, since 0x8 alone already lies
                // inside the 0xe mask, so the pass redoes both texts and also attaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending until executeBindings
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this row does not declare, so the caller can tell the value was
        // ignored; a value of the wrong type at a known id throws ClassCastException.
        boolean variableSet = true;
        if (138 == variableId) {
            setMyHandler((com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler) variable);
        }
        else if (86 == variableId) {
            setLanguage((com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage) variable);
        }
        else if (51 == variableId) {
            setCurrency((com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized(this) {
            // Bit 0x1 alone misses the 0xe mask in executeBindings, so a new handler changes no
            // text; the click path reads mMyHandler at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x2 passes the 0xe mask, so both texts are recomputed on the next pass;
            // setCurrency's 0x4 does the same.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so a setter running meanwhile sets its bit on the
            // fresh value and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler = mMyHandler;
        com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage language = mLanguage;
        com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency currency = mCurrency;
        boolean languageBoolean = false;
        String navDrawerChildTitleText = null;
        String langBkgTextviewText = null;
        java.lang.String languageGetName = null;
        java.lang.String languageNameSubstring0Int1 = null;
        java.lang.String currencyDescription = null;
        java.lang.String currencySymbol = null;

        // Example: after setLanguage with a non-null value, flags 0x2 become 0xa2 here
        // (0x20|0x80), so the language block below runs and the currency block (mask 0x50) is
        // skipped; with a null language they become 0x52 instead.
        if ((dirtyFlags & 0xeL) != 0) {
            // a language item shows the language, otherwise the currency
            languageBoolean = language != null;
            if(languageBoolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            if (language != null) {
                // read language.name
                languageGetName = language.getName();
            }
            // The first character becomes the badge text, e.g. the name "English" gives "E"; a
            // null name leaves the badge text null.
            if ((dirtyFlags & 0x20L) != 0 && languageGetName != null) {
                // language.name.substring(0, 1)
                languageNameSubstring0Int1 = languageGetName.substring(0, 1);
            }
        }
        // Reached only when language is null; if currency is null too, both texts stay null and
        // the views end up empty.
        if ((dirtyFlags & 0x50L) != 0) {
            if ((dirtyFlags & 0x40L) != 0 && currency != null) {
                // read currency.description
                currencyDescription = currency.getDescription();
            }
            if ((dirtyFlags & 0x10L) != 0 && currency != null) {
                // read currency.symbol
                currencySymbol = currency.getSymbol();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Title gets the full language name or the currency description; the badge gets the
            // first letter of the name or the currency symbol.
            navDrawerChildTitleText = languageBoolean ? languageGetName : currencyDescription;
            langBkgTextviewText = languageBoolean ? languageNameSubstring0Int1 : currencySymbol;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.langBkgTextview, langBkgTextviewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerChildTitle, navDrawerChildTitleText);
        }
        // The listener object never changes, so it is attached only on a full rebind, not on every
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ll.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LeftNavDrawerHandler myHandler = mMyHandler;
        ActiveLanguage language = mLanguage;
        ActiveCurrency currency = mCurrency;
        // With no handler the tap does nothing; the currency is passed only when language is null,
        // and it may itself be null.
        if (myHandler != null) {
            if (language != null) {
                myHandler.onClickLanguageOrCurrency(language);
            } else {
                myHandler.onClickLanguageOrCurrency(currency);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }
}
