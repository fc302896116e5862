/*
 * Declares the binding for the item_order_list layout: five TextViews (start, target, textView7,
 * textView8, time) and a bindable OrderListWrapper kept in mBean. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_order_list.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setBean is
 * abstract; ItemOrderListBindingImpl decides what each view shows from the order inside the
 * wrapper.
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

import com.solroren.common.bean.OrderListWrapper;
import com.solroren.driver.R;

public abstract class ItemOrderListBinding extends ViewDataBinding {
    @NonNull
    public final TextView start;
    @NonNull
    public final TextView target;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView time;
    /**
     * The subclass's executeBindings reads this at bind time; assigning it directly, without
     * setBean, does not request a refresh.
     */
    @Bindable
    protected OrderListWrapper mBean;

    /**
     * Views arrive in parameter order from the subclass, which takes them from fixed indexes in
     * its mapped bindings array.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView start,
                                   TextView target, TextView textView7, TextView textView8, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.start = start;
        this.target = target;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.time = time;
    }

    @Nullable
    public OrderListWrapper getBean() {
        return mBean;
    }

    /**
     * Implementations record the bean and apply it on the next rebind, not during the call.
     */
    public abstract void setBean(@Nullable OrderListWrapper Bean);
    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_order_list and returns the binding tied to it.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
    }
    @NonNull
    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_order_list.
        return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
    }
}
