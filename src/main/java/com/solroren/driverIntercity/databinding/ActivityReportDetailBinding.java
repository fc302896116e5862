/*
 * Declares typed view fields and a bindable model slot for the activity_report_detail layout, and
 * leaves setModel abstract for a subclass to bind. Every static inflate and bind overload ends in
 * a ViewDataBinding helper given R.layout.activity_report_detail. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores views that the
 * caller has already located.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class ActivityReportDetailBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView desc;
    public final com.solroren.common.widget.Divider divider;
    public final com.solroren.common.widget.Divider divider2;
    @NonNull
    public final android.widget.TextView imgDesc;
    public final androidx.constraintlayout.widget.Group phoneGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final androidx.constraintlayout.widget.Group remarkGroup;
    @NonNull
    public final android.widget.TextView replyDesc;
    public final androidx.constraintlayout.widget.Group replyGroup;
    @NonNull
    public final android.widget.TextView replyTitle;
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView type;

        
        /**
         * getModel returns this field as it stands, so it stays null until a subclass stores a
         * model in it.
         */
        @Bindable
        protected com.solroren.driverIntercity.model.ReportDetailViewModel mModel;
    

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * views arrive already resolved, and this constructor only assigns them.
     */
    protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView desc
        , com.solroren.common.widget.Divider divider
        , com.solroren.common.widget.Divider divider2
        , android.widget.TextView imgDesc
        , androidx.constraintlayout.widget.Group phoneGroup
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.constraintlayout.widget.Group remarkGroup
        , android.widget.TextView replyDesc
        , androidx.constraintlayout.widget.Group replyGroup
        , android.widget.TextView replyTitle
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView type
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.divider = divider;
        this.divider2 = divider2;
        this.imgDesc = imgDesc;
        this.phoneGroup = phoneGroup;
        this.recycler = recycler;
        this.remarkGroup = remarkGroup;
        this.replyDesc = replyDesc;
        this.replyGroup = replyGroup;
        this.replyTitle = replyTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.type = type;
    }

    /**
     * Left abstract: this class holds no binding logic of its own, and only exposes the stored
     * value through getModel.
     */
    public abstract void setModel(@Nullable com.solroren.driverIntercity.model.ReportDetailViewModel Model);
    @Nullable
    public com.solroren.driverIntercity.model.ReportDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the detail layout, attaching it to root only when attachToRoot
        // is true, and returns its binding typed as this class.
        return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates the view unattached, so no parent layout
        // params are applied.
        return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
    }
    public static ActivityReportDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base lookup resolves the view to the detail layout's
        // binding before the cast.
        return (ActivityReportDetailBinding)bind(component, view, R.layout.activity_report_detail);
    }
}
