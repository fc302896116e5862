/*
 * Declares the typed view holder for the activity_dispatch_step1 layout. Each view the binding
 * exposes is a final field that the constructor fills once. The bound DispatchStep1ViewModel is
 * kept in mModel, and setting it is left abstract for a subclass that copies model values into the
 * views. The static inflate overloads build the view tree from that layout, and the bind overloads
 * wrap an existing one. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking forms.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.HorizontalTimeLine;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DispatchStep1ViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityDispatchStep1Binding extends ViewDataBinding {

    @NonNull
    public final TextView btn;

    @NonNull
    public final View circle;

    @NonNull
    public final TextView desc;

    @NonNull
    public final HorizontalTimeLine timeLine;

    @NonNull
    public final TextView tip;

    /**
     * Written only through setModel; getModel returns whatever was stored last, or null before any
     * model is set.
     */
    @Bindable
    protected DispatchStep1ViewModel mModel;

    @NonNull
    public final Toolbar toolbar;

    @SuppressWarnings("unchecked")
    protected ActivityDispatchStep1Binding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull TextView btn,
            @NonNull View circle,
            @NonNull TextView desc,
            @NonNull HorizontalTimeLine timeLine,
            @NonNull TextView tip,
            @NonNull Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable fields it tracks for this
        // binding; the views arrive already resolved and are stored without another lookup.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.circle = circle;
        this.desc = desc;
        this.timeLine = timeLine;
        this.tip = tip;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable DispatchStep1ViewModel model);

    @Nullable
    public DispatchStep1ViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDispatchStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // getRoot() to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDispatchStep1Binding>inflateInternal(inflater, R.layout.activity_dispatch_step1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDispatchStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityDispatchStep1Binding>inflateInternal(inflater, R.layout.activity_dispatch_step1, null, false, component);
    }

    @NonNull
    public static ActivityDispatchStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchStep1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base binder which binding to build for the view; the cast
        // assumes the view's tree was inflated from activity_dispatch_step1.
        return (ActivityDispatchStep1Binding)bind(component, view, R.layout.activity_dispatch_step1);
    }
}
