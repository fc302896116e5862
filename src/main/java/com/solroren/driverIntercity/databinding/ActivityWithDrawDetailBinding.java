/*
 * Binds the activity_with_draw_detail layout to typed view references and to a
 * WithDrawDetailViewModel held in mModel. Each static inflate overload and the bind overloads pass
 * this one layout id to ViewDataBinding, which builds the concrete binding. The two-argument
 * inflate and the one-argument bind fill in DataBindingUtil's default component before calling
 * their deprecated overloads. The single-argument inflate does the same, but through its own
 * deprecated overload rather than inflateInternal directly. The constructor only stores views it
 * is handed. The model goes in through the abstract setModel and comes out through getModel.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.WithDrawDetailViewModel;

/**
 * Abstract because setModel has no body here, so callers always receive a subclass instance from
 * inflate or bind.
 */
public abstract class ActivityWithDrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Divider divider;

  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  @NonNull
  public final TextView dot3;

  @NonNull
  public final ImageView dot4;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, so
   * showing or hiding this one field affects several views.
   */
  @NonNull
  public final Group groupNormal;

  /**
   * Also a ConstraintLayout Group; any change to its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group groupRefuse;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView lineGray;

  @NonNull
  public final TextView lineGreen;

  @NonNull
  public final TextView lineGreenDown;

  @NonNull
  public final TextView lineRedDown;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountValue;

  @NonNull
  public final TextView tvAccountValue2;

  @NonNull
  public final TextView tvAskTime;

  @NonNull
  public final TextView tvAskTimeValue;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankValue;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumValue;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final TextView tvPaymentTimeValue;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseValue;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatusTitle;

  @Bindable
  protected WithDrawDetailViewModel mModel;

  protected ActivityWithDrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Divider divider, TextView dot1, TextView dot2, TextView dot3, ImageView dot4,
      Group groupNormal, Group groupRefuse, Guideline guideline, ImageView imageView5, TextView lineGray,
      TextView lineGreen, TextView lineGreenDown, TextView lineRedDown, TextView textView51,
      TextView textView55, Toolbar toolbar, TextView tvAccount, TextView tvAccountValue,
      TextView tvAccountValue2, TextView tvAskTime, TextView tvAskTimeValue, TextView tvBank,
      TextView tvBankValue, TextView tvEnd, TextView tvEndTime, TextView tvHandle, TextView tvHandleTime,
      TextView tvNum, TextView tvNumValue, TextView tvOrderId, TextView tvOrderIdValue,
      TextView tvPaymentTime, TextView tvPaymentTimeValue, TextView tvRefuse, TextView tvRefuseValue,
      TextView tvStart, TextView tvStartTime, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.groupNormal = groupNormal;
    this.groupRefuse = groupRefuse;
    this.guideline = guideline;
    this.imageView5 = imageView5;
    this.lineGray = lineGray;
    this.lineGreen = lineGreen;
    this.lineGreenDown = lineGreenDown;
    this.lineRedDown = lineRedDown;
    this.textView51 = textView51;
    this.textView55 = textView55;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAccountValue = tvAccountValue;
    this.tvAccountValue2 = tvAccountValue2;
    this.tvAskTime = tvAskTime;
    this.tvAskTimeValue = tvAskTimeValue;
    this.tvBank = tvBank;
    this.tvBankValue = tvBankValue;
    this.tvEnd = tvEnd;
    this.tvEndTime = tvEndTime;
    this.tvHandle = tvHandle;
    this.tvHandleTime = tvHandleTime;
    this.tvNum = tvNum;
    this.tvNumValue = tvNumValue;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvPaymentTime = tvPaymentTime;
    this.tvPaymentTimeValue = tvPaymentTimeValue;
    this.tvRefuse = tvRefuse;
    this.tvRefuseValue = tvRefuseValue;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * The subclass provides the body, which must store the model so that getModel can return it.
   */
  public abstract void setModel(@Nullable WithDrawDetailViewModel model);

  @Nullable
  public WithDrawDetailViewModel getModel() {
    return mModel;
  }

  /**
   * The same as the four-argument overload, with DataBindingUtil's default component filled in. If
   * attachToRoot is true and root is non-null, the new view is added to root.
   */
  @NonNull
  public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every path that inflates with a parent ends here, using the fixed layout id. The result is
   * cast to this type through the generic type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawDetailBinding>inflateInternal(inflater, R.layout.activity_with_draw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, which the caller later adds to a container or
    // uses as the content view.
    return ViewDataBinding.<ActivityWithDrawDetailBinding>inflateInternal(inflater, R.layout.activity_with_draw_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, rather than inflating a new one, using the default
   * component.
   */
  public static ActivityWithDrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithDrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast assumes the view came from
    // activity_with_draw_detail.
    return (ActivityWithDrawDetailBinding)bind(component, view, R.layout.activity_with_draw_detail);
  }
}
