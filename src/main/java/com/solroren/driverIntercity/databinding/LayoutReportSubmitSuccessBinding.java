/*
 * Base type for the report-success layout: it exposes the back button and the tvSuccess text view,
 * holds a ReportViewModel and offers static factories for R.layout.layout_report_submit_success.
 * setModel is left to the subclass, which stores the model and schedules a rebind; getModel
 * returns the model stored last, or null before any set. The factory overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class LayoutReportSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button back;

  @NonNull
  public final android.widget.TextView tvSuccess;

  @Bindable
  protected com.solroren.driverIntercity.model.ReportViewModel mModel;

  /**
   * Both view fields are final and are set once here from the subclass's bindings array.
   */
  protected LayoutReportSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button back, android.widget.TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvSuccess = tvSuccess;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.ReportViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.ReportViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutReportSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root supplies only the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportSubmitSuccessBinding>inflateInternal(inflater, R.layout.layout_report_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<LayoutReportSubmitSuccessBinding>inflateInternal(inflater, R.layout.layout_report_submit_success, null, false, component);
  }

  public static LayoutReportSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportSubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_report_submit_success.
    return (LayoutReportSubmitSuccessBinding)bind(component, view, R.layout.layout_report_submit_success);
  }
}
