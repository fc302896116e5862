/*
 * Binds a DrivingPositionViewModel to the driving screen. The connShow LiveData controls, through
 * show, whether the connection-info text is displayed, clickConn becomes that text's click
 * listener, and a full bind sets up the toolbar. connShow is observed as local field 0, and a
 * change to it sets bit 0x1 through onFieldChange. executeBindings later reads and clears the bits
 * and refreshes only the views whose masks match. The bits are 0x1 connShow, 0x2 model and 0x4
 * full invalidation.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityDrivingSetBindingImpl extends ActivityDrivingSetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The map and fragment container have no bound values and are found by id into slots 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.map, 3);
    sViewsWithIds.put(R.id.view5, 4);
  }

  /**
   * Initially all ones; the constructor's invalidateAll sets it to 0x4, which lies in every mask
   * below.
   */
  private long mDirtyFlags = -1L;

  public ActivityDrivingSetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDrivingSetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, connShow. The MotionLayout in slot 0 is the root and is also exposed as
    // constraintLayout.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
        , (com.amap.api.maps.MapView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[4]
        );
    this.connInfo.setTag(null);
    this.constraintLayout.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setModel((com.solroren.driverIntercity.model.DrivingPositionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.solroren.driverIntercity.model.DrivingPositionViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelConnShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * LiveData changes arrive as BR._all; only that marks 0x1 and returns true to request a rebind.
   */
  private boolean onChangeModelConnShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelConnShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    boolean connShowValue = false;
    java.lang.Boolean modelConnShowGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConnShow = null;
    com.solroren.driverIntercity.model.DrivingPositionViewModel model = mModel;
    android.view.View.OnClickListener modelClickConn = null;

    // Example: a connShow update sets only 0x1. The 0x7 mask matches, so the value is re-read, but
    // 0x6 does not, so clickConn is neither read nor reassigned.
    if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.clickConn
                        modelClickConn = model.getClickConn();
                    }
                }

                if (model != null) {
                    // read model.connShow
                    modelConnShow = model.getConnShow();
                }
                // Points local field 0 at the current model's connShow, or at null without a
                // model, so later changes reach onChangeModelConnShow.
                updateLiveDataRegistration(0, modelConnShow);


                if (modelConnShow != null) {
                    // read model.connShow.getValue()
                    modelConnShowGetValue = modelConnShow.getValue();
                }
                // read safeUnbox(model.connShow.getValue())
                connShowValue = androidx.databinding.ViewDataBinding.safeUnbox(modelConnShowGetValue);
    }
    // connShowValue comes from safeUnbox, so a null model, LiveData or value shows as false.
    if ((dirtyFlags & 0x7L) != 0) {

        com.solroren.common.BindingsKt.show(this.connInfo, connShowValue);
    }
    // A null model leaves modelClickConn null, which clears the listener.
    if ((dirtyFlags & 0x6L) != 0) {

        this.connInfo.setOnClickListener(modelClickConn);
    }
    // Toolbar setup happens only on full invalidation, not on model or LiveData changes.
    if ((dirtyFlags & 0x4L) != 0) {

        com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        com.solroren.common.BindingsKt.showBack(this.toolbar, true);
    }
  }
}
