/*
 * Wraps the activity_driver_main_v2 layout as a data-binding object: each view the layout exposes
 * becomes a public final field, and a bindable DriverMainV2ViewModel is held in mModel. Callers
 * get an instance from one of the static inflate or bind factories, then pass a model to setModel.
 * The concrete subclass, ActivityDriverMainV2BindingImpl, implements setModel and copies model
 * values into the fields. The overloads without a component argument use DataBindingUtil's default
 * component and pass it to the deprecated overloads that take one.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.solroren.driver.R;
import com.solroren.driver.model.DriverMainV2ViewModel;
import com.rojoxpress.slidebutton.SlideButton;

public abstract class ActivityDriverMainV2Binding extends ViewDataBinding {

    @NonNull
    public final View bottomView;

    @NonNull
    public final View center;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView main;

    @NonNull
    public final ImageView mainTurnover;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final SlideButton startSlide;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView88;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvWatching;

    @NonNull
    public final View view2;

    @Bindable
    protected DriverMainV2ViewModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks (the
     * subclass passes 4). Each view is assigned exactly once here, so the subclass must pass its
     * casts in this parameter order.
     */
    protected ActivityDriverMainV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomView, View center, DrawerLayout drawerLayout, ImageView imageView,
        ImageView main, ImageView mainTurnover, NavigationView navView, TextView newsTitle,
        RecyclerView recyclerView2, SlideButton startSlide, TextView textView2, TextView textView5,
        TextView textView6, TextView textView8, TextView textView88, Toolbar toolbar, TextView tv1,
        TextView tv2, TextView tv3, TextView tvWatching, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.center = center;
        this.drawerLayout = drawerLayout;
        this.imageView = imageView;
        this.main = main;
        this.mainTurnover = mainTurnover;
        this.navView = navView;
        this.newsTitle = newsTitle;
        this.recyclerView2 = recyclerView2;
        this.startSlide = startSlide;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView88 = textView88;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvWatching = tvWatching;
        this.view2 = view2;
    }

    /**
     * The implementation stores the model and schedules a rebind. A null model is accepted and
     * clears what the views show.
     */
    public abstract void setModel(@Nullable DriverMainV2ViewModel model);

    @Nullable
    public DriverMainV2ViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates the layout without a parent. The root view is then taken from getRoot() and passed
     * to setContentView or added by hand.
     */
    @NonNull
    public static ActivityDriverMainV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules: root supplies the layout params, and attachToRoot decides
     * whether the inflated tree is also added to root.
     */
    @NonNull
    public static ActivityDriverMainV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverMainV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_driver_main_v2 and returns the binding
        // registered for that layout. The result is typed through the method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_main_v2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDriverMainV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated root is not attached. Its XML
        // layout params are not resolved against a parent.
        return ViewDataBinding.<ActivityDriverMainV2Binding>inflateInternal(inflater, R.layout.activity_driver_main_v2, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityDriverMainV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverMainV2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view is the root of activity_driver_main_v2.
        return (ActivityDriverMainV2Binding)bind(component, view, R.layout.activity_driver_main_v2);
    }
}
