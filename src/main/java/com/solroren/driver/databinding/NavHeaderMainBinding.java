/*
 * Declares the abstract binding for nav_header_main. It exposes an ImageView, the root
 * ConstraintLayout and a TextView as final fields assigned once in the constructor, plus a
 * bindable DriverMainV2ViewModel in mModel whose setter a subclass supplies. The static inflate
 * and bind overloads follow the same pattern as the other bindings: the ones without a component
 * use DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal or bind with R.layout.nav_header_main.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.DriverMainV2ViewModel;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout navHeaderRoot;
    @NonNull
    public final TextView textView95;

    @Bindable
    protected DriverMainV2ViewModel mModel;

    /**
     * The three views are passed in by a subclass after it maps the layout, and they are stored as
     * given without checks.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, ConstraintLayout navHeaderRoot, TextView textView95) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.navHeaderRoot = navHeaderRoot;
        this.textView95 = textView95;
    }

    /**
     * An implementation must store the model and trigger a rebind for the header to reflect it.
     */
    public abstract void setModel(@Nullable DriverMainV2ViewModel Model);

    @Nullable
    public DriverMainV2ViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged to the inflation of the header layout.
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the header detached, with no parent view.
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }
    public static NavHeaderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding is found on the view for this layout id.
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
