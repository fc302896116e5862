/*
 * Gives typed access to the confirmation dialog layout through four TextViews: a title, a tip
 * line, a cancel control and an OK control. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with the dialog_custom_confirm layout id. bind wraps a view
 * already inflated from that layout. Overloads lacking a component argument supply
 * DataBindingUtil's default component.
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

public abstract class DialogCustomConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView confirmTitle;

    @NonNull
    public final android.widget.TextView confirmTips;

    @NonNull
    public final android.widget.TextView confirmCancel;

    @NonNull
    public final android.widget.TextView confirmOK;

    /**
     * Receives the views already found by the concrete binding in the order title, tips, cancel,
     * OK. Each is stored once in a final field.
     */
    protected DialogCustomConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView confirmTitle,
        android.widget.TextView confirmTips,
        android.widget.TextView confirmCancel,
        android.widget.TextView confirmOK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmTitle = confirmTitle;
        this.confirmTips = confirmTips;
        this.confirmCancel = confirmCancel;
        this.confirmOK = confirmOK;
    }

    @NonNull
    public static DialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; the new view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters apply and nothing is
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_confirm, null, false, component);
    }

    public static DialogCustomConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and narrows the result to this
        // type.
        return (DialogCustomConfirmBinding)bind(component, view, R.layout.dialog_custom_confirm);
    }
}
