/*
 * Declares the binding type for the new-phone screen. It exposes the next button, the send-code
 * text, the code and phone inputs and the toolbar as public fields, and holds the
 * BindNewPhoneViewModel that a subclass pushes into them. The static inflate and bind methods all
 * go through ViewDataBinding with R.layout.activity_bind_new_phone; the overloads that take no
 * component use DataBindingUtil's default component. setModel is abstract, so the concrete binding
 * decides which dirty bits a new model sets.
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

public abstract class ActivityBindNewPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnNext;


    @NonNull
    public final android.widget.TextView btnSendCode;


    @NonNull
    public final android.widget.EditText etCode;


    @NonNull
    public final android.widget.EditText etPhone;


    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Read by getModel. It is assigned by the subclass's setModel, which also announces BR.model.
     */
    @Bindable
    protected com.solroren.driverIntercity.model.BindNewPhoneViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already located and are stored as given.
     */
    protected ActivityBindNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNext
        , android.widget.TextView btnSendCode
        , android.widget.EditText etCode
        , android.widget.EditText etPhone
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnSendCode = btnSendCode;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.toolbar = toolbar;
    }
    public abstract void setModel(@Nullable com.solroren.driverIntercity.model.BindNewPhoneViewModel model);

    @Nullable
    public com.solroren.driverIntercity.model.BindNewPhoneViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into a binding. With attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityBindNewPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_new_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the inflated view detached, so the caller places it.
        return ViewDataBinding.<ActivityBindNewPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_new_phone, null, false, component);
    }
    public static ActivityBindNewPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated. The cast is needed because the
        // base method returns a plain ViewDataBinding.
        return (ActivityBindNewPhoneBinding)bind(component, view, R.layout.activity_bind_new_phone);
    }
}
