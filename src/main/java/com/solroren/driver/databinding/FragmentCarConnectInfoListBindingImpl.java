/*
 * Keeps a list screen in step with a CarConnectInfoViewModel. The free vehicle order list inside
 * the model's data LiveData goes to the recycler along with the model's item binding class. The
 * empty view is shown when that list is null or empty, and view6 is tagged with the current
 * CarConnInfo2. setModel, the observed data LiveData and invalidateAll each set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and redraws only what they cover; the divider is set only on a full invalidation.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarConnectInfoListBindingImpl extends FragmentCarConnectInfoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCarConnectInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 4 mapped views by index: 0 root, 1 view6, 2 recycler, 3 empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarConnectInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds model.data once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Layout tags are reset on the bound views; view6's tag is later reused to hold the
        // CarConnInfo2 value.
        this.empty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recycler.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x4
        // and the first pass binds everything, divider included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every binding check in executeBindings
                // includes bit 0x4.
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
        // Id 4 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.CarConnectInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.CarConnectInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a replaced model; through the 0x7 mask, executeBindings then re-reads
            // the data LiveData and the binding class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.CarConnInfo2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.CarConnInfo2> ModelData, int fieldId) {
        // Slot 0 routes here. Only a whole-object change (BR._all) sets bit 0x1 and returns true
        // so a rebind follows; other field ids are ignored.
        if (fieldId == com.solroren.driver.BR._all) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driver.model.CarConnectInfoViewModel model = mModel;
        java.util.List<com.solroren.driver.bean.CarRouteScheduledInfo2> modelDataFreeVehicleOrderList = null;
        androidx.lifecycle.MutableLiveData<com.solroren.driver.bean.CarConnInfo2> modelData = null;
        boolean modelDataFreeVehicleOrderListIsNull = false;
        boolean modelDataSizeEqualZero = false;
        java.lang.Class<com.solroren.driver.databinding.ItemConnRouteBinding> modelBinding = null;
        com.solroren.driver.bean.CarConnInfo2 modelDataValue = null;
        boolean modelDataFreeVehicleOrderListIsNullBooleanTrueModelDataFreeVehicleOrderListSizeEqualZero = false;
        int modelDataFreeVehicleOrderListSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                // Moves slot 0 to the current data LiveData, or to none when the model or its data
                // is null, so only the current LiveData reaches onChangeData.
                updateLiveDataRegistration(0, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataValue = modelData.getValue();
                }


                if (modelDataValue != null) {
                    // read model.data.getValue().getFreeVehicleOrderList()
                    modelDataFreeVehicleOrderList = modelDataValue.getFreeVehicleOrderList();
                }


                // read model.data.getValue().getFreeVehicleOrderList() == null
                modelDataFreeVehicleOrderListIsNull = (modelDataFreeVehicleOrderList) == (null);
            // Bits 0x8 and 0x10 live only in this local copy. 0x8 means the list is non-null so
            // its size may be read; 0x10 means it is null.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDataFreeVehicleOrderListIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a 3-item list sets 0x8, and size 3 gives modelDataSizeEqualZero false. A null
        // list sets 0x10 and skips this block, so size is never read.
        if ((dirtyFlags & 0x8L) != 0) {

                if (modelDataFreeVehicleOrderList != null) {
                    // read model.data.getValue().getFreeVehicleOrderList().size()
                    modelDataFreeVehicleOrderListSize = modelDataFreeVehicleOrderList.size();
                }


                // read model.data.getValue().getFreeVehicleOrderList().size() == 0
                modelDataSizeEqualZero = (modelDataFreeVehicleOrderListSize) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read model.data.getValue().getFreeVehicleOrderList() == null ? true : model.data.getValue().getFreeVehicleOrderList().size() == 0
                modelDataFreeVehicleOrderListIsNullBooleanTrueModelDataFreeVehicleOrderListSizeEqualZero = ((modelDataFreeVehicleOrderListIsNull) ? (true) : (modelDataSizeEqualZero));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                com.solroren.common.BindingsKt.show(this.empty, modelDataFreeVehicleOrderListIsNullBooleanTrueModelDataFreeVehicleOrderListSizeEqualZero);
                com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDataFreeVehicleOrderList, modelBinding, null, null);
            this.view6.setTag(modelDataValue);
        }
        // Only bit 0x4 reaches here, so the divider is set on the first pass and after
        // invalidateAll, not on model or data changes.
        if ((dirtyFlags & 0x4L) != 0) {

                com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
