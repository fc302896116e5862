/*
 * Gives typed access to the dialog_custom layout, whose only referenced view is the TextView in
 * tip. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. bind
 * wraps a view already inflated from the layout and casts the result. Overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.solroren.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.R;

public abstract class DialogCustomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tip;

    protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip = tip;
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view gets no container layout parameters and stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
    }

    public static DialogCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast gives callers the dialog_custom binding type without a cast of their own.
        return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
    }
}
