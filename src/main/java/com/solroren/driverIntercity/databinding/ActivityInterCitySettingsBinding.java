/*
 * Holds typed references to the fourteen views of the inter-city settings layout, along with the
 * settings view model bound to it. The protected constructor takes the views already located by a
 * concrete subclass. That subclass must implement setModel, which stores the model in mModel for
 * getModel to return. The static inflate and bind factories produce an instance either by
 * inflating the settings layout or by wrapping a view already inflated from it. Each overload
 * without a component argument passes the default binding component to the overload that takes
 * one.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterCitySettingsViewModel;

public abstract class ActivityInterCitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutMe;

  @NonNull
  public final LinearLayout account;

  @NonNull
  public final TextView btn;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider10;

  @NonNull
  public final Divider divider11;

  @NonNull
  public final LinearLayout emergencyContact;

  /**
   * The only switch control among the fields, placed inside the llFloatSwitch row.
   */
  @NonNull
  public final SwitchCompat interFloatSwitch;

  @NonNull
  public final LinearLayout llFeadback;

  @NonNull
  public final LinearLayout llFloatSwitch;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final LinearLayout lllaw;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected InterCitySettingsViewModel mModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. Each view argument
   * is stored unchanged in the matching public field.
   */
  protected ActivityInterCitySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutMe, LinearLayout account, TextView btn,
      Divider divider, Divider divider10, Divider divider11, LinearLayout emergencyContact,
      SwitchCompat interFloatSwitch, LinearLayout llFeadback, LinearLayout llFloatSwitch,
      LinearLayout llUpdate, LinearLayout lllaw, LinearLayout rate, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMe = aboutMe;
    this.account = account;
    this.btn = btn;
    this.divider = divider;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.emergencyContact = emergencyContact;
    this.interFloatSwitch = interFloatSwitch;
    this.llFeadback = llFeadback;
    this.llFloatSwitch = llFloatSwitch;
    this.llUpdate = llUpdate;
    this.lllaw = lllaw;
    this.rate = rate;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable InterCitySettingsViewModel model);

  @Nullable
  public InterCitySettingsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInterCitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout parameters, and when attachToRoot is true it becomes
    // the parent of the inflated settings layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterCitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterCitySettingsBinding>inflateInternal(inflater, R.layout.activity_inter_city_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterCitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterCitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityInterCitySettingsBinding>inflateInternal(inflater, R.layout.activity_inter_city_settings, null, false, component);
  }

  public static ActivityInterCitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterCitySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the settings layout, which is the layout id passed to
    // the base bind.
    return (ActivityInterCitySettingsBinding)bind(component, view, R.layout.activity_inter_city_settings);
  }
}
