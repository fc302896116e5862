/*
 * Declares the binding type for the layout_feedback_submit_success layout: a back button, an image
 * and two text views, plus a FeedbackViewModel slot. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that already exists.
 * Overloads that omit a component use DataBindingUtil's default. setModel is abstract and is
 * implemented by a subclass.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.FeedbackViewModel;

public abstract class LayoutFeedbackSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSuccess;

  @Bindable
  protected FeedbackViewModel mModel;

  /**
   * All four views are supplied by the subclass and stay fixed afterwards.
   */
  protected LayoutFeedbackSubmitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button back, ImageView iv, TextView tvDesc, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.iv = iv;
    this.tvDesc = tvDesc;
    this.tvSuccess = tvSuccess;
  }

  public abstract void setModel(@Nullable FeedbackViewModel model);

  @Nullable
  public FeedbackViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutFeedbackSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackSubmitSuccessBinding>inflateInternal(inflater, R.layout.layout_feedback_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<LayoutFeedbackSubmitSuccessBinding>inflateInternal(inflater, R.layout.layout_feedback_submit_success, null, false, component);
  }

  public static LayoutFeedbackSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackSubmitSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_feedback_submit_success.
    return (LayoutFeedbackSubmitSuccessBinding)bind(component, view, R.layout.layout_feedback_submit_success);
  }
}
