/*
 * Gives typed access to the views of the activity_new_order layout and to the NewOrderViewModel
 * bound to it. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, both keyed by R.layout.activity_new_order, and the result is
 * cast to this abstract type. Setting the model is left to ActivityNewOrderBindingImpl, which
 * stores it in mModel and schedules a rebind; getModel only reads that field back.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.solroren.common.widget.MarqueeTextView;
import com.solroren.driver.R;
import com.solroren.driver.model.NewOrderViewModel;

/**
 * Abstract because ActivityNewOrderBindingImpl supplies setModel and the logic that copies model
 * values into these views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityNewOrderBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so callers can hold on to these
     * references for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout bottom;

    /**
     * Besides its text and click listener, the implementation stores the model's lastSecond value
     * in this button's tag.
     */
    @NonNull
    public final Button btn;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final MarqueeTextView end;

    @NonNull
    public final ImageView grayDot1;

    @NonNull
    public final ImageView grayDot2;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView ivEnd;

    @NonNull
    public final ImageView ivStart;

    /**
     * The implementation stores the model's orderId string in this view's tag.
     */
    @NonNull
    public final MapView map;

    @NonNull
    public final MarqueeTextView start;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvMileage;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvType;

    /**
     * Written by setModel in the implementation and read by getModel and by the binding pass; null
     * until a model is set.
     */
    @Bindable
    protected NewOrderViewModel mModel;

    /**
     * _localFieldCount sizes the base class's table of observed values; the implementation passes
     * 10, one slot for each LiveData property it watches.
     */
    protected ActivityNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottom, Button btn, ImageView cancel, MarqueeTextView end,
        ImageView grayDot1, ImageView grayDot2, Guideline guideline1, Guideline guideline2,
        ImageView ivEnd, ImageView ivStart, MapView map, MarqueeTextView start, Toolbar toolbar,
        TextView tvDistance, TextView tvMileage, TextView tvNum, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btn = btn;
        this.cancel = cancel;
        this.end = end;
        this.grayDot1 = grayDot1;
        this.grayDot2 = grayDot2;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.ivEnd = ivEnd;
        this.ivStart = ivStart;
        this.map = map;
        this.start = start;
        this.toolbar = toolbar;
        this.tvDistance = tvDistance;
        this.tvMileage = tvMileage;
        this.tvNum = tvNum;
        this.tvType = tvType;
    }

    /**
     * Accepts null; the implementation then writes null text, tags and click listeners on the next
     * binding pass.
     */
    public abstract void setModel(@Nullable NewOrderViewModel model);

    @Nullable
    public NewOrderViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewOrderBinding>inflateInternal(inflater, R.layout.activity_new_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNewOrderBinding>inflateInternal(inflater, R.layout.activity_new_order, null, false, component);
    }

    public static ActivityNewOrderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_new_order instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewOrderBinding)bind(component, view, R.layout.activity_new_order);
    }
}
