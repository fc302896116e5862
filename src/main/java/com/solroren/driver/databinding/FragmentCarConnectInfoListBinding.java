/*
 * Holds the empty text view, the RecyclerView and a plain view from the
 * fragment_car_connect_info_list layout, along with a bindable CarConnectInfoViewModel. Static
 * factories either inflate that layout or attach to a view that is already inflated. setModel is
 * abstract, so storing the model and scheduling any refresh is left to the concrete subclass.
 * getModel reads mModel back and returns null until a model has been set.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driver.R;
import com.solroren.driver.model.CarConnectInfoViewModel;

public abstract class FragmentCarConnectInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view6;

  /**
   * Written by the subclass's setModel; assigning it directly would skip that method's work.
   */
  @Bindable
  protected CarConnectInfoViewModel mModel;

  /**
   * The subclass passes the views it located; the superclass receives the component, the root view
   * and how many observed fields exist.
   */
  protected FragmentCarConnectInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, RecyclerView recycler, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycler = recycler;
    this.view6 = view6;
  }

  /**
   * Accepts null; what a model changes in the views is decided by the implementing subclass.
   */
  public abstract void setModel(@Nullable CarConnectInfoViewModel model);

  /**
   * Returns the last value stored in mModel, or null before any setModel call.
   */
  @Nullable
  public CarConnectInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCarConnectInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarConnectInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarConnectInfoListBinding>inflateInternal(inflater, R.layout.fragment_car_connect_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarConnectInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarConnectInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentCarConnectInfoListBinding>inflateInternal(inflater, R.layout.fragment_car_connect_info_list, null, false, component);
  }

  public static FragmentCarConnectInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarConnectInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_car_connect_info_list layout.
    return (FragmentCarConnectInfoListBinding)bind(component, view, R.layout.fragment_car_connect_info_list);
  }
}
