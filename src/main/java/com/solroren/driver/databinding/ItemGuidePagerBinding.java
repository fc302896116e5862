/*
 * Gives typed access to the views of the item_guide_pager layout: two image views and two text
 * views, held in non-null final fields, with no data variables. The static inflate overloads build
 * the view tree and the binding in one step. The bind overloads wrap a view that was already
 * inflated from this same layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

@SuppressWarnings("unchecked")
public abstract class ItemGuidePagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivGuideIndicator;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass finds these views in the inflated tree and passes them in. The fields are final, so
   * each one keeps pointing at the same view for as long as the binding lives.
   */
  protected ItemGuidePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide, ImageView ivGuideIndicator, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
    this.ivGuideIndicator = ivGuideIndicator;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root still supplies layout parameters but
    // the new tree is not added to it.
    return ViewDataBinding.<ItemGuidePagerBinding>inflateInternal(inflater, R.layout.item_guide_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuidePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view of the inflated tree gets no layout parameters from any
    // container.
    return ViewDataBinding.<ItemGuidePagerBinding>inflateInternal(inflater, R.layout.item_guide_pager, null, false, component);
  }

  public static ItemGuidePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuidePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is item_guide_pager, and this type is the binding class
    // for that layout.
    return (ItemGuidePagerBinding)bind(component, view, R.layout.item_guide_pager);
  }
}
