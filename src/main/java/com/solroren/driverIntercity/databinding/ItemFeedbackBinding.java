/*
 * Declares the typed handle for the item_feedback layout. It holds the title, content, time and
 * status text views, a Divider widget, the bindable Feedback bean, and static factories. inflate
 * builds the view tree from the layout resource and returns its binding, while bind attaches a
 * binding to a view already inflated from it. The forms without a component use DataBindingUtil's
 * default. A subclass supplies setBean and fills mBean, which getBean reads back.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class ItemFeedbackBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  /**
   * A custom view from the shared widget package, passed in the same way as the text views.
   */
  @NonNull
  public final com.solroren.common.widget.Divider divider;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.solroren.driverIntercity.bean.Feedback mBean;

  /**
   * The subclass passes the views it located in the inflated layout, along with its count of
   * observable fields.
   */
  protected ItemFeedbackBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.TextView content,
      @NonNull com.solroren.common.widget.Divider divider, @NonNull android.widget.TextView status,
      @NonNull android.widget.TextView time, @NonNull android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.Feedback Bean);

  @Nullable
  public com.solroren.driverIntercity.bean.Feedback getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root stays
    // detached.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_feedback inflation.
    return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
  }
}
