/*
 * Declares the new-login screen's view references and its LoginNewViewModel slot, and offers the
 * entry points that create a binding. The inflate overloads load the activity_login_new layout,
 * and bind wraps an already inflated view. A concrete subclass must supply setModel and the
 * view-update logic. The constructor only stores the views it receives, all marked non-null.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.LoginNewViewModel;

public abstract class ActivityLoginNewBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView code;
    @NonNull
    public final Divider divider7;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final EditText tvNumber;
    /**
     * Bindable so a property-change notification for the model reaches listeners. It is null until
     * a subclass's setModel stores one, and getModel returns it unchanged.
     */
    @Bindable
    protected LoginNewViewModel mModel;

    protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , CheckBox checkBox
        , TextView code
        , Divider divider7
        , TextView textView27
        , Toolbar toolbar
        , TextView tvConfirm
        , EditText tvNumber
    ) {
        // The local field count sizes the base class's observer slots. The subclass passes the
        // number of LiveData values it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox = checkBox;
        this.code = code;
        this.divider7 = divider7;
        this.textView27 = textView27;
        this.toolbar = toolbar;
        this.tvConfirm = tvConfirm;
        this.tvNumber = tvNumber;
    }
    public abstract void setModel(@Nullable LoginNewViewModel model);
    @Nullable
    public LoginNewViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the overload that takes it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, but adds the view to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller places the returned root view itself.
        return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
    }
    public static ActivityLoginNewBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_login_new view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
    }
}
