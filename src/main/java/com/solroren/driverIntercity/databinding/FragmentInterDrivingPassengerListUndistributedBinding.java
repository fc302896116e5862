/*
 * Base binding for the undistributed passenger list layout. It holds the model variable and three
 * views with ids. Its static inflate and bind methods go through ViewDataBinding to produce a
 * concrete binding for that layout, using DataBindingUtil's default component unless the caller
 * passes one. setModel is left abstract, so the subclass decides how a new model marks views dirty
 * and schedules a rebind.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterDrivingPassengerListUndistributedViewModel;

public abstract class FragmentInterDrivingPassengerListUndistributedBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected InterDrivingPassengerListUndistributedViewModel mModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and sizes its observed-field slots. The
     * three views arrive already located by the subclass, which reads them from its mapped view
     * array.
     */
    protected FragmentInterDrivingPassengerListUndistributedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull RecyclerView recycler
        , @NonNull SwipeRefreshLayout swipe
        , @NonNull TextView tvConnTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.swipe = swipe;
        this.tvConnTime = tvConnTime;
    }
    /**
     * FragmentInterDrivingPassengerListUndistributedBindingImpl stores the value in mModel, marks
     * it dirty and requests a rebind. getModel returns whatever was last stored, or null before
     * any call.
     */
    public abstract void setModel(@Nullable InterDrivingPassengerListUndistributedViewModel Model);
    @Nullable
    public InterDrivingPassengerListUndistributedViewModel getModel() {
        return mModel;
    }
    // views
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final TextView tvConnTime;

    /**
     * Same as the four-argument overload, with the component supplied by DataBindingUtil.
     */
    @NonNull
    public static FragmentInterDrivingPassengerListUndistributedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterDrivingPassengerListUndistributedBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout under root, attaching it only when
        // attachToRoot is true. The result is cast to this type.
        return (FragmentInterDrivingPassengerListUndistributedBinding)
        ViewDataBinding.<FragmentInterDrivingPassengerListUndistributedBinding>inflateInternal(
            inflater,
            R.layout.fragment_inter_driving_passenger_list_undistributed,
            root,
            attachToRoot,
            bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentInterDrivingPassengerListUndistributedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterDrivingPassengerListUndistributedBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent) {
        // A null parent means layout parameters from the root element are not resolved against any
        // container.
        return (FragmentInterDrivingPassengerListUndistributedBinding)
        ViewDataBinding.<FragmentInterDrivingPassengerListUndistributedBinding>inflateInternal(
            inflater,
            R.layout.fragment_inter_driving_passenger_list_undistributed,
            null,
            false,
            bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static FragmentInterDrivingPassengerListUndistributedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInterDrivingPassengerListUndistributedBinding bind(@NonNull View view,
    @Nullable Object bindingComponent) {
        // The layout id tells the base method which binding class to build for the given view.
        return (FragmentInterDrivingPassengerListUndistributedBinding) bind(bindingComponent, view, R.layout.fragment_inter_driving_passenger_list_undistributed);
    }
}
