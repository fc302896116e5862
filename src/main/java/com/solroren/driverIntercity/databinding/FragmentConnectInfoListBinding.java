/*
 * Exposes the views of the fragment_connect_info_list layout (an empty-state text, a list and a
 * plain view) as typed fields, and holds the ConnectInfoViewModel they display. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id,
 * using the default binding component when none is given. A subclass supplies setModel and the
 * actual view updates.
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
import com.solroren.driverIntercity.model.ConnectInfoViewModel;

public abstract class FragmentConnectInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view6;

  @Bindable
  protected ConnectInfoViewModel mModel;

  protected FragmentConnectInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView recycler, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycler = recycler;
    this.view6 = view6;
  }

  /**
   * The implementation stores the value in mModel, marks it dirty and requests a rebind, so the
   * views catch up on the next binding pass.
   */
  public abstract void setModel(@Nullable ConnectInfoViewModel model);

  @Nullable
  public ConnectInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentConnectInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentConnectInfoListBinding>inflateInternal(inflater, R.layout.fragment_connect_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentConnectInfoListBinding>inflateInternal(inflater, R.layout.fragment_connect_info_list, null, false, component);
  }

  public static FragmentConnectInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // fragment_connect_info_list.
    return (FragmentConnectInfoListBinding)bind(component, view, R.layout.fragment_connect_info_list);
  }
}
