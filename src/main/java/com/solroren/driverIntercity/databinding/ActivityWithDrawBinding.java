/*
 * Declares the typed view holder for the activity_with_draw layout. It holds 37 final view
 * references (buttons, an EditText, image and text views, dividers, a guideline, a space and a
 * plain view) and a bindable WithDrawViewModel slot that a subclass fills through setModel. The
 * inflate overloads create the layout, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() on, so every
 * path reaches inflateInternal or bind with R.layout.activity_with_draw. Callers reach the views
 * directly through these fields instead of looking them up by id.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.WithDrawViewModel;

public abstract class ActivityWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider2;

  @NonNull
  public final Divider divider3;

  @NonNull
  public final TextView dot1;

  /**
   * dot2 is an ImageView while dot1 and dot3 are TextViews, so no text can be set on it without a
   * cast.
   */
  @NonNull
  public final ImageView dot2;

  @NonNull
  public final TextView dot3;

  @NonNull
  public final EditText editTextTextPersonName;

  /**
   * ConstraintLayout Guideline; it only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView lineGray;

  @NonNull
  public final TextView lineGreen;

  @NonNull
  public final Space space;

  /**
   * Typed as a Button despite its name, so Button calls work on it directly.
   */
  @NonNull
  public final Button textView25;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalance2;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTo2;

  @NonNull
  public final TextView tvToName;

  @NonNull
  public final TextView tvToName2;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWithdrawalNumTitle;

  /**
   * Held as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final TextView withdrawTips;

  /**
   * Stays null until a subclass's setModel stores a model, and getModel returns it unchanged.
   */
  @Bindable
  protected WithDrawViewModel mModel;

  /**
   * The arguments are positional and many share a type. Swapping two TextViews, such as tvTips and
   * tvTips1, or tvTo and tvTo2, would compile and bind the wrong views.
   */
  protected ActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, Divider divider, Divider divider2, Divider divider3, TextView dot1,
      ImageView dot2, TextView dot3, EditText editTextTextPersonName, Guideline guideline,
      ImageView imageView2, ImageView ivSuccess, TextView lineGray, TextView lineGreen, Space space,
      Button textView25, TextView titleRight, Toolbar toolbar, TextView tvBalance,
      TextView tvBalance2, TextView tvBalanceTitle, TextView tvEnd, TextView tvHandle,
      TextView tvHandleTime, TextView tvStart, TextView tvStartTime, TextView tvStatusTitle,
      TextView tvTips, TextView tvTips1, TextView tvTips2, TextView tvTo, TextView tvTo2,
      TextView tvToName, TextView tvToName2, TextView tvUnit, TextView tvWithdrawalNumTitle,
      View view6, TextView withdrawTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.editTextTextPersonName = editTextTextPersonName;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.ivSuccess = ivSuccess;
    this.lineGray = lineGray;
    this.lineGreen = lineGreen;
    this.space = space;
    this.textView25 = textView25;
    this.titleRight = titleRight;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalance2 = tvBalance2;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvEnd = tvEnd;
    this.tvHandle = tvHandle;
    this.tvHandleTime = tvHandleTime;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTo = tvTo;
    this.tvTo2 = tvTo2;
    this.tvToName = tvToName;
    this.tvToName2 = tvToName2;
    this.tvUnit = tvUnit;
    this.tvWithdrawalNumTitle = tvWithdrawalNumTitle;
    this.view6 = view6;
    this.withdrawTips = withdrawTips;
  }

  /**
   * The concrete subclass stores the model and decides how the views react to it.
   */
  public abstract void setModel(@Nullable WithDrawViewModel model);

  @Nullable
  public WithDrawViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return ViewDataBinding.<ActivityWithDrawBinding>inflateInternal(inflater, R.layout.activity_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<ActivityWithDrawBinding>inflateInternal(inflater, R.layout.activity_with_draw, null, false, component);
  }

  public static ActivityWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind builds this layout's binding, then narrows the result
    // to ActivityWithDrawBinding.
    return (ActivityWithDrawBinding)bind(component, view, R.layout.activity_with_draw);
  }
}
