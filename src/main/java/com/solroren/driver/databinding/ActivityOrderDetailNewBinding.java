/*
 * Gives typed access to the views of the activity_order_detail_new layout, among them a Divider, a
 * RecyclerView, a Toolbar and eight TextViews, and to the OrderDetailNewViewModel bound to it. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both keyed by R.layout.activity_order_detail_new, with the result cast to
 * this abstract type. setModel is left to a subclass; getModel returns whatever was last stored in
 * mModel.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.OrderDetailNewViewModel;

/**
 * Abstract because a layout-specific subclass supplies setModel and the code that moves model
 * values into these views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor, so references can be kept for
     * the binding's lifetime.
     */
    @NonNull
    public final Divider divider;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvLength;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvOrderType;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTotal;

    /**
     * Null until a subclass's setModel stores a model; getModel reads it directly.
     */
    @Bindable
    protected OrderDetailNewViewModel mModel;

    /**
     * _localFieldCount goes to the base class and sizes its table of observed values for this
     * layout.
     */
    protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Divider divider, RecyclerView recycler, Toolbar toolbar,
        TextView tvDuration, TextView tvLength, TextView tvNum, TextView tvOrderId,
        TextView tvOrderType, TextView tvStatus, TextView tvTime, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.tvDuration = tvDuration;
        this.tvLength = tvLength;
        this.tvNum = tvNum;
        this.tvOrderId = tvOrderId;
        this.tvOrderType = tvOrderType;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTotal = tvTotal;
    }

    public abstract void setModel(@Nullable OrderDetailNewViewModel model);

    @Nullable
    public OrderDetailNewViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, null, false, component);
    }

    public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_order_detail_new instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the ones without it pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @Deprecated
    public static ActivityOrderDetailNewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityOrderDetailNewBinding)bind(component, view, R.layout.activity_order_detail_new);
    }
}
