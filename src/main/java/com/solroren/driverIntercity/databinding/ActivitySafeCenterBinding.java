/*
 * Declares the views of the activity_safe_center screen as public final fields, with a bindable
 * SafeCenterViewModel slot and static factories that inflate or bind that layout. A concrete
 * subclass hands the views in once through the constructor and implements setModel. Each inflate
 * and bind method falls back to DataBindingUtil's default component when none is passed.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.SafeCenterViewModel;

public abstract class ActivitySafeCenterBinding extends ViewDataBinding {
    @NonNull
    public final Button btn;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView safeCenter;
    @NonNull
    public final TextView safeCenterTip;
    @NonNull
    public final TextView safeContact;
    @NonNull
    public final TextView safePhone;
    @NonNull
    public final TextView safeRecord;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView top;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View topBg;

    /**
     * Holds the last model given to setModel; getModel returns it, and it is null until a model is
     * set.
     */
    @Bindable
    protected SafeCenterViewModel mModel;

    /**
     * The view arguments go unchanged into final fields, so they cannot be swapped after
     * construction; _localFieldCount is passed straight to the base class.
     */
    protected ActivitySafeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, Guideline guideline, TextView safeCenter, TextView safeCenterTip, TextView safeContact, TextView safePhone, TextView safeRecord, Toolbar toolbar, ImageView top, View topBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.guideline = guideline;
        this.safeCenter = safeCenter;
        this.safeCenterTip = safeCenterTip;
        this.safeContact = safeContact;
        this.safePhone = safePhone;
        this.safeRecord = safeRecord;
        this.toolbar = toolbar;
        this.top = top;
        this.topBg = topBg;
    }


    public abstract void setModel(@Nullable SafeCenterViewModel model);


    public SafeCenterViewModel getModel() {
        return mModel;
    }


    @NonNull
    public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafeCenterBinding>inflateInternal(inflater, R.layout.activity_safe_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafeCenterBinding>inflateInternal(inflater, R.layout.activity_safe_center, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_safe_center instead of creating new views.
     */
    public static ActivitySafeCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafeCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySafeCenterBinding)bind(component, view, R.layout.activity_safe_center);
    }

}
