/*
 * Declares the login-confirm screen's view references and its LoginConfirmViewModel slot, and
 * offers the entry points that create a binding. The inflate overloads load the
 * activity_login_confirm layout, and bind wraps an already inflated view. A concrete subclass must
 * supply setModel and the view-update logic. The constructor only stores the views it is handed.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.ConfirmEditText;
import com.solroren.driver.R;
import com.solroren.driver.model.LoginConfirmViewModel;

public abstract class ActivityLoginConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ConfirmEditText etConfirm;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDesc;
    /**
     * Marked bindable so a property-change notification for the model reaches registered
     * listeners. Subclasses write it in setModel, and it stays null until then.
     */
    @Bindable
    protected LoginConfirmViewModel mModel;

    protected ActivityLoginConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , ConfirmEditText etConfirm
        , TextView textView40
        , TextView title
        , Toolbar toolbar
        , TextView tvDesc
    ) {
        // The local field count sizes the base class's observer slots. Each subclass passes the
        // number of LiveData fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.etConfirm = etConfirm;
        this.textView40 = textView40;
        this.title = title;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
    }
    public abstract void setModel(@Nullable LoginConfirmViewModel model);
    @Nullable
    public LoginConfirmViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil's default component and forward to the
        // deprecated form that takes it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is inflated under root but added to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityLoginConfirmBinding>inflateInternal(inflater, R.layout.activity_login_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityLoginConfirmBinding>inflateInternal(inflater, R.layout.activity_login_confirm, null, false, component);
    }
    public static ActivityLoginConfirmBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_login_confirm instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginConfirmBinding)bind(component, view, R.layout.activity_login_confirm);
    }
}
