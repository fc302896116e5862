/*
 * Binds a DriverOrderDetailViewModel to the order-detail screen. Trip start, end, description and
 * status text go into text views, two click listeners go onto mboundView4 and tvCallCS, and a
 * guest list with its layout map feeds the RecyclerView. The model's three LiveData fields (list,
 * orderDetail, trip) are observed as local fields 0 to 2, and a change in one sets its own dirty
 * bit through onFieldChange. executeBindings later reads and clears all bits under the lock and
 * refreshes only the views whose masks match. The bits are 0x1 list, 0x2 orderDetail, 0x4 trip,
 * 0x8 model and 0x10 full invalidation.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;

public class ActivityDriverOrderDetailBindingImpl extends ActivityDriverOrderDetailBinding  {
  /**
   * With sViewsWithIds also null, mapBindings finds all ten views through their binding tags
   * rather than by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, which lies
   * inside every mask in executeBindings, so the first pass still refreshes every view.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  public ActivityDriverOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has ten slots: index 0 is the root layout, 4 is the unnamed text view, and the
    // rest are the named fields handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityDriverOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of LiveData local fields (list, orderDetail, trip) this binding can
    // observe.
    super(bindingComponent, root, 3
        , (com.solroren.common.widget.Divider) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    // Clearing each tag drops the binding marker used for lookup; rv's tag is later reused to hold
    // the OrderDetail value.
    this.divider.setTag(null);
    this.end.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rv.setTag(null);
    this.start.setTag(null);
    this.textView41.setTag(null);
    this.time.setTag(null);
    this.toolbar.setTag(null);
    this.tvCallCS.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.solroren.driverIntercity.model.DriverOrderDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.solroren.driverIntercity.model.DriverOrderDetailViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Guest>>) object, fieldId);
      case 1 :
        return onChangeModelOrderDetail((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.OrderDetail>) object, fieldId);
      case 2 :
        return onChangeModelTrip((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip>) object, fieldId);
    }
    return false;
  }
  /**
   * A LiveData change arrives as BR._all, which marks bit 0x1 and returns true to request a
   * rebind; any other field id is ignored.
   */
  private boolean onChangeModelList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Guest>> ModelList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for orderDetail, marking bit 0x2.
   */
  private boolean onChangeModelOrderDetail(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.OrderDetail> ModelOrderDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for trip, marking bit 0x4.
   */
  private boolean onChangeModelTrip(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> ModelTrip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelTripStatusStatusFINISH = false;
    java.lang.String modelTripEnd = null;
    java.lang.String modelTripStatusText = null;
    java.util.List<com.solroren.driverIntercity.bean.Guest> modelListGetValue = null;
    com.solroren.common.bean.Status modelTripStatus = null;
    androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Guest>> modelList = null;
    com.solroren.driverIntercity.bean.OrderDetail modelOrderDetailGetValue = null;
    androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.OrderDetail> modelOrderDetail = null;
    android.view.View.OnClickListener modelCheckLine = null;
    java.util.Map<java.lang.Class<?>, androidx.core.util.Predicate<com.solroren.driverIntercity.bean.Guest>> modelBindingMap = null;
    androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Trip> modelTrip = null;
    android.view.View.OnClickListener modelCallCs = null;
    java.lang.String modelTripStart = null;
    java.lang.String modelTripCommonDesc = null;
    com.solroren.driverIntercity.bean.Trip modelTripGetValue = null;
    com.solroren.driverIntercity.model.DriverOrderDetailViewModel model = mModel;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 covers invalidation, model or list. Example: a list update sets only 0x1, so this
        // block and bindMultiLayout run while the trip views are untouched; bindingMap is re-read
        // only in this case too.
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.list
                    modelList = model.getList();
                    // read model.bindingMap
                    modelBindingMap = model.getBindingMap();
                }
                // Points local field 0 at the current list LiveData, or at null when there is no
                // model, so later list changes reach onChangeModelList.
                updateLiveDataRegistration(0, modelList);


                if (modelList != null) {
                    // read model.list.getValue()
                    modelListGetValue = modelList.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.orderDetail
                    modelOrderDetail = model.getOrderDetail();
                }
                updateLiveDataRegistration(1, modelOrderDetail);


                if (modelOrderDetail != null) {
                    // read model.orderDetail.getValue()
                    modelOrderDetailGetValue = modelOrderDetail.getValue();
                }
        }
        // The listeners are plain getters, not LiveData, so they are refreshed only on a model
        // change or full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {



                if (model != null) {
                    // read model.checkLine
                    modelCheckLine = model.getCheckLine();
                    // read model.callCs
                    modelCallCs = model.getCallCs();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.trip
                    modelTrip = model.getTrip();
                }
                updateLiveDataRegistration(2, modelTrip);


                if (modelTrip != null) {
                    // read model.trip.getValue()
                    modelTripGetValue = modelTrip.getValue();
                }


                // A null model, trip LiveData or trip value leaves start, end, status and
                // description null, so the four text views are cleared.
                if (modelTripGetValue != null) {
                    // read model.trip.getValue().end
                    modelTripEnd = modelTripGetValue.getEnd();
                    // read model.trip.getValue().status
                    modelTripStatus = modelTripGetValue.getStatus();
                    // read model.trip.getValue().start
                    modelTripStart = modelTripGetValue.getStart();
                    // read model.trip.getValue().getCommonDesc()
                    modelTripCommonDesc = modelTripGetValue.getCommonDesc();
                }


                // read model.trip.getValue().status == Status.FINISH
                modelTripStatusStatusFINISH = (modelTripStatus) == (com.solroren.common.bean.Status.FINISH);
                // The FINISH test above is a reference comparison, so a null status gives false
                // and the flag is true only for Status.FINISH; the status text likewise stays null
                // when status is null.
                if (modelTripStatus != null) {
                    // read model.trip.getValue().status.text
                    modelTripStatusText = modelTripStatus.getText();
                }
        }
    }
    // Divider and list visibility both come from the FINISH flag through show; the other four
    // views take trip strings.
    if ((dirtyFlags & 0x1cL) != 0) {

        com.solroren.common.BindingsKt.show(this.divider, modelTripStatusStatusFINISH);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, modelTripEnd);
        com.solroren.common.BindingsKt.show(this.rv, modelTripStatusStatusFINISH);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, modelTripStart);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, modelTripStatusText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTripCommonDesc);
    }
    // A null model passes null listeners here, clearing both.
    if ((dirtyFlags & 0x18L) != 0) {

        this.mboundView4.setOnClickListener(modelCheckLine);
        this.tvCallCS.setOnClickListener(modelCallCs);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The OrderDetail value, null when unset, is stored as the RecyclerView's tag rather than
        // shown as text.
        this.rv.setTag(modelOrderDetailGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The guest list and the Class-to-Predicate map go to bindMultiLayout; the last argument
        // is always null here.
        com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindMultiLayout(this.rv, modelListGetValue, modelBindingMap, null);
    }
    // Runs only after invalidateAll, as in the constructor, not on model or LiveData changes.
    if ((dirtyFlags & 0x10L) != 0) {

        com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        com.solroren.common.BindingsKt.showBack(this.toolbar, true);
    }
  }
}
