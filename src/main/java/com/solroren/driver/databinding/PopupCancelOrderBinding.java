/*
 * Gives typed access to the popup_cancel_order layout through static inflate and bind factories,
 * adding no views or variables of its own. Each short overload fills in DataBindingUtil's default
 * component and forwards to the overload that takes a component.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public abstract class PopupCancelOrderBinding extends ViewDataBinding {

    /**
     * Only subclasses construct this, and the field count goes unchanged to ViewDataBinding.
     */
    protected PopupCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupCancelOrderBinding>inflateInternal(inflater, R.layout.popup_cancel_order, root, attachToRoot, component);
    }

    @NonNull
    public static PopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<PopupCancelOrderBinding>inflateInternal(inflater, R.layout.popup_cancel_order, null, false, component);
    }

    @NonNull
    public static PopupCancelOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of popup_cancel_order, and the base result is cast
        // to this type.
        return (PopupCancelOrderBinding)bind(component, view, R.layout.popup_cancel_order);
    }

}
