/*
 * Declares the view handles of the car-info screen layout and the static entry points that create
 * a binding for it. The inflate overloads build R.layout.activity_car_info through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * Each overload without a component argument delegates with DataBindingUtil.getDefaultComponent().
 * ActivityCarInfoBindingImpl supplies the constructor arguments and setModel, and its binding
 * passes read the CarInfoViewModel kept in mModel.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.CarInfoViewModel;

/**
 * Abstract base whose public final fields give callers direct access to views of the layout; each
 * is assigned exactly once in the constructor and cannot be reassigned later.
 */
public abstract class ActivityCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final LinearLayout carCheckStatus;

  /**
   * The subclass passes this view to BindingsKt.show with true exactly when the driver info has no
   * vehicle info.
   */
  @NonNull
  public final TextView carEmpty;

  @NonNull
  public final Flow carFlow;

  /**
   * The subclass passes this Flow to BindingsKt.show with whether the driver info carries
   * insurance info.
   */
  @NonNull
  public final Flow carInfoInsurance;

  @NonNull
  public final LinearLayout carRegDate;

  @NonNull
  public final LinearLayout carUpdateDate;

  @NonNull
  public final LinearLayout checkAnnual;

  @NonNull
  public final LinearLayout color;

  /**
   * The subclass's show flag for this view is true only when vehicle info exists and insurance
   * info is null.
   */
  @NonNull
  public final TextView emptyInsurance;

  @NonNull
  public final LinearLayout gpsInstallDate;

  @NonNull
  public final LinearLayout gpsModel;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView insurance;

  @NonNull
  public final LinearLayout insuranceCompany;

  @NonNull
  public final LinearLayout insuranceLimit;

  @NonNull
  public final LinearLayout insurancePhotos;

  @NonNull
  public final LinearLayout insurancePurchaseDate;

  @NonNull
  public final LinearLayout insuranceQuota;

  @NonNull
  public final LinearLayout insuranceValidRange;

  @NonNull
  public final LinearLayout mileage;

  @NonNull
  public final LinearLayout nextCheckDate;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current view model, possibly null; written by the subclass's setModel and read by getModel and
   * by every binding pass. With null, every model-derived view receives null or false values.
   */
  @Bindable
  protected CarInfoViewModel mModel;

  /**
   * Stores the view references and nothing else. _localFieldCount tells the base class how many
   * observable slots it may register; the subclass passes 3, one for each LiveData it watches.
   */
  protected ActivityCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, LinearLayout carCheckStatus, TextView carEmpty, Flow carFlow,
      Flow carInfoInsurance, LinearLayout carRegDate, LinearLayout carUpdateDate,
      LinearLayout checkAnnual, LinearLayout color, TextView emptyInsurance,
      LinearLayout gpsInstallDate, LinearLayout gpsModel, Guideline guideLine, ImageView imageView6,
      TextView insurance, LinearLayout insuranceCompany, LinearLayout insuranceLimit,
      LinearLayout insurancePhotos, LinearLayout insurancePurchaseDate,
      LinearLayout insuranceQuota, LinearLayout insuranceValidRange, LinearLayout mileage,
      LinearLayout nextCheckDate, RecyclerView rvPhotos, TextView textView38, TextView textView39,
      TextView textView40, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.carCheckStatus = carCheckStatus;
    this.carEmpty = carEmpty;
    this.carFlow = carFlow;
    this.carInfoInsurance = carInfoInsurance;
    this.carRegDate = carRegDate;
    this.carUpdateDate = carUpdateDate;
    this.checkAnnual = checkAnnual;
    this.color = color;
    this.emptyInsurance = emptyInsurance;
    this.gpsInstallDate = gpsInstallDate;
    this.gpsModel = gpsModel;
    this.guideLine = guideLine;
    this.imageView6 = imageView6;
    this.insurance = insurance;
    this.insuranceCompany = insuranceCompany;
    this.insuranceLimit = insuranceLimit;
    this.insurancePhotos = insurancePhotos;
    this.insurancePurchaseDate = insurancePurchaseDate;
    this.insuranceQuota = insuranceQuota;
    this.insuranceValidRange = insuranceValidRange;
    this.mileage = mileage;
    this.nextCheckDate = nextCheckDate;
    this.rvPhotos = rvPhotos;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, marks it changed and schedules a rebind; it does not
   * write to the views right away.
   */
  public abstract void setModel(@Nullable CarInfoViewModel model);

  @Nullable
  public CarInfoViewModel getModel() {
    return mModel;
  }

  /**
   * Returns a new binding. When attachToRoot is true the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed straight to inflateInternal together with the fixed layout
    // id, so only that layout can be produced here.
    return ViewDataBinding.<ActivityCarInfoBinding>inflateInternal(inflater, R.layout.activity_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, like the overload below that passes a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarInfoBinding>inflateInternal(inflater, R.layout.activity_car_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_car_info. The cast in the overload below
   * assumes the view came from that layout.
   */
  public static ActivityCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarInfoBinding)bind(component, view, R.layout.activity_car_info);
  }
}
