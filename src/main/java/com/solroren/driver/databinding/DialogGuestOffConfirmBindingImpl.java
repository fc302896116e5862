/*
 * Keeps the guest list in the confirmation dialog in step with an OrderRunningViewModel. setModel
 * and changes to the model's downGuest LiveData set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then snapshots and clears the flags, reads the list and the item binding class
 * from the model, and hands both to the recycler. Bit 0x1 means the LiveData value changed, 0x2 a
 * new model and 0x4 a full refresh; the divider is set only on a full refresh.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class DialogGuestOffConfirmBindingImpl extends DialogGuestOffConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler is absent from this map because it is found by its tag, into slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.btnConfirm, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogGuestOffConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGuestOffConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the model's downGuest LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. Because 0x4 lies inside every mask tested in
                // executeBindings, the next pass rebinds the list and also sets the divider.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.OrderRunningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.OrderRunningViewModel Model) {
        this.mModel = Model;
        // The lock keeps this bit from racing with executeBindings taking its snapshot.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of the binding see the model
        // change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDownGuest((androidx.lifecycle.LiveData<java.util.List<com.solroren.driver.bean.CarpoolingResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDownGuest(androidx.lifecycle.LiveData<java.util.List<com.solroren.driver.bean.CarpoolingResponse>> ModelDownGuest, int fieldId) {
        // Only change id 0 counts. Returning true asks the parent to schedule a rebind.
        if (fieldId == 0) {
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
            // Because the flags are cleared under the lock, a change that arrives during the pass
            // sets fresh bits and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driver.bean.CarpoolingResponse>> modelDownGuest = null;
        java.util.List<com.solroren.driver.bean.CarpoolingResponse> modelDownGuestGetValue = null;
        java.lang.Class<ItemCorpoolingPositionGuestOutBinding> modelDownBinding = null;
        com.solroren.driver.model.OrderRunningViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.downGuest
                    modelDownGuest = model.getDownGuest();
                    // read model.downBinding
                    modelDownBinding = model.getDownBinding();
                }
                // Moves the slot 0 observation to the current LiveData. A null model yields null
                // here, so no list is watched.
                updateLiveDataRegistration(0, modelDownGuest);


                if (modelDownGuest != null) {
                    // read model.downGuest.getValue()
                    modelDownGuestGetValue = modelDownGuest.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a new list posted to downGuest sets only 0x1. Since 0x1 & 0x7 is nonzero
            // the list is rebound, while the divider call below is skipped. A null model, LiveData
            // or value passes null as the list.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDownGuestGetValue, modelDownBinding, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which happens after invalidateAll, so the divider is
            // configured on the first pass and not on later list or model changes.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
