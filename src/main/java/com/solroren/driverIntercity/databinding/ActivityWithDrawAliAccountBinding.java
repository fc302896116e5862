/*
 * Declares the typed view holder for the activity_with_draw_ali_account layout. It holds final
 * references to the submit button, divider, account input, toolbar and two text views. It also
 * holds a bindable WithDrawAliAccountViewModel slot, which the concrete subclass fills through
 * setModel. The inflate overloads create the layout, while the bind overloads attach to a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so every path reaches inflateInternal or bind with the
 * same layout id.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.WithDrawAliAccountViewModel;

public abstract class ActivityWithDrawAliAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Divider divider;

  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvTips;

  /**
   * Stays null until setModel stores a model, so getModel and any binding code that reads it must
   * cope with null.
   */
  @Bindable
  protected WithDrawAliAccountViewModel mModel;

  /**
   * Stores views the caller has already located. _localFieldCount tells the base class how many
   * observed fields the subclass tracks; the Impl constructor passes 4.
   */
  protected ActivityWithDrawAliAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, Divider divider, AppCompatEditText etAccount,
      Toolbar toolbar, TextView tvAli, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etAccount = etAccount;
    this.toolbar = toolbar;
    this.tvAli = tvAli;
    this.tvTips = tvTips;
  }

  /**
   * The concrete subclass stores the model, sets its dirty bit and requests a rebind, which a
   * plain field write would skip.
   */
  public abstract void setModel(@Nullable WithDrawAliAccountViewModel model);

  @Nullable
  public WithDrawAliAccountViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWithDrawAliAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithDrawAliAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<ActivityWithDrawAliAccountBinding>inflateInternal(inflater, R.layout.activity_with_draw_ali_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawAliAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithDrawAliAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must put the returned root view
    // into a hierarchy.
    return ViewDataBinding.<ActivityWithDrawAliAccountBinding>inflateInternal(inflater, R.layout.activity_with_draw_ali_account, null, false, component);
  }

  public static ActivityWithDrawAliAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithDrawAliAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base bind builds this layout's binding; the result is then
    // narrowed to this type.
    return (ActivityWithDrawAliAccountBinding)bind(component, view, R.layout.activity_with_draw_ali_account);
  }
}
