/*
 * Declares the views and the model slot of the dispatch-vehicle screen, together with the static
 * factories that inflate R.layout.activity_dispatch_vehicle or attach to an existing view of it.
 * The factories go through ViewDataBinding and DataBindingUtil, which choose the concrete subclass
 * for that layout. The subclass supplies setModel and the rebinding logic, and its constructor
 * passes the found views in the fixed order that the constructor here stores into public final
 * fields.
 */
package com.solroren.driverIntercity.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DispatchVehicleViewModel;

public abstract class ActivityDispatchVehicleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;
    @NonNull
    public final View bg;
    @NonNull
    public final TextView btn;
    @NonNull
    public final TextView departCity;
    @NonNull
    public final TextView destCity;
    @NonNull
    public final TextView name;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView73;
    @NonNull
    public final TextView textView75;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStartDate;
    @Bindable
    protected DispatchVehicleViewModel mModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes. The views are
     * positional, so they must arrive in exactly this order or they land in the wrong fields.
     */
    protected ActivityDispatchVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow,
        View bg, TextView btn, TextView departCity, TextView destCity, TextView name, ViewPager2 pager,
        TabLayout tabLayout, TextView textView15, TextView textView73, TextView textView75, Toolbar toolbar,
        TextView tvStart, TextView tvStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.bg = bg;
        this.btn = btn;
        this.departCity = departCity;
        this.destCity = destCity;
        this.name = name;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.textView15 = textView15;
        this.textView73 = textView73;
        this.textView75 = textView75;
        this.toolbar = toolbar;
        this.tvStart = tvStart;
        this.tvStartDate = tvStartDate;
    }

    public abstract void setModel(@Nullable DispatchVehicleViewModel model);

    @Nullable
    public DispatchVehicleViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDispatchVehicleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil; with attachToRoot true, the
        // inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchVehicleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDispatchVehicleBinding>inflateInternal(inflater, R.layout.activity_dispatch_vehicle, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDispatchVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and layout params from a
        // parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDispatchVehicleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDispatchVehicleBinding>inflateInternal(inflater, R.layout.activity_dispatch_vehicle, null, false, component);
    }

    public static ActivityDispatchVehicleBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDispatchVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build; the cast relies on that
        // id matching this class.
        return (ActivityDispatchVehicleBinding)bind(component, view, R.layout.activity_dispatch_vehicle);
    }
}
