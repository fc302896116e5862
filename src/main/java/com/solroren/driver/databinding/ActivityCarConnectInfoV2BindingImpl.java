package com.solroren.driver.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a CarConnectInfoViewModel to the v2 layout. Local field 0 watches model.switchPosition and
 * local field 1 watches model.data.
 */
public class ActivityCarConnectInfoV2BindingImpl extends ActivityCarConnectInfoV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 7 and 8 are found by resource id, so their tags are left alone below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solroren.driver.R.id.locationMyself, 7);
        sViewsWithIds.put(com.solroren.driver.R.id.passengers, 8);
    }

    public ActivityCarConnectInfoV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots, indices 0 through 8. Each index must match a cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarConnectInfoV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the local field count, one per LiveData registration id, 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.amap.api.maps.MapView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.back.setTag(null);
        this.constraintLayout.setTag(null);
        this.empty.setTag(null);
        this.map.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        this.view6.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first pass with only the initial binding flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so every section reruns.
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
     * Returns false for any id other than 4, which is the model variable.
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
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of the 0xd, 0xe and 0xc masks, so a new model refreshes every view
            // derived from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the ids given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSwitchPosition((androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driver.bean.CarStationInfo2>>) object, fieldId);
            case 1 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.CarConnInfo2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSwitchPosition(androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driver.bean.CarStationInfo2>> ModelSwitchPosition, int fieldId) {
        // Only field id 0, the LiveData value, marks dirty. Other ids are ignored.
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
        // Copying and clearing under the lock means changes during this pass set new flags and
        // trigger another pass.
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

        // 0xd covers a switchPosition change, a model change, or the initial binding.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.switchPosition
                    modelSwitchPosition = model.getSwitchPosition();
                }
                // This runs with null too, so a replaced model's LiveData stops being observed.
                updateLiveDataRegistration(0, modelSwitchPosition);


                if (modelSwitchPosition != null) {
                    // read model.switchPosition.getValue()
                    modelSwitchPositionGetValue = modelSwitchPosition.getValue();
                }
        }
        // 0xe covers a data change, a model change, or the initial binding.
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
            // 0x10 and 0x20 live only in this local copy and pick which branch is evaluated later
            // in this pass.
            if((dirtyFlags & 0xeL) != 0) {
                if(freeVehicleOrderListIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (model != null) {
                    // read model.finish
                    modelFinish = model.getFinish();
                }
        }

        // Only a non-null list (0x10) has its size read.
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelDataGetValueFreeVehicleOrderList != null) {
                    // read model.data.getValue().freeVehicleOrderList.size()
                    freeVehicleOrderListSize = modelDataGetValueFreeVehicleOrderList.size();
                }


                // read model.data.getValue().freeVehicleOrderList.size() == 0
                freeVehicleOrderListSizeInt0 = (freeVehicleOrderListSize) == (0);
        }
        // Example: null or 0 items gives true; 2 items gives false.
        if ((dirtyFlags & 0xeL) != 0) {

                // read model.data.getValue().freeVehicleOrderList == null ? true : model.data.getValue().freeVehicleOrderList.size() == 0
                freeVehicleOrderListSizeInt0FreeVehicleOrderListIsNull = ((freeVehicleOrderListIsNull) ? (true) : (freeVehicleOrderListSizeInt0));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.back.setOnClickListener(modelFinish);
        }
        // The empty view gets true for a null or empty order list, and the recycler gets that list
        // with the model's binding class.
        if ((dirtyFlags & 0xeL) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, freeVehicleOrderListSizeInt0FreeVehicleOrderListIsNull);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDataGetValueFreeVehicleOrderList, modelBinding, null, null);
            this.view6.setTag(modelDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.map.setTag(modelSwitchPositionGetValue);
        }
        // Set once, after construction or invalidateAll, since only those raise 0x8.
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
