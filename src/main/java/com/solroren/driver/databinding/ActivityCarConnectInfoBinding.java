/*
 * Abstract binding for the car-connect-info layout. It holds that layout's views as final fields
 * set once in the constructor, plus a bindable model field that a concrete subclass fills through
 * setModel. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.activity_car_connect_info, so they return an instance of the concrete subclass.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solroren.driver.R;
import com.solroren.driver.model.CarConnectInfoViewModel;

public abstract class ActivityCarConnectInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final MotionLayout constraintLayout;
    @NonNull
    public final TextView empty;
    @NonNull
    public final ImageView locationMyself;
    @NonNull
    public final MapView map;
    @NonNull
    public final ConstraintLayout passengers;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View view6;
    @Bindable
    protected CarConnectInfoViewModel mModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding and sets how many observable fields
     * the subclass can register.
     */
    protected ActivityCarConnectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
        MotionLayout constraintLayout, TextView empty, ImageView locationMyself, MapView map,
        ConstraintLayout passengers, RecyclerView recycler, Toolbar toolbar, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.constraintLayout = constraintLayout;
        this.empty = empty;
        this.locationMyself = locationMyself;
        this.map = map;
        this.passengers = passengers;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.view6 = view6;
    }

    /**
     * Implementations store the model and schedule a rebind of the views.
     */
    public abstract void setModel(@Nullable CarConnectInfoViewModel model);

    @Nullable
    public CarConnectInfoViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil and delegates to the four-argument
     * overload.
     */
    @NonNull
    public static ActivityCarConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarConnectInfoBinding>inflateInternal(inflater, R.layout.activity_car_connect_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarConnectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to the
        // hierarchy itself.
        return ViewDataBinding.<ActivityCarConnectInfoBinding>inflateInternal(inflater, R.layout.activity_car_connect_info, null, false, component);
    }

    public static ActivityCarConnectInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarConnectInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_car_connect_info; the cast
        // assumes the view came from that layout.
        return (ActivityCarConnectInfoBinding)bind(component, view, R.layout.activity_car_connect_info);
    }
}
