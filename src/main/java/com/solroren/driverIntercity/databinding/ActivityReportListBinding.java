/*
 * Declares the bound views and model slot of the report-list screen, along with the factory
 * methods that inflate or bind its layout. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_report_list, filling in
 * DataBindingUtil's default component when none is given. The concrete subclass supplies setModel
 * and the update logic.
 */
package com.solroren.driverIntercity.databinding;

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

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.ReportListViewModel;

public abstract class ActivityReportListBinding extends ViewDataBinding {
    @NonNull
    public final TextView empty;
    @NonNull
    public final Toolbar toolbar;

    /**
     * getModel reads this field; only subclasses write it, through setModel.
     */
    @Bindable
    protected ReportListViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve for the subclass's
     * LiveData fields.
     */
    protected ActivityReportListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView empty, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.toolbar = toolbar;
    }


    public abstract void setModel(@Nullable ReportListViewModel model);


    public ReportListViewModel getModel() {
        return mModel;
    }


    @NonNull
    public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_report_list instead of inflating a new one.
     */
    public static ActivityReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportListBinding)bind(component, view, R.layout.activity_report_list);
    }

}
