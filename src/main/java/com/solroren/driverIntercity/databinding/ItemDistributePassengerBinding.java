/*
 * Abstract binding for the item_distribute_passenger layout, exposing two flag text views, a call
 * image, and number, phone and status text views, with a TripConnPassengerInfo bean. It shares its
 * bean type with the conn-passenger row, but has a call image and a status text where that row has
 * a switch. The static factories pass R.layout.item_distribute_passenger to inflateInternal or
 * bind, and the concrete subclass they return implements setBean.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.TripConnPassengerInfo;

public abstract class ItemDistributePassengerBinding extends ViewDataBinding {
    /**
     * All six view fields are final and assigned once from the constructor arguments.
     */
    @NonNull
    public final TextView flagCert;
    @NonNull
    public final TextView flagFee;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected TripConnPassengerInfo mBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views are stored in the order they
     * are passed.
     */
    protected ItemDistributePassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView flagCert
        , TextView flagFee
        , ImageView ivCall
        , TextView tvNum
        , TextView tvPhone
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flagCert = flagCert;
        this.flagFee = flagFee;
        this.ivCall = ivCall;
        this.tvNum = tvNum;
        this.tvPhone = tvPhone;
        this.tvStatus = tvStatus;
    }
    public abstract void setBean(@Nullable TripConnPassengerInfo Bean);

    @Nullable
    public TripConnPassengerInfo getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDistributePassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributePassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ItemDistributePassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_distribute_passenger, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDistributePassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributePassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDistributePassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_distribute_passenger, null, false, component);
    }
    /**
     * The view must be the root of an item_distribute_passenger layout.
     */
    public static ItemDistributePassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDistributePassengerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up against this layout id and casts the result to this type.
        return (ItemDistributePassengerBinding)bind(component, view, R.layout.item_distribute_passenger);
    }
}
