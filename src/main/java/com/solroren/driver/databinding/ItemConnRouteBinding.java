/*
 * Exposes the item_conn_route views (the call driver image, a nested recycler, and the car number,
 * car type and driver name texts) together with a bindable CarRouteScheduledInfo2 and static
 * factories to inflate or bind the layout. FragmentCarConnectInfoListBindingImpl receives this
 * class from its model. It passes the class, with a list of CarRouteScheduledInfo2, to
 * bindSingleLayout, so the item bean type matches that list. A subclass implements setBean and the
 * rebinding.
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

public abstract class ItemConnRouteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView callDriver;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvCarNo;
    @NonNull
    public final android.widget.TextView tvCarType;
    @NonNull
    public final android.widget.TextView tvDriverName;

    /**
     * The five views are passed in by the subclass's constructor so callers can reach them as
     * public fields.
     */
    protected ItemConnRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView callDriver
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvCarNo
        , android.widget.TextView tvCarType
        , android.widget.TextView tvDriverName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callDriver = callDriver;
        this.recycler = recycler;
        this.tvCarNo = tvCarNo;
        this.tvCarType = tvCarType;
        this.tvDriverName = tvDriverName;
    }

    public abstract void setBean(@Nullable com.solroren.driver.bean.CarRouteScheduledInfo2 bean);
    @Nullable
    public com.solroren.driver.bean.CarRouteScheduledInfo2 getBean() {
        return mBean;
    }

    /**
     * Returned by getBean; setBean is left abstract for a subclass.
     */
    @Bindable
    protected com.solroren.driver.bean.CarRouteScheduledInfo2 mBean;
    @NonNull
    public static ItemConnRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConnRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConnRouteBinding>inflateInternal(inflater, R.layout.item_conn_route, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConnRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConnRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConnRouteBinding>inflateInternal(inflater, R.layout.item_conn_route, null, false, component);
    }
    @NonNull
    public static ItemConnRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConnRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view with the item_conn_route layout id and casts the result
        // to this type.
        return (ItemConnRouteBinding)bind(component, view, R.layout.item_conn_route);
    }
}
