/*
 * Abstract binding for the item_conn_info_passenger layout that exposes its two text views and a
 * PassengerInfo bean. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the concrete subclass they return implements setBean and schedules the
 * rebind.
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

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.PassengerInfo;

public abstract class ItemConnInfoPassengerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPhone;
    @Bindable
    protected PassengerInfo mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The two views are
     * assigned once here and never change.
     */
    protected ItemConnInfoPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNum
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvPhone = tvPhone;
    }
    public abstract void setBean(@Nullable PassengerInfo Bean);

    @Nullable
    public PassengerInfo getBean() {
        return mBean;
    }

    @NonNull
    public static ItemConnInfoPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConnInfoPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemConnInfoPassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conn_info_passenger, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConnInfoPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConnInfoPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemConnInfoPassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conn_info_passenger, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_conn_info_passenger layout for the cast to
     * this type to hold.
     */
    public static ItemConnInfoPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConnInfoPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConnInfoPassengerBinding)bind(component, view, R.layout.item_conn_info_passenger);
    }
}
