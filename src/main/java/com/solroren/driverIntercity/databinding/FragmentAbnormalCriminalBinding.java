/*
 * Declares the typed view references and the bindable model slot for the
 * fragment_abnormal_criminal layout: a submit button, a description label and input, and a
 * recycler. It also provides static inflate and bind factories. Callers set an
 * AbnormalCriminalViewModel through setModel, which FragmentAbnormalCriminalBindingImpl implements
 * by storing it, marking it dirty and requesting a rebind; getModel returns whatever was last
 * stored. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take one.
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

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.AbnormalCriminalViewModel;

public abstract class FragmentAbnormalCriminalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView desc;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass's setModel; it stays null until a model is set, and the bindings
   * then treat every model value as absent.
   */
  @Bindable
  protected AbnormalCriminalViewModel mModel;

  protected FragmentAbnormalCriminalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextView desc, EditText etDesc, RecyclerView recycler) {
    // _localFieldCount tells the base class how many LiveData slots the subclass observes, which
    // is three for the implementation in this package.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.desc = desc;
    this.etDesc = etDesc;
    this.recycler = recycler;
  }

  /**
   * In FragmentAbnormalCriminalBindingImpl this stores the model, sets dirty bit 0x8, notifies
   * BR.model and requests a rebind.
   */
  public abstract void setModel(@Nullable AbnormalCriminalViewModel model);

  @Nullable
  public AbnormalCriminalViewModel getModel() {
    // Returns the stored reference as it is, with no check, so it can be null.
    return mModel;
  }

  @NonNull
  public static FragmentAbnormalCriminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbnormalCriminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentAbnormalCriminalBinding>inflateInternal(inflater, R.layout.fragment_abnormal_criminal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbnormalCriminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbnormalCriminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentAbnormalCriminalBinding>inflateInternal(inflater, R.layout.fragment_abnormal_criminal, null, false, component);
  }

  public static FragmentAbnormalCriminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbnormalCriminalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_abnormal_criminal, because the result is cast to this
    // type.
    return (FragmentAbnormalCriminalBinding)bind(component, view, R.layout.fragment_abnormal_criminal);
  }
}
