/*
 * Declares the view and model slots for the fragment_driver_history layout and the static
 * factories that inflate or bind it. A subclass fills in setModel and the rebinding work. The rec
 * RecyclerView is handed in by that subclass's constructor, and mModel is the bindable model the
 * subclass reads.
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

public abstract class FragmentDriverHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rec;

    /**
     * _localFieldCount is the number of observable slots the subclass will track, passed straight
     * to ViewDataBinding.
     */
    protected FragmentDriverHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rec
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rec = rec;
    }

    public abstract void setModel(@Nullable com.solroren.driver.model.DriverHistoryViewModel model);
    @Nullable
    public com.solroren.driver.model.DriverHistoryViewModel getModel() {
        return mModel;
    }

    @Bindable
    protected com.solroren.driver.model.DriverHistoryViewModel mModel;
    @NonNull
    public static FragmentDriverHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriverHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverHistoryBinding>inflateInternal(inflater, R.layout.fragment_driver_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDriverHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters come from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriverHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverHistoryBinding>inflateInternal(inflater, R.layout.fragment_driver_history, null, false, component);
    }
    @NonNull
    public static FragmentDriverHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriverHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the fragment_driver_history layout id and casts
        // the result to this type.
        return (FragmentDriverHistoryBinding)bind(component, view, R.layout.fragment_driver_history);
    }
}
