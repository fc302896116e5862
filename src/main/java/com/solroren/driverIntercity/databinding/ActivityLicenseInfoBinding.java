/*
 * Declares the view fields and model slot for the license-information layout, plus static inflate
 * and bind helpers for it. The constructor receives views a subclass has already located and
 * stores each in a public final field, so callers reach views directly without lookups. Helpers
 * without a component argument fill in DataBindingUtil's default component, and every path ends in
 * the base class with the activity_license_info layout id. The model sits in mModel, and how a new
 * model is applied is left to the abstract setModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.LicenseInfoViewModel;

public abstract class ActivityLicenseInfoBinding extends ViewDataBinding {
  /**
   * The dividers are typed as plain View, so any view class in the layout can fill these slots.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  /**
   * Image and text views are exposed as their concrete types, so callers can set images or text
   * without casting.
   */
  @NonNull
  public final ImageView identityBackCard;

  @NonNull
  public final ImageView identityBackCard2;

  @NonNull
  public final ImageView identityBackCard3;

  @NonNull
  public final TextView identityCard;

  @NonNull
  public final ImageView identityFrontCard;

  @NonNull
  public final ImageView identityFrontCard2;

  @NonNull
  public final ImageView identityFrontCard3;

  @NonNull
  public final ImageView identityFrontCard4;

  @NonNull
  public final ImageView identityFrontCard5;

  @NonNull
  public final ImageView identityFrontCard6;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIdentityBack;

  @NonNull
  public final TextView tvIdentityBack2;

  @NonNull
  public final TextView tvIdentityBack3;

  @NonNull
  public final TextView tvIdentityFront;

  @NonNull
  public final TextView tvIdentityFront2;

  @NonNull
  public final TextView tvIdentityFront3;

  @NonNull
  public final TextView tvIdentityFront4;

  @NonNull
  public final TextView tvIdentityFront6;

  @NonNull
  public final TextView tvTrans;

  @Bindable
  protected LicenseInfoViewModel mModel;

  /**
   * The parameter order must match the order used by the subclass call; each argument is stored as
   * given, with no null check.
   */
  protected ActivityLicenseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider5, View divider6, View divider7, ImageView identityBackCard,
      ImageView identityBackCard2, ImageView identityBackCard3, TextView identityCard,
      ImageView identityFrontCard, ImageView identityFrontCard2, ImageView identityFrontCard3,
      ImageView identityFrontCard4, ImageView identityFrontCard5, ImageView identityFrontCard6,
      TextView textView35, TextView textView36, TextView textView37, Toolbar toolbar,
      TextView tvIdentityBack, TextView tvIdentityBack2, TextView tvIdentityBack3,
      TextView tvIdentityFront, TextView tvIdentityFront2, TextView tvIdentityFront3,
      TextView tvIdentityFront4, TextView tvIdentityFront6, TextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.identityBackCard = identityBackCard;
    this.identityBackCard2 = identityBackCard2;
    this.identityBackCard3 = identityBackCard3;
    this.identityCard = identityCard;
    this.identityFrontCard = identityFrontCard;
    this.identityFrontCard2 = identityFrontCard2;
    this.identityFrontCard3 = identityFrontCard3;
    this.identityFrontCard4 = identityFrontCard4;
    this.identityFrontCard5 = identityFrontCard5;
    this.identityFrontCard6 = identityFrontCard6;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.toolbar = toolbar;
    this.tvIdentityBack = tvIdentityBack;
    this.tvIdentityBack2 = tvIdentityBack2;
    this.tvIdentityBack3 = tvIdentityBack3;
    this.tvIdentityFront = tvIdentityFront;
    this.tvIdentityFront2 = tvIdentityFront2;
    this.tvIdentityFront3 = tvIdentityFront3;
    this.tvIdentityFront4 = tvIdentityFront4;
    this.tvIdentityFront6 = tvIdentityFront6;
    this.tvTrans = tvTrans;
  }

  /**
   * Left abstract, so each concrete binding decides which views a new model refreshes.
   */
  public abstract void setModel(@Nullable LicenseInfoViewModel model);

  @Nullable
  public LicenseInfoViewModel getModel() {
    // Returns null when no model has been set.
    return mModel;
  }

  @NonNull
  public static ActivityLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseInfoBinding>inflateInternal(inflater, R.layout.activity_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the view is inflated detached and without parent layout parameters,
    // and the caller has to attach it.
    return ViewDataBinding.<ActivityLicenseInfoBinding>inflateInternal(inflater, R.layout.activity_license_info, null, false, component);
  }

  public static ActivityLicenseInfoBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_license_info layout for the cast in the
    // sibling overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLicenseInfoBinding)bind(component, view, R.layout.activity_license_info);
  }
}
