/*
 * Gives typed access to the image preview dialog's layout, whose only referenced view is the
 * ImageView in img. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * dialog_image_pre layout id. bind wraps a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class DialogImagePreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;

    protected DialogImagePreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    @NonNull
    public static DialogImagePreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and the view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImagePreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_pre, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImagePreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImagePreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root view gets no container layout parameters and is left
        // detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_pre, null, false, component);
    }

    public static DialogImagePreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImagePreBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the dialog_image_pre id and casts the result.
        return (DialogImagePreBinding)bind(component, view, R.layout.dialog_image_pre);
    }
}
