/*
 * Declares the binding type for the passenger list layout. It exposes the recycler, the
 * swipe-refresh layout and the text view tvConnTime as final fields, holds the bound view model in
 * mModel, and offers static factories that inflate or bind that layout. setModel is left to a
 * subclass, and getModel only returns whatever mModel currently holds.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterDrivingPassengerListDistributedViewModel;

public abstract class FragmentInterDrivingPassengerListDistributedBinding extends ViewDataBinding {

    @Bindable
    protected InterDrivingPassengerListDistributedViewModel mModel;

    public final RecyclerView recycler;
    public final SwipeRefreshLayout swipe;
    public final TextView tvConnTime;

    protected FragmentInterDrivingPassengerListDistributedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, SwipeRefreshLayout swipe, TextView tvConnTime
        ) {
        // _localFieldCount fixes how many observable fields a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler= recycler;
        this.swipe= swipe;
        this.tvConnTime= tvConnTime;
    }

    public abstract void setModel(@Nullable InterDrivingPassengerListDistributedViewModel model);

    @Nullable
    public InterDrivingPassengerListDistributedViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentInterDrivingPassengerListDistributedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward to the deprecated ones, using the default component
        // from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterDrivingPassengerListDistributedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the parent only supplies layout parameters.
        return ViewDataBinding.<FragmentInterDrivingPassengerListDistributedBinding>inflateInternal(inflater, R.layout.fragment_inter_driving_passenger_list_distributed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInterDrivingPassengerListDistributedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterDrivingPassengerListDistributedBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and false are passed, so the inflated view comes back unattached.
        return ViewDataBinding.<FragmentInterDrivingPassengerListDistributedBinding>inflateInternal(inflater, R.layout.fragment_inter_driving_passenger_list_distributed, null, false, component);
    }
    public static FragmentInterDrivingPassengerListDistributedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInterDrivingPassengerListDistributedBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds an existing view; the cast assumes that view was inflated from this layout.
        return (FragmentInterDrivingPassengerListDistributedBinding)bind(component, view, R.layout.fragment_inter_driving_passenger_list_distributed);
    }
}
