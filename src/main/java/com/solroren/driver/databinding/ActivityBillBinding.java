/*
 * Gives typed access to ten views of the activity_bill layout (six TextViews, a Toolbar named
 * toolbar2 and three plain Views) plus one bindable BillViewModel variable. The view fields are
 * final and set by position in the constructor. getModel returns mModel directly, and setModel is
 * abstract, so a subclass decides how the model is stored. Instances come from the inflate
 * overloads, which build a new tree, or from bind, which wraps an existing one. Overloads without
 * a component pass DataBindingUtil's default component.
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

import com.solroren.driver.R;
import com.solroren.driver.model.BillViewModel;

public abstract class ActivityBillBinding extends ViewDataBinding {
    @NonNull
    public final TextView abnormalWarn;

    @NonNull
    public final TextView realPrice;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final Toolbar toolbar2;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    /**
     * Holds the model passed to setModel. It is null before that, so code using getModel must
     * handle null.
     */
    @Bindable
    protected BillViewModel mModel;

    /**
     * Views are assigned in argument order, and textView10 comes before textView5. Callers must
     * follow this declared order, not the numeric one.
     */
    protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView abnormalWarn, TextView realPrice, TextView textView10, TextView textView5,
        TextView textView6, TextView textView9, Toolbar toolbar2, View view2, View view3,
        View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abnormalWarn = abnormalWarn;
        this.realPrice = realPrice;
        this.textView10 = textView10;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView9 = textView9;
        this.toolbar2 = toolbar2;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    public abstract void setModel(@Nullable BillViewModel Model);

    @Nullable
    public BillViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }

    public static ActivityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_bill; the returned binding is cast to this type.
        return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
    }
}
