/*
 * Base for the settings layout binding. The seven id'd views are public final fields set once by
 * the constructor, and mModel holds a SettingViewModel for the layout. SettingActivity uses this
 * class as the receiver of initView, where floatSwitch is read and given a listener. The static
 * inflate and bind methods reach inflateInternal or bind with R.layout.activity_settings, passing
 * DataBindingUtil's default component when none is given.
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
import com.solroren.driver.model.SettingViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
    /**
     * Null until assigned; getModel returns it as is.
     */
    @Bindable
    protected SettingViewModel mModel;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat floatSwitch;

    @NonNull
    public final android.widget.TextView info;

    @NonNull
    public final android.widget.Button logout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvFloatSwitch;

    @NonNull
    public final android.widget.TextView tvVersion;

    @NonNull
    public final android.widget.TextView update;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks, passed
     * straight to ViewDataBinding.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.SwitchCompat floatSwitch,
        android.widget.TextView info,
        android.widget.Button logout,
        androidx.appcompat.widget.Toolbar toolbar,
        android.widget.TextView tvFloatSwitch,
        android.widget.TextView tvVersion,
        android.widget.TextView update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatSwitch = floatSwitch;
        this.info = info;
        this.logout = logout;
        this.toolbar = toolbar;
        this.tvFloatSwitch = tvFloatSwitch;
        this.tvVersion = tvVersion;
        this.update = update;
    }

    public abstract void setModel(@Nullable SettingViewModel model);

    @Nullable
    public SettingViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attach flag follow LayoutInflater: true adds the view to root, while false uses
        // root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_settings; the cast assumes
        // that layout.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
