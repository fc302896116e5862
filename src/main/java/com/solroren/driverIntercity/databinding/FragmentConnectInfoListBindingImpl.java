/*
 * Keeps the connect-info list screen in step with ConnectInfoViewModel through the mDirtyFlags
 * bitmask. setModel and changes to the model's data LiveData set bits and request a rebind.
 * executeBindings then takes and clears those bits under the lock and reads
 * model.data.getValue().feederDriver along with the item binding class. It pushes the results to
 * the empty label, the RecyclerView and view6's tag, while the divider setup runs only on a full
 * invalidation.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class FragmentConnectInfoListBindingImpl extends FragmentConnectInfoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConnectInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array, indexed 0 to 3, that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConnectInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, for model.data; array
        // indexes 3, 2 and 1 become empty, recycler and view6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Resets the tags mapBindings used to locate these views, which leaves view6's tag free
        // for the ConnInfo value set later.
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which lies inside the 0x7 mask, so the first pass binds every view
        // and also sets up the divider.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // can tell it was not applied.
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
            // Bit 0x2 falls inside the 0x7 mask, so replacing the model rereads the whole
            // model.data chain.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model.data LiveData registered in executeBindings; any other slot
                // is unknown here and returns false.
                return onChangeModelData((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnInfo> ModelData, int fieldId) {
        // A LiveData value update arrives as BR._all, which sets bit 0x1; returning true makes the
        // base class schedule a rebind.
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
            // Copying and zeroing under the lock keeps any bits raised during this pass for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.bean.ConnInfo dataValue = null;
        java.util.List<com.solroren.driverIntercity.bean.FeederDriver> dataFeederDriver = null;
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnInfo> modelData = null;
        com.solroren.driverIntercity.model.ConnectInfoViewModel model = mModel;
        boolean dataFeederDriverEmpty = false;
        boolean modelDataValue = false;
        int dataFeederDriverSize = 0;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemConnInfoBinding> modelBinding = null;
        boolean dataFeederDriverEmpty1 = false;

        // Mask 0x7 means the data, the model or everything changed; each null step in
        // model.data.value.feederDriver leaves the later values null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                    // read model.binding
                    modelBinding = model.getBinding();
                }
                // Re-registering slot 0 with the current LiveData, or null, moves the observer
                // whenever the model or its data object is swapped.
                updateLiveDataRegistration(0, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    dataValue = modelData.getValue();
                }


                if (dataValue != null) {
                    // read model.data.getValue().feederDriver
                    dataFeederDriver = dataValue.getFeederDriver();
                }


                // read model.data.getValue().feederDriver == null
                modelDataValue = (dataFeederDriver) == (null);
            // The null test picks bit 0x10 or 0x8, so size() is called only on a non-null list.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDataValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
            if ((dirtyFlags & 0x8L) != 0) {

                    if (dataFeederDriver != null) {
                        // read model.data.getValue().feederDriver.size()
                        dataFeederDriverSize = dataFeederDriver.size();
                    }
                // A null list counts as empty through the ternary below; for example, 3 drivers
                // give size 3 and empty false, while 0 drivers show the label.
                dataFeederDriverEmpty = (dataFeederDriverSize) == (0);
            }

        if ((dirtyFlags & 0x7L) != 0) {

                // read (model.data.getValue().feederDriver == null) ? (true) : (model.data.getValue().feederDriver.size() == 0)
                dataFeederDriverEmpty1 = ((modelDataValue) ? (true) : (dataFeederDriverEmpty));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, dataFeederDriverEmpty1);
            // The list and the item binding class go to the shared adapter helper together; both
            // are null when the model or its data is missing.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, dataFeederDriver, modelBinding, null, null);
            this.view6.setTag(dataValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Divider setup reads no model value, so it runs only on the full-rebind bit 0x4.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
        }
    }
    // bit 0x1: model.data, bit 0x2: model, bit 0x4: full rebind,
    // bit 0x8 / 0x10: feederDriver is non-null / null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
