/*
 * Connects a ConnectInfoViewModel to the connect-info views through a bitmask of dirty flags.
 * setModel, invalidateAll and the two LiveData callbacks only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads just the model values
 * they cover and pushes them into the views. Bit 0x1 tracks the switchPosition LiveData, 0x2 the
 * data LiveData, 0x4 the model itself and 0x8 one-time setup, while 0x10 and 0x20 are scratch bits
 * set within a pass to record whether the driver list is present.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityConnectInfoBindingImpl extends ActivityConnectInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression still need slots in the bindings array:
        // locationMyself gets slot 7 and passengers gets slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.locationMyself, 7);
        sViewsWithIds.put(R.id.passengers, 8);
    }

    public ActivityConnectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 come from the layout's tagged views and 7 and 8 from the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConnectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the LiveData registrations with ids 0 and 1 made in
        // executeBindings.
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
        // Clears the binding tags left on these views so their tag slots are free; view6 and map
        // later receive model values through setTag.
        this.back.setTag(null);
        this.constraintLayout.setTag(null);
        this.empty.setTag(null);
        this.map.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting mask with 0x8 alone. That still selects
        // every model-reading block, because each mask tested in executeBindings includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 already forces every model read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.ConnectInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.ConnectInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 makes the next pass re-read switchPosition, data, binding and finish, since 0x4
            // is part of the 0xd, 0xe and 0xc masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, 0 for switchPosition and 1
        // for data; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSwitchPosition((androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driverIntercity.bean.IntercityStations>>) object, fieldId);
            case 1 :
                return onChangeModelData((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSwitchPosition(androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driverIntercity.bean.IntercityStations>> ModelSwitchPosition, int fieldId) {
        // LiveData observers report changes with BR._all; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnInfo> ModelData, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.ConnectInfoViewModel model = mModel;
        java.util.List<com.solroren.driverIntercity.bean.FeederDriver> modelDataFeederDriver = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solroren.driverIntercity.bean.IntercityStations>> modelSwitchPosition = null;
        boolean modelDataFeederDriverSizeInt0 = false;
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnInfo> modelData = null;
        int modelDataFeederDriverSize = 0;
        boolean modelDataFeederDriverJavaLangObjectNull = false;
        android.view.View.OnClickListener modelFinish = null;
        boolean modelDataFeederDriverJavaLangObjectNullBooleanTrueModelDataFeederDriverSizeInt0 = false;
        java.util.ArrayList<com.solroren.driverIntercity.bean.IntercityStations> modelSwitchPositionGetValue = null;
        com.solroren.driverIntercity.bean.ConnInfo modelDataGetValue = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemConnInfoBinding> modelBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when switchPosition changed (0x1), when the model changed (0x4) or on setup
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.switchPosition
                        modelSwitchPosition = model.getSwitchPosition();
                    }
                    // Re-registers observation on local field 0. With a null model, or a model
                    // that returns null, nothing is observed and the map tag becomes null.
                    updateLiveDataRegistration(0, modelSwitchPosition);


                    if (modelSwitchPosition != null) {
                        // read model.switchPosition.getValue()
                        modelSwitchPositionGetValue = modelSwitchPosition.getValue();
                    }
            }
            // Runs for 0x2, 0x4 or 0x8; a change of the data LiveData alone (0x2) skips the
            // switchPosition and finish reads.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.binding
                        modelBinding = model.getBinding();
                        // read model.data
                        modelData = model.getData();
                    }
                    updateLiveDataRegistration(1, modelData);


                    if (modelData != null) {
                        // read model.data.getValue()
                        modelDataGetValue = modelData.getValue();
                    }


                    // With no model, no data or a null value, modelDataFeederDriver stays null and
                    // counts as an empty list below.
                    if (modelDataGetValue != null) {
                        // read model.data.getValue().getFeederDriver()
                        modelDataFeederDriver = modelDataGetValue.getFeederDriver();
                    }


                    // read model.data.getValue().getFeederDriver() == null
                    modelDataFeederDriverJavaLangObjectNull = (modelDataFeederDriver) == (null);
                // Records the null check as a local bit, 0x20 for a missing list and 0x10 for a
                // present one, so size() is called only when the list exists.
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelDataFeederDriverJavaLangObjectNull) {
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
        }

        // Reached only when 0x10 was set in this pass; for a list of three drivers the size is 3
        // and the empty test is false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelDataFeederDriver != null) {
                    // read model.data.getValue().getFeederDriver().size()
                    modelDataFeederDriverSize = modelDataFeederDriver.size();
                }


                // read model.data.getValue().getFeederDriver().size() == 0
                modelDataFeederDriverSizeInt0 = (modelDataFeederDriverSize) == (0);
        }

        // Null counts as empty: a null list gives true without reading the size, and otherwise the
        // flag equals size() == 0.
        if ((dirtyFlags & 0xeL) != 0) {

                // read model.data.getValue().getFeederDriver() == null ? true : model.data.getValue().getFeederDriver().size() == 0
                modelDataFeederDriverJavaLangObjectNullBooleanTrueModelDataFeederDriverSizeInt0 = ((modelDataFeederDriverJavaLangObjectNull) ? (true) : (modelDataFeederDriverSizeInt0));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, modelFinish stays null and the listener is cleared.
            this.back.setOnClickListener(modelFinish);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // empty receives the emptiness flag, recycler receives the list and the item binding
            // class from the model, and view6's tag carries the whole ConnInfo value or null.
            com.solroren.common.BindingsKt.show(this.empty, modelDataFeederDriverJavaLangObjectNullBooleanTrueModelDataFeederDriverSizeInt0);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDataFeederDriver, modelBinding, null, null);
            this.view6.setTag(modelDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The map's tag carries the current station list, or null when the model or its value
            // is missing.
            this.map.setTag(modelSwitchPositionGetValue);
        }
        // Only 0x8 reaches here, so these fixed settings run on the first pass and after
        // invalidateAll, never for model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, (Integer) null, (Integer) null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.switchPosition
        flag 1 (0x2L): model.data
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.data.getValue().getFeederDriver() == null ? true : model.data.getValue().getFeederDriver().size() == 0
        flag 5 (0x20L): model.data.getValue().getFeederDriver() == null ? true : model.data.getValue().getFeederDriver().size() == 0
    flag mapping end*/
}
