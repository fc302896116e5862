/*
 * Abstract binding base for the feedback detail layout. It holds final references to the layout's
 * views and the bindable FeedbackDetailViewModel, and its static factories inflate or bind
 * R.layout.activity_feedback_detail. A subclass must implement setModel and pass the views to the
 * constructor.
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
import com.solroren.driverIntercity.model.FeedbackDetailViewModel;

public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
    /**
     * Called by the concrete subclass with views already found in the layout; _localFieldCount is
     * the number of observed model fields, passed on to ViewDataBinding.
     */
    protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView desc
        ,com.solroren.common.widget.Divider divider
        ,com.solroren.common.widget.Divider divider2
        ,android.widget.TextView imgDesc
        ,androidx.constraintlayout.widget.Group phoneGroup
        ,androidx.recyclerview.widget.RecyclerView recycler
        ,android.widget.TextView replyDesc
        ,androidx.constraintlayout.widget.Group replyGroup
        ,android.widget.TextView replyTitle
        ,android.widget.TextView title
        ,androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.divider = divider;
        this.divider2 = divider2;
        this.imgDesc = imgDesc;
        this.phoneGroup = phoneGroup;
        this.recycler = recycler;
        this.replyDesc = replyDesc;
        this.replyGroup = replyGroup;
        this.replyTitle = replyTitle;
        this.title = title;
        this.toolbar = toolbar;
    }
    public final android.widget.TextView desc;
    public final com.solroren.common.widget.Divider divider;
    public final com.solroren.common.widget.Divider divider2;
    public final android.widget.TextView imgDesc;
    public final androidx.constraintlayout.widget.Group phoneGroup;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final android.widget.TextView replyDesc;
    public final androidx.constraintlayout.widget.Group replyGroup;
    public final android.widget.TextView replyTitle;
    public final android.widget.TextView title;
    public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * Written by the subclass's setModel; getModel returns it as is and may return null before a
   * model is set.
   */
  @Bindable
  protected FeedbackDetailViewModel mModel;
  public abstract void setModel(@Nullable FeedbackDetailViewModel model);
  @Nullable
  public FeedbackDetailViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }
  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists; the view is expected to be the root of
    // the feedback detail layout.
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
