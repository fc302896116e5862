/*
 * Binds the fragment_abnormal_criminal layout to an AbnormalCriminalViewModel in both directions.
 * The descInput, btnEnable and photoList LiveData drive the description EditText, the submit
 * button's enabled state and the photo recycler, and edits in the EditText are written back to
 * descInput through etDescAttrChanged. Bits 0x1, 0x2 and 0x4 mark changes in those three LiveData,
 * 0x8 a new model and 0x10 a full invalidation. setModel, onFieldChange and invalidateAll set bits
 * under the lock and request a rebind; executeBindings takes and clears the bits and recomputes
 * only what each view's mask selects.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.AbnormalCriminalViewModel;

public class FragmentAbnormalCriminalBindingImpl extends FragmentAbnormalCriminalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // desc takes part in no expressions and is only found by id, at slot 4; slots 0 to 3 hold
        // the root, etDesc, recycler and btnSubmit.
        sViewsWithIds.put(R.id.desc, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAbnormalCriminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots mapBindings fills, matching indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAbnormalCriminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields match LiveData slots 0 (descInput), 1 (btnEnable) and 2
        // (photoList).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.etDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside the 0x19, 0x1a, 0x1c and 0x18 masks, so the first pass binds
                // every view and also attaches the text watcher and the divider width.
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
            setModel((com.solroren.driverIntercity.model.AbnormalCriminalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AbnormalCriminalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 falls inside all four value masks, so a new model re-reads every LiveData and
            // the submit listener, but does not repeat the 0x10-only setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers here must match the indices passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeModelDescInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDescInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDescInput, int fieldId) {
        // Only a whole-object change (BR._all) counts; other field ids return false and set no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for descInput, but it marks bit 0x2, which only the enabled-state binding
     * reads.
     */
    private boolean onChangeModelBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>> ModelPhotoList, int fieldId) {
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
            // Taking and clearing under the lock lets changes that arrive during the pass set new
            // bits and schedule another rebind.
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.AbnormalCriminalViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDescInput = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        java.lang.Boolean modelBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelBtnEnableGetValue = false;
        android.view.View.OnClickListener modelClickSubmit = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>> modelPhotoList = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemAbnormalPhotoBinding> modelBinding = null;
        java.lang.String modelDescInputGetValue = null;
        java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto> modelPhotoListGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the descInput bit 0x1 plus the model bit 0x8 and the full bit 0x10. A
            // btnEnable change (0x2) alone skips this block and leaves the text unread, and the
            // setText step below uses the same mask, so etDesc is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.descInput
                        modelDescInput = model.getDescInput();
                    }
                    // Re-registering on each pass moves the observer to the LiveData of the
                    // current model; a null model registers null.
                    updateLiveDataRegistration(0, modelDescInput);


                    if (modelDescInput != null) {
                        // read model.descInput.getValue()
                        modelDescInputGetValue = modelDescInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.btnEnable
                        modelBtnEnable = model.getBtnEnable();
                    }
                    updateLiveDataRegistration(1, modelBtnEnable);


                    if (modelBtnEnable != null) {
                        // read model.btnEnable.getValue()
                        modelBtnEnableGetValue = modelBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.btnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
            }
            // 0x1c is the photoList bit 0x4 plus 0x8 and 0x10; the item binding class is read here
            // too, so the list and its item layout always arrive together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.binding
                        modelBinding = model.getBinding();
                        // read model.photoList
                        modelPhotoList = model.getPhotoList();
                    }
                    updateLiveDataRegistration(2, modelPhotoList);


                    if (modelPhotoList != null) {
                        // read model.photoList.getValue()
                        modelPhotoListGetValue = modelPhotoList.getValue();
                    }
            }
            // The click handler depends on no LiveData, so only a new model or a full invalidation
            // (0x18) re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.clickSubmit
                        modelClickSubmit = model.getClickSubmit();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(modelClickSubmit);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, modelDescInputGetValue);
        }
        // Runs only on a full invalidation, so the watcher and divider are set once and not on
        // every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, null, null, null, etDescAttrChanged);
            // DP15 is a static constant of the view model class, so this works even while no model
            // is set.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.dividerWidth(this.recycler, AbnormalCriminalViewModel.DP15, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelPhotoListGetValue, modelBinding, 0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // listener impls
    private androidx.databinding.InverseBindingListener etDescAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText text changes. It reads the current text and writes it into
        // model.descInput, or drops it when the model or descInput is null. That write notifies
        // the slot 0 observer, which sets bit 0x1 and leads to a rebind of etDesc.
        @Override
        public void onChange() {
            // Inverse of model.descInput.getValue()
            //         is model.descInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.descInput
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDescInput = null;
            // model.descInput != null
            boolean modelDescInputJavaLangObjectNull = false;
            // model
            AbnormalCriminalViewModel model = mModel;



            // Working from one local copy of mModel keeps the null check and the use on the same
            // object, even if setModel runs in between.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDescInput = model.getDescInput();

                modelDescInputJavaLangObjectNull = (modelDescInput) != (null);
                if (modelDescInputJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is the thread
                    // where the text watcher fires.
                    modelDescInput.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
