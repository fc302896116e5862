/*
 * Exposes the eleven views of the fragment_connection_fee layout as typed fields and holds the
 * ConnectionFeeViewModel they show. The static inflate and bind overloads resolve to
 * ViewDataBinding's inflateInternal or bind for that layout id, using the default binding
 * component when none is given. A concrete subclass implements setModel and the view updates.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.ConnectionFeeViewModel;

public abstract class FragmentConnectionFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceAbleNum;

  @NonNull
  public final TextView balanceNum;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView detailedTitle;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView type;

  @Bindable
  protected ConnectionFeeViewModel mModel;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount is the number of
   * observable slots it watches.
   */
  protected FragmentConnectionFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView balanceAbleNum, TextView balanceNum, TextView desc,
      TextView detailedTitle, TextView empty, TextView recharge, RecyclerView recycler,
      TextView tips, ImageView top, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceAbleNum = balanceAbleNum;
    this.balanceNum = balanceNum;
    this.desc = desc;
    this.detailedTitle = detailedTitle;
    this.empty = empty;
    this.recharge = recharge;
    this.recycler = recycler;
    this.tips = tips;
    this.top = top;
    this.type = type;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable ConnectionFeeViewModel model);

  @Nullable
  public ConnectionFeeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentConnectionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentConnectionFeeBinding>inflateInternal(inflater, R.layout.fragment_connection_fee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectionFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentConnectionFeeBinding>inflateInternal(inflater, R.layout.fragment_connection_fee, null, false, component);
  }

  public static FragmentConnectionFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectionFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from
    // fragment_connection_fee.
    return (FragmentConnectionFeeBinding)bind(component, view, R.layout.fragment_connection_fee);
  }
}
