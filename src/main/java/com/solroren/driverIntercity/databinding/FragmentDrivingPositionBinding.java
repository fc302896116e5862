/*
 * Holds typed references to the views of the fragment_driving_position layout, together with the
 * DrivingPositionViewModel that the layout binds against. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The shorter overloads of each fill in DataBindingUtil's default component and
 * forward to the longer ones. setModel is abstract, so a concrete subclass decides how a new model
 * reaches the views, while getModel only reads the stored field.
 */
package com.solroren.driverIntercity.databinding;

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

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DrivingPositionViewModel;

public abstract class FragmentDrivingPositionBinding extends ViewDataBinding {
  @NonNull
  public final View cardView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @Bindable
  protected DrivingPositionViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable values the concrete binding tracks;
   * the view arguments are stored in declaration order, so a caller must pass them in exactly the
   * parameter order or fields will point at the wrong views.
   */
  protected FragmentDrivingPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardView, RecyclerView recycler, TextView textView24, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView29,
      TextView textView71, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recycler = recycler;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView71 = textView71;
    this.view6 = view6;
    this.view7 = view7;
  }

  public abstract void setModel(@Nullable DrivingPositionViewModel model);

  @Nullable
  public DrivingPositionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDrivingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so custom binding adapters registered
    // there apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_driving_position against root and, when
    // attachToRoot is true, adds the result to root; a null root yields a view without
    // parent-supplied layout params.
    return ViewDataBinding.<FragmentDrivingPositionBinding>inflateInternal(inflater, R.layout.fragment_driving_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrivingPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentDrivingPositionBinding>inflateInternal(inflater, R.layout.fragment_driving_position, null, false, component);
  }

  public static FragmentDrivingPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_driving_position layout; the lookup goes
    // through the base bind with that layout id.
    return (FragmentDrivingPositionBinding)bind(component, view, R.layout.fragment_driving_position);
  }
}
