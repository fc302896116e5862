/*
 * Holds a typed reference to the RecyclerView of R.layout.layout_common_problem and offers static
 * factories to inflate that layout or bind an existing view. It declares no bindable variable, so
 * it only gives access to the view. Overloads without a component pass DataBindingUtil's default
 * component to deprecated ones, which call inflateInternal or bind with this layout id.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driver.R;

public abstract class LayoutCommonProblemBinding extends ViewDataBinding {
  /**
   * The list view inside the layout; assigned once by the constructor.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Receives the RecyclerView found by the subclass and stores it in the final field.
   */
  protected LayoutCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the inflated view joins a parent.
    return ViewDataBinding.<LayoutCommonProblemBinding>inflateInternal(inflater, R.layout.layout_common_problem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false flag mean the returned root is unattached.
    return ViewDataBinding.<LayoutCommonProblemBinding>inflateInternal(inflater, R.layout.layout_common_problem, null, false, component);
  }

  public static LayoutCommonProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating anew.
    return (LayoutCommonProblemBinding)bind(component, view, R.layout.layout_common_problem);
  }
}
