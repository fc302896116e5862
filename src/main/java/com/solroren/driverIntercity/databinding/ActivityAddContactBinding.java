/*
 * Declares the views and model slot for the activity_add_contact layout, plus static factories
 * that create the binding from it. Nine views are exposed as final fields set once in the
 * constructor: two buttons, two dividers, two text inputs, two text views and the toolbar.
 * Overloads without a component argument pass DataBindingUtil's default component on, and the
 * overloads that take one pass R.layout.activity_add_contact to inflateInternal or bind. setModel
 * is abstract, and getModel returns mModel, which stays null until a subclass assigns it.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.AddContactViewModel;

public abstract class ActivityAddContactBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  /**
   * Divider is the common widget type, held by reference like the standard views.
   */
  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider2;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContact;

  @Bindable
  protected AddContactViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields a subclass tracks; each view
   * reference is stored once and never reassigned.
   */
  protected ActivityAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDel, Button btnSave, Divider divider, Divider divider2, EditText etName,
      EditText etPhone, TextView tips, Toolbar toolbar, TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.divider = divider;
    this.divider2 = divider2;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tips = tips;
    this.toolbar = toolbar;
    this.tvContact = tvContact;
  }

  public abstract void setModel(@Nullable AddContactViewModel Model);

  @Nullable
  public AddContactViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated into root only when attachToRoot is true; otherwise root may still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false inflates the layout detached, with no parent.
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, null, false, component);
  }

  public static ActivityAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_add_contact, cast to this
    // type; the cast fails if the binding found belongs to another layout.
    return (ActivityAddContactBinding)bind(component, view, R.layout.activity_add_contact);
  }
}
