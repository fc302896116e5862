/*
 * Concrete holder for the select-station layout: it observes two LiveData values of the model, the
 * station list and the button text, and turns them into view state on each binding pass. Bits 0x1
 * and 0x2 mark a change in those LiveData, 0x4 a replaced model and 0x8 a full rebind, while 0x10
 * to 0x80 are set only inside executeBindings to pick which list checks to evaluate. setModel and
 * the observers set bits and request a rebind; executeBindings snapshots and clears the bits under
 * the instance lock and refreshes only the views whose inputs are dirty.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivitySelectStationBindingImpl extends ActivitySelectStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only three views are found by id; slots 1 to 5 hold the views this binding writes to and
        // are read from the array without being listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stations, 6);
        sViewsWithIds.put(R.id.view6, 7);
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout rootLayout;

    /**
     * All bits set at first; invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivitySelectStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 2 reserves observer slots 0 and 1 for the station list and the button text.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.amap.api.maps.MapView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.btnSelect.setTag(null);
        this.empty.setTag(null);
        this.map.setTag(null);
        this.rootLayout = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.SelectStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4 so every model-derived value is reread, notifies listeners of BR.model and requests
     * a rebind; a null model is allowed and yields null and false inputs.
     */
    public void setModel(@Nullable com.solroren.driverIntercity.model.SelectStationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the station list, 1
        // for the button text; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStationList((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.ConnStation>>) object, fieldId);
            case 1 :
                return onChangeModelBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStationList(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.ConnStation>> ModelStationList, int fieldId) {
        // Only a whole-value change counts; returning true makes ViewDataBinding schedule a rebind
        // with 0x1 now set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnText(androidx.lifecycle.LiveData<java.lang.String> ModelBtnText, int fieldId) {
        // Same rule for the button text, marking 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model instance even if setModel runs meanwhile;
        // when it is null every local below keeps its null or false default.
        com.solroren.driverIntercity.model.SelectStationViewModel model = mModel;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.ConnStation, java.lang.Object> modelCompare = null;
        boolean modelStationListGreaterThan0 = false;
        int modelStationListSize = 0;
        android.view.View.OnClickListener modelSelectClick = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.ConnStation>> modelStationList = null;
        java.util.List<com.solroren.driverIntercity.bean.ConnStation> modelStationListGetValue = null;
        boolean modelStationListNotNullAndModelStationListGreaterThan0 = false;
        boolean modelStationListSizeEquals0 = false;
        boolean modelStationListNull = false;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemStationBinding> modelBinding = null;
        boolean modelStationListNotNull = false;
        androidx.lifecycle.LiveData<java.lang.String> modelBtnText = null;
        java.lang.String modelBtnTextGetValue = null;
        boolean modelStationListIsEmpty = false;

        // 0xf covers the four external bits; 0xd (list, model, full) gates list reads, 0xc (model,
        // full) the click listener, and 0xe (text, model, full) the button text, since the
        // listener is not observed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.compare
                    modelCompare = model.getCompare();
                    // read model.stationList
                    modelStationList = model.getStationList();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                // Registers slot 0 on the current list LiveData, and with null drops any earlier
                // observer, so a replaced model stops driving this binding.
                updateLiveDataRegistration(0, modelStationList);


                if (modelStationList != null) {
                    // read model.stationList.value
                    modelStationListGetValue = modelStationList.getValue();
                }


                // read model.stationList.value == null
                modelStationListNull = (modelStationListGetValue) == (null);
                // read model.stationList.value != null
                modelStationListNotNull = (modelStationListGetValue) != (null);
                // Records which branch each derived value needs: a null list sets 0x80 and 0x10, a
                // non-null list sets 0x40 and 0x20, so the size is read only when the list exists.
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelStationListNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelStationListNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.selectClick
                    modelSelectClick = model.getSelectClick();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.btnText
                    modelBtnText = model.getBtnText();
                }
                // Observes the button text in slot 1, released the same way when the model or its
                // LiveData is null.
                updateLiveDataRegistration(1, modelBtnText);


                if (modelBtnText != null) {
                    // read model.btnText.value
                    modelBtnTextGetValue = modelBtnText.getValue();
                }
            }
        }
        // 0x60 is set only for a non-null list; e.g. a list of 3 stations gives size 3, so the
        // greater-than check is true and the equals-zero check false.
        if((dirtyFlags & 0x60L) != 0) {



                if (modelStationListGetValue != null) {
                    // read model.stationList.value.size()
                    modelStationListSize = modelStationListGetValue.size();
                }

            if((dirtyFlags & 0x20L) != 0) {

                // read model.stationList.value.size() > 0
                modelStationListGreaterThan0 = (modelStationListSize) > (0);
            }
            if((dirtyFlags & 0x40L) != 0) {

                // read model.stationList.value.size() == 0
                modelStationListSizeEquals0 = (modelStationListSize) == (0);
            }
        }
        // A null list gives a button flag of false and an empty flag of true, an empty list gives
        // the same, and 3 stations give true and false.
        if((dirtyFlags & 0xdL) != 0) {

                // read model.stationList.value != null ? model.stationList.value.size() > 0 : false
                modelStationListNotNullAndModelStationListGreaterThan0 = ((modelStationListNotNull) ? (modelStationListGreaterThan0) : (false));
                // read model.stationList.value == null ? true : model.stationList.value.size() == 0
                modelStationListIsEmpty = ((modelStationListNull) ? (true) : (modelStationListSizeEquals0));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button and the empty text receive opposite flags in every case, so show is
            // called with true for exactly one of them.
            com.solroren.common.BindingsKt.show(this.btnSelect, modelStationListNotNullAndModelStationListGreaterThan0);
            com.solroren.common.BindingsKt.show(this.empty, modelStationListIsEmpty);
            // The map view carries the current list, possibly null, as its tag.
            this.map.setTag(modelStationListGetValue);
            // The recycler gets the list, the binding class and the compare function from the
            // model, and null for the fourth argument; all may be null when the model is.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelStationListGetValue, modelBinding, null, modelCompare);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener is replaced only when the model or a full rebind is dirty, because
            // selectClick is a plain property, not LiveData.
            this.btnSelect.setOnClickListener(modelSelectClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null text is passed through when btnText or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelect, modelBtnTextGetValue);
        }
        // 0x8 comes only from invalidateAll, so divider and toolbar setup run after construction
        // and on later full invalidations, not on model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.stationList
        flag 1 (0x2L): model.btnText
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.stationList.value != null ? model.stationList.value.size() > 0 : false
        flag 5 (0x20L): model.stationList.value != null ? model.stationList.value.size() > 0 : false
        flag 6 (0x40L): model.stationList.value == null ? true : model.stationList.value.size() == 0
        flag 7 (0x80L): model.stationList.value == null ? true : model.stationList.value.size() == 0
    flag mapping end*/
}
