/*
 * Declares the typed handle for the item_detail_passenger_info layout. It holds a PassengerAddress
 * in the bindable mBean, leaves setBean for the concrete binding to implement, and offers static
 * factories that inflate or attach the layout through ViewDataBinding.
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
import com.solroren.driver.bean.PassengerAddress;

public abstract class ItemDetailPassengerInfoBinding extends ViewDataBinding {
    @Bindable
    protected PassengerAddress mBean;

    protected ItemDetailPassengerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable PassengerAddress bean);

    @Nullable
    public PassengerAddress getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDetailPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, then delegates to the overload below,
        // which calls inflateInternal with this layout's resource id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_passenger_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailPassengerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_passenger_info, null, false, component);
    }

    public static ItemDetailPassengerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailPassengerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_detail_passenger_info.
        return (ItemDetailPassengerInfoBinding)bind(component, view, R.layout.item_detail_passenger_info);
    }
}
