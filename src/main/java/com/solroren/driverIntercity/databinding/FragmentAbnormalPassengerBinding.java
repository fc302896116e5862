/*
 * Declares the view fields and entry points for the fragment_abnormal_passenger layout, bound to
 * an AbnormalPassengerViewModel. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which returns the concrete subclass. setModel is left abstract here for that
 * subclass to implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.AbnormalPassengerViewModel;

public abstract class FragmentAbnormalPassengerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Divider divider;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeSelect;

  @Bindable
  protected AbnormalPassengerViewModel mModel;

  /**
   * The seven view arguments fill final fields once, so they must be the views found in the
   * inflated passenger layout; _localFieldCount goes straight to the base class.
   */
  protected FragmentAbnormalPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextView desc, Divider divider, EditText etDesc,
      RecyclerView recycler, TextView type, TextView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.desc = desc;
    this.divider = divider;
    this.etDesc = etDesc;
    this.recycler = recycler;
    this.type = type;
    this.typeSelect = typeSelect;
  }

  public abstract void setModel(@Nullable AbnormalPassengerViewModel model);

  @Nullable
  public AbnormalPassengerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAbnormalPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbnormalPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_abnormal_passenger with the given parent and attach flag, then creates the
    // binding for the resulting root view.
    return ViewDataBinding.<FragmentAbnormalPassengerBinding>inflateInternal(inflater, R.layout.fragment_abnormal_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbnormalPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbnormalPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back unattached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentAbnormalPassengerBinding>inflateInternal(inflater, R.layout.fragment_abnormal_passenger, null, false, component);
  }

  @NonNull
  public static FragmentAbnormalPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbnormalPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_abnormal_passenger inflation; the result is cast
    // from the base ViewDataBinding.
    return (FragmentAbnormalPassengerBinding)bind(component, view, R.layout.fragment_abnormal_passenger);
  }
}
