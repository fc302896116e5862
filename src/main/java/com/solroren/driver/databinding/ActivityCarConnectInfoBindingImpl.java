/*
 * Keeps the views of a car-connection screen in step with a CarConnectInfoViewModel. setModel and
 * the LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them and pushes only the affected values into the views.
 * Bits 0x1, 0x2, 0x4 and 0x8 track switchPosition, data, the model and the first pass. Bits 0x10
 * and 0x20 are set only inside a pass, to pick a branch. Every access to mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ActivityCarConnectInfoBindingImpl extends ActivityCarConnectInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // These views have no bound expression, so their ids are mapped to slots 7 and 8 so that
        // mapBindings still collects them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.locationMyself, 7);
        sViewsWithIds.put(R.id.passengers, 8);
    }

    public ActivityCarConnectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indexes 0 to 8), and the casts in the private
        // constructor depend on these exact slot positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarConnectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching LiveData slots 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.amap.api.maps.MapView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[4]
            );
        // mapBindings finds views through their tags, so once the array is built the tags are
        // reset; map and view6 get their tags set again in executeBindings.
        this.back.setTag(null);
        this.constraintLayout.setTag(null);
        this.empty.setTag(null);
        this.map.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // Starts the first pass with only the initial-binding bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it, yet every block in executeBindings still
                // runs, because 0x8 is part of the masks 0xd, 0xe and 0xc, and the 0xe block then
                // sets 0x10 or 0x20.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than 4, so the caller learns that this layout has no such
     * variable; a value of the wrong type for id 4 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.solroren.driver.model.CarConnectInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.CarConnectInfoViewModel Model) {
        // 0x4 is in the masks 0xd, 0xe and 0xc, so a new model re-reads switchPosition, data,
        // binding and finish but skips the one-time 0x8 setup; a null model leaves all reads null,
        // so empty is shown and the recycler gets a null list.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is switchPosition and slot 1 is data; returning true reports the change as
        // handled so that a rebind follows, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSwitchPosition((androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driver.bean.CarStationInfo2>>) object, fieldId);
            case 1 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.CarConnInfo2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSwitchPosition(androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driver.bean.CarStationInfo2>> ModelSwitchPosition, int fieldId) {
        // Only field id 0, a change of the whole value, marks the binding dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.CarConnInfo2> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.solroren.driver.bean.CarStationInfo2> modelSwitchPositionGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driver.bean.CarStationInfo2>> modelSwitchPosition = null;
        Class<ItemConnRouteBinding> modelBinding = null;
        boolean freeVehicleOrderListSizeInt0 = false;
        boolean freeVehicleOrderListSizeInt0FreeVehicleOrderListIsNull = false;
        androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.CarConnInfo2> modelData = null;
        com.solroren.driver.bean.CarConnInfo2 modelDataGetValue = null;
        com.solroren.driver.model.CarConnectInfoViewModel model = mModel;
        java.util.List<com.solroren.driver.bean.CarRouteScheduledInfo2> modelDataGetValueFreeVehicleOrderList = null;
        boolean freeVehicleOrderListIsNull = false;
        android.view.View.OnClickListener modelFinish = null;
        int freeVehicleOrderListSize = 0;

        // 0xd is switchPosition (0x1), model (0x4) and initial (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.switchPosition
                    modelSwitchPosition = model.getSwitchPosition();
                }
                // Points observer slot 0 at the current LiveData, or at null when there is no
                // model, so later value changes re-enter onFieldChange.
                updateLiveDataRegistration(0, modelSwitchPosition);


                if (modelSwitchPosition != null) {
                    // read model.switchPosition.getValue()
                    modelSwitchPositionGetValue = modelSwitchPosition.getValue();
                }
        }
        // 0xe is data (0x2), model (0x4) and initial (0x8); a data change also re-reads
        // model.binding.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                updateLiveDataRegistration(1, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataGetValue = modelData.getValue();
                }


                if (modelDataGetValue != null) {
                    // read model.data.getValue().freeVehicleOrderList
                    modelDataGetValueFreeVehicleOrderList = modelDataGetValue.getFreeVehicleOrderList();
                }


                // read model.data.getValue().freeVehicleOrderList == null
                freeVehicleOrderListIsNull = (modelDataGetValueFreeVehicleOrderList) == (null);
            // The branch bit goes only into the local copy. For example, a null list sets 0x20,
            // the size block is skipped, and empty is shown.
            if((dirtyFlags & 0xeL) != 0) {
                if(freeVehicleOrderListIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc is model and initial: the finish listener depends only on the model, not on any
        // LiveData.
        if ((dirtyFlags & 0xcL) != 0) {



                if (model != null) {
                    // read model.finish
                    modelFinish = model.getFinish();
                }
        }

        // Runs only when 0x10 was set in this pass, so size() is called only on a non-null list;
        // for example, 3 items give size 3 and freeVehicleOrderListSizeInt0 false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelDataGetValueFreeVehicleOrderList != null) {
                    // read model.data.getValue().freeVehicleOrderList.size()
                    freeVehicleOrderListSize = modelDataGetValueFreeVehicleOrderList.size();
                }


                // read model.data.getValue().freeVehicleOrderList.size() == 0
                freeVehicleOrderListSizeInt0 = (freeVehicleOrderListSize) == (0);
        }
        // True for a null or empty list: null gives true, 0 items give true, 3 items give false.
        if ((dirtyFlags & 0xeL) != 0) {

                // read model.data.getValue().freeVehicleOrderList == null ? true : model.data.getValue().freeVehicleOrderList.size() == 0
                freeVehicleOrderListSizeInt0FreeVehicleOrderListIsNull = ((freeVehicleOrderListIsNull) ? (true) : (freeVehicleOrderListSizeInt0));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, modelFinish stays null and the click listener is cleared.
            this.back.setOnClickListener(modelFinish);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // empty's visibility follows the flag above, the recycler receives the order list and
            // the item binding class, and view6 carries the current data value as its tag.
            com.solroren.common.BindingsKt.show(this.empty, freeVehicleOrderListSizeInt0FreeVehicleOrderListIsNull);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDataGetValueFreeVehicleOrderList, modelBinding, null, null);
            this.view6.setTag(modelDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The map view carries the current switchPosition list as its tag.
            this.map.setTag(modelSwitchPositionGetValue);
        }
        // 0x8 is set only by invalidateAll, so the divider and the centred title are applied on
        // the first pass and after any invalidateAll, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.switchPosition
        flag 1 (0x2L): model.data
        flag 2 (0x4L): model
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): model.data.getValue().freeVehicleOrderList == null is false
        flag 5 (0x20L): model.data.getValue().freeVehicleOrderList == null is true
    flag mapping end*/
}
