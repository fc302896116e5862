/*
 * Declares the binding for the item_order_history layout: three TextViews (start, end, time) and a
 * bindable HistoryItem kept in mBean. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order_history. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setBean is abstract;
 * ItemOrderHistoryBindingImpl stores the bean, marks it dirty and pushes its values to the views.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.bean.HistoryItem;

public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView end;
    @NonNull
    public final TextView start;
    @NonNull
    public final TextView time;
    /**
     * executeBindings in the subclass reads this field at bind time, so a new value reaches the
     * screen only through setBean, which also requests the rebind.
     */
    @Bindable
    protected HistoryItem mBean;

    /**
     * The subclass pulls these views out of its mapped bindings array and passes them in
     * constructor order: end, start, time.
     */
    protected ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView end,
                                      TextView start, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.end = end;
        this.start = start;
        this.time = time;
    }

    @Nullable
    public HistoryItem getBean() {
        return mBean;
    }

    /**
     * Implementations update the views on the next rebind rather than during this call.
     */
    public abstract void setBean(@Nullable HistoryItem Bean);
    @NonNull
    public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent is used only to size the inflated view; it is not
        // added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_order_history and returns the binding tied to that layout,
        // typed through the generic argument.
        return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, null, false, component);
    }
    @NonNull
    public static ItemOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_history.
        return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
    }
}
