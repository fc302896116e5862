/*
 * Holds the views of the inter-city place-order layout as public final fields, together with a
 * bindable InterCityPlaceOrderViewModel whose setter a subclass supplies. Callers get an instance
 * only through the static inflate and bind methods. Each overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload hands the place-order layout resource to ViewDataBinding, which builds the concrete
 * subclass.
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
import com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel;

/**
 * Abstract because setModel and the binding work are left to a subclass. This class only stores
 * the views and the model.
 */
public abstract class FragmentInterCityPlaceOrderBinding extends ViewDataBinding {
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

  @NonNull
  public final View view2;

  @Bindable
  protected InterCityPlaceOrderViewModel mModel;

  /**
   * The subclass passes in views already located in the inflated layout, plus the number of
   * observed slots for ViewDataBinding. Each view is stored as given, with no null check.
   */
  protected FragmentInterCityPlaceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Divider divider29, Divider divider30, Divider divider31,
      Divider divider32, Divider divider33, Divider divider34, Divider divider35, Divider divider36,
      Divider divider37, EditText editTextTextPersonName, EditText etPassengerPhone,
      Button generate, ImageView imageView15, NestedScrollView interCityNsv, RadioGroup radioGroup2,
      RadioGroup radioGroup3, RecyclerView recyclerGuest, TextView textView142, TextView textView143,
      TextView textView144, TextView textView145, TextView textView146, TextView textView147,
      TextView textView148, TextView textView149, TextView textView150, TextView textView151,
      TextView textView152, TextView textView153, TextView textView154, TextView textView155,
      Toolbar toolbar, TextView tvPassengerPhone, View view10, View view11, View view2) {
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
    this.view2 = view2;
  }

  /**
   * Implemented by the subclass, which both stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable InterCityPlaceOrderViewModel model);

  @Nullable
  public InterCityPlaceOrderViewModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static FragmentInterCityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root. The result's concrete
    // type comes from ViewDataBinding for this layout.
    return ViewDataBinding.<FragmentInterCityPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_inter_city_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterCityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentInterCityPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_inter_city_place_order, null, false, component);
  }

  public static FragmentInterCityPlaceOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterCityPlaceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the place-order layout.
    return (FragmentInterCityPlaceOrderBinding)bind(component, view, R.layout.fragment_inter_city_place_order);
  }
}
