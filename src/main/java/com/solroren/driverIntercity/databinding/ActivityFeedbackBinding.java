/*
 * Gives typed access to the twelve views of the activity_feedback layout and to one
 * FeedbackViewModel variable. A concrete subclass fills the fields through the constructor and
 * implements setModel. Callers get an instance from an inflate overload, which inflates the
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one.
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

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText contact;

  @NonNull
  public final android.widget.TextView contactTips;

  @NonNull
  public final android.widget.EditText desc;

  @NonNull
  public final android.widget.TextView descImgTitle;

  @NonNull
  public final android.widget.TextView descTitle;

  @NonNull
  public final com.solroren.common.widget.Divider divider;

  @NonNull
  public final com.solroren.common.widget.Divider divider2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tips;

  @NonNull
  public final android.widget.TextView titleRight;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tv;

  @Bindable
  protected com.solroren.driverIntercity.model.FeedbackViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view argument is
   * stored as is in its public field.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText contact, android.widget.TextView contactTips, android.widget.EditText desc, android.widget.TextView descImgTitle, android.widget.TextView descTitle, com.solroren.common.widget.Divider divider, com.solroren.common.widget.Divider divider2, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tips, android.widget.TextView titleRight, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.contactTips = contactTips;
    this.desc = desc;
    this.descImgTitle = descImgTitle;
    this.descTitle = descTitle;
    this.divider = divider;
    this.divider2 = divider2;
    this.recycler = recycler;
    this.tips = tips;
    this.titleRight = titleRight;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  /**
   * Left to the concrete binding; the annotation permits a null model.
   */
  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.FeedbackViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.FeedbackViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_feedback through the data binding library and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.activity_feedback, so view must be the root of that layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
