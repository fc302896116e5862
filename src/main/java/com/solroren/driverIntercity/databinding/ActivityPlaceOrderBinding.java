/*
 * Declares the place order layout's view references and its model slot, together with static
 * inflate and bind factories. setModel is left abstract, so a subclass decides how a new
 * PlaceOrderViewModel leads to rebinding. The constructor receives each view once and stores it in
 * a final field, so the references never change after construction. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the component-taking
 * overloads. Those overloads hand R.layout.activity_place_order to ViewDataBinding.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.PlaceOrderViewModel;

public abstract class ActivityPlaceOrderBinding extends ViewDataBinding {
  /**
   * divider29 through divider37 are the Divider widgets from com.solroren.common.widget and are
   * held only as references.
   */
  @NonNull
  public final Divider divider29;

  @NonNull
  public final Divider divider30;

  @NonNull
  public final Divider divider31;

  @NonNull
  public final Divider divider32;

  @NonNull
  public final Divider divider33;

  @NonNull
  public final Divider divider34;

  @NonNull
  public final Divider divider35;

  @NonNull
  public final Divider divider36;

  @NonNull
  public final Divider divider37;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText etPassengerPhone;

  @NonNull
  public final Button generate;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final NestedScrollView interCityNsv;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RecyclerView recyclerGuest;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPassengerPhone;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  /**
   * The model is protected so that a subclass's setModel can store it; getModel returns it and
   * stays null until a model is set.
   */
  @Bindable
  protected PlaceOrderViewModel mModel;

  /**
   * The base class receives only _localFieldCount, the number of observer slots a subclass may
   * register. The remaining arguments are stored one to one in the matching fields.
   */
  protected ActivityPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Divider divider29, Divider divider30, Divider divider31, Divider divider32, Divider divider33,
      Divider divider34, Divider divider35, Divider divider36, Divider divider37,
      EditText editTextTextPersonName, EditText etPassengerPhone, Button generate,
      ImageView imageView15, NestedScrollView interCityNsv, RadioGroup radioGroup2,
      RadioGroup radioGroup3, RecyclerView recyclerGuest, TextView textView142, TextView textView143,
      TextView textView144, TextView textView145, TextView textView146, TextView textView147,
      TextView textView148, TextView textView149, TextView textView150, TextView textView151,
      TextView textView152, TextView textView153, TextView textView154, TextView textView155,
      Toolbar toolbar, TextView tvPassengerPhone, View view10, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider29 = divider29;
    this.divider30 = divider30;
    this.divider31 = divider31;
    this.divider32 = divider32;
    this.divider33 = divider33;
    this.divider34 = divider34;
    this.divider35 = divider35;
    this.divider36 = divider36;
    this.divider37 = divider37;
    this.editTextTextPersonName = editTextTextPersonName;
    this.etPassengerPhone = etPassengerPhone;
    this.generate = generate;
    this.imageView15 = imageView15;
    this.interCityNsv = interCityNsv;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.recyclerGuest = recyclerGuest;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.toolbar = toolbar;
    this.tvPassengerPhone = tvPassengerPhone;
    this.view10 = view10;
    this.view11 = view11;
  }

  /**
   * Each subclass decides which dirty bits a new model sets and whether it schedules a rebind.
   */
  public abstract void setModel(@Nullable PlaceOrderViewModel model);

  @Nullable
  public PlaceOrderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A caller without its own component passes the default one here; root and attachToRoot are
    // forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Please use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree without adding it to any
    // ViewGroup.
    return ViewDataBinding.<ActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_place_order, null, false, component);
  }

  @NonNull
  public static ActivityPlaceOrderBinding bind(@NonNull View view) {
    // This binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Please use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build over the given view.
    return ViewDataBinding.<ActivityPlaceOrderBinding>bind(component, view, R.layout.activity_place_order);
  }
}
