/*
 * Abstract binding for the item_distribute_conn_passenger layout, which has a SwitchCompat, two
 * flag text views and two text views, with a TripConnPassengerInfo bean. The static inflate and
 * bind factories pass that layout id to inflateInternal or bind, which return the concrete
 * subclass. That subclass implements setBean and carries the switch state back into the bean.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.TripConnPassengerInfo;

public abstract class ItemDistributeConnPassengerBinding extends ViewDataBinding {
    /**
     * The five view fields are final and set once by the constructor from the mapped layout.
     */
    @NonNull
    public final SwitchCompat checkSwitch;
    @NonNull
    public final TextView flagCert;
    @NonNull
    public final TextView flagFee;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPhone;
    @Bindable
    protected TripConnPassengerInfo mBean;

    /**
     * _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    protected ItemDistributeConnPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchCompat checkSwitch
        , TextView flagCert
        , TextView flagFee
        , TextView tvNum
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkSwitch = checkSwitch;
        this.flagCert = flagCert;
        this.flagFee = flagFee;
        this.tvNum = tvNum;
        this.tvPhone = tvPhone;
    }
    public abstract void setBean(@Nullable TripConnPassengerInfo Bean);

    @Nullable
    public TripConnPassengerInfo getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDistributeConnPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributeConnPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ItemDistributeConnPassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_distribute_conn_passenger, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDistributeConnPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributeConnPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDistributeConnPassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_distribute_conn_passenger, null, false, component);
    }
    /**
     * The view must be the root of this layout for the cast to succeed.
     */
    public static ItemDistributeConnPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDistributeConnPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDistributeConnPassengerBinding)bind(component, view, R.layout.item_distribute_conn_passenger);
    }
}
