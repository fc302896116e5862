/*
 * Holds typed references to the views of the dialog_open_gps layout: three TextViews and two
 * Divider widgets, each assigned once in the constructor and exposed as a final field. Callers get
 * an instance from an inflate overload, which builds a new view tree from the layout, or from
 * bind, which wraps a view that already holds that layout. Each overload without a component
 * argument forwards DataBindingUtil's default component to the deprecated overload that takes one.
 * The class declares no bindable variables or setters, so callers work with the views directly.
 */
package com.solroren.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.R;
import com.solroren.common.widget.Divider;

public abstract class DialogOpenGpsBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final Divider divider;

    @NonNull
    public final Divider divider18;

    @NonNull
    public final TextView title;

    /**
     * The views are assigned by position. Nothing here checks that they are the matching views of
     * the layout, and _localFieldCount is handed straight to the superclass.
     */
    protected DialogOpenGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, TextView confirm, Divider divider, Divider divider18, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.divider = divider;
        this.divider18 = divider18;
        this.title = title;
    }

    @NonNull
    public static DialogOpenGpsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the new tree to root. False uses root
        // just for layout parameters, and a null root gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenGpsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_gps, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOpenGpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenGpsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_gps, null, false, component);
    }

    public static DialogOpenGpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenGpsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOpenGpsBinding)bind(component, view, R.layout.dialog_open_gps);
    }
}
