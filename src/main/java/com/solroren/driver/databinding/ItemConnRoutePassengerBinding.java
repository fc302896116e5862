/*
 * Declares the abstract base binding for the item_conn_route_passenger layout: it holds the bound
 * CarPassengerCount2 in mBean and offers static factories. Each inflate overload without a
 * component forwards with DataBindingUtil.getDefaultComponent(). The overloads that take a
 * component hand the layout id to inflateInternal, and bind does the same for an already-inflated
 * view. Subclasses supply setBean, and getBean returns whatever mBean holds.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.bean.CarPassengerCount2;

public abstract class ItemConnRoutePassengerBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setBean and read back by getBean.
     */
    @Bindable
    protected CarPassengerCount2 mBean;

    protected ItemConnRoutePassengerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable CarPassengerCount2 bean);

    @Nullable
    public CarPassengerCount2 getBean() {
        return mBean;
    }

    @NonNull
    public static ItemConnRoutePassengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConnRoutePassengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root at once.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_conn_route_passenger, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConnRoutePassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConnRoutePassengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without layout params from a
        // parent and is left unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_conn_route_passenger, null, false, component);
    }

    public static ItemConnRoutePassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConnRoutePassengerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConnRoutePassengerBinding)bind(component, view, R.layout.item_conn_route_passenger);
    }
}
