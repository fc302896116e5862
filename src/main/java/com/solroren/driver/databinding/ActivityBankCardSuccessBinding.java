/*
 * Gives typed access to the Toolbar of the activity_bank_card_success layout and to one bindable
 * variable, a BankCardSuccessViewModel held in mModel. getModel returns the field directly, while
 * setModel is abstract and supplied by the concrete subclass. Views are created through the
 * inflate overloads or wrapped through bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.BankCardSuccessViewModel;

public abstract class ActivityBankCardSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stays null until setModel stores a value, so getModel can return null.
     */
    @Bindable
    protected BankCardSuccessViewModel mModel;

    protected ActivityBankCardSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable BankCardSuccessViewModel Model);

    @Nullable
    public BankCardSuccessViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives the layout id along with the caller's root and attach choice.
        // Its result is returned as this abstract type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_success, null, false, component);
    }

    public static ActivityBankCardSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankCardSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // If the binding returned for the view is not of this type, the cast throws
        // ClassCastException.
        return (ActivityBankCardSuccessBinding)bind(component, view, R.layout.activity_bank_card_success);
    }
}
