/*
 * Declares the binding for the item_order_list_title layout: it holds no public views, only a
 * bindable OrderListWrapper in mBean. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order_list_title. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setBean is abstract;
 * ItemOrderListTitleBindingImpl writes the wrapper's showTime into the root TextView.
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

import com.solroren.common.bean.OrderListWrapper;
import com.solroren.driver.R;

public abstract class ItemOrderListTitleBinding extends ViewDataBinding {
    /**
     * The subclass reads this at bind time; setting it through setBean is what requests the
     * refresh.
     */
    @Bindable
    protected OrderListWrapper mBean;

    protected ItemOrderListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public OrderListWrapper getBean() {
        return mBean;
    }

    /**
     * Implementations apply the bean on the next rebind, not during this call.
     */
    public abstract void setBean(@Nullable OrderListWrapper Bean);
    @NonNull
    public static ItemOrderListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_order_list_title and returns the binding tied to it.
        return ViewDataBinding.<ItemOrderListTitleBinding>inflateInternal(inflater, R.layout.item_order_list_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemOrderListTitleBinding>inflateInternal(inflater, R.layout.item_order_list_title, null, false, component);
    }
    @NonNull
    public static ItemOrderListTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_order_list_title.
        return (ItemOrderListTitleBinding)bind(component, view, R.layout.item_order_list_title);
    }
}
