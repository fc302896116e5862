/*
 * Binds the fragment_abnormal_vehicle layout to an AbnormalVehicleViewModel, updating the submit
 * button, type label, type-select text, description EditText and photo RecyclerView from the
 * model's getters and LiveData. Changes are recorded as bits in mDirtyFlags by setModel,
 * invalidateAll and four LiveData handlers; executeBindings takes those bits and touches only the
 * affected views. Text typed into etDesc is pushed back into model.descInput, making that field
 * two-way. Bits: 0x1 typeSelect, 0x2 btnEnable, 0x4 descInput, 0x8 photoList, 0x10 model replaced,
 * 0x20 everything.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class FragmentAbnormalVehicleBindingImpl extends FragmentAbnormalVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider and desc are found by id and stored at indices 6 and 7; the constructor passes
        // them to the base class as the desc and divider fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.desc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * Runs on every text change in etDesc and writes the text into model.descInput; with no
         * model, or a model whose descInput is null, the edit is simply not stored.
         */
        @NonNull
        private InverseBindingListener etDescandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // etDesc.getText()
                java.lang.String etDescGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc);
                // model
                com.solroren.driverIntercity.model.AbnormalVehicleViewModel model = mModel;
                // model.descInput
                androidx.lifecycle.MutableLiveData<java.lang.String> modelDescInput = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.descInput != null
                boolean modelDescInputJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDescInput = model.getDescInput();

                    modelDescInputJavaLangObjectNull = (modelDescInput) != (null);
                    if (modelDescInputJavaLangObjectNull) {




                        // This setValue notifies slot 2, so the next pass writes the same string
                        // back to etDesc; TextViewBindingAdapter.setText skips the write when the
                        // contents already match, which stops the round trip from looping.
                        modelDescInput.setValue(((java.lang.String) etDescGetText));
                    }
                }
            }
        };

    /**
     * Initial all-ones value is replaced by 0x20 in the constructor's invalidateAll, which still
     * selects every group on the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentAbnormalVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: root at 0, type at 1, typeSelect at 2, etDesc at 3,
        // recycler at 4, btnSubmit at 5, divider at 6 and desc at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAbnormalVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four LiveData slots are reserved, one each for typeSelect, btnEnable, descInput and
        // photoList.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.solroren.common.widget.Divider) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the markers used to find the bound views, then tags the root with this binding
        // so it can be looked up from the view.
        this.btnSubmit.setTag(null);
        this.etDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.type.setTag(null);
        this.typeSelect.setTag(null);
        setRootTag(root);
        // Must come after all views are assigned, since the scheduled pass writes to every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x20 is included in every group
                // mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as every writer, so a pending bit set elsewhere is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.model; passing a non-null object that is
        // not an AbnormalVehicleViewModel fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.AbnormalVehicleViewModel) variable);
        }
        else {
            variableSet = false;
            
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.AbnormalVehicleViewModel Model) {
        // Assigning before marking 0x10 ensures the pass reads this model. Because 0x10 appears in
        // every mask, all groups re-read and every LiveData slot is re-registered against the new
        // model. A null model leaves the views with null text and listeners and a disabled button.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot number from updateLiveDataRegistration; an unknown slot returns false
        // and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTypeSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDescInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTypeSelect(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTypeSelect, int fieldId) {
        // Only BR._all, the id used for LiveData updates, sets bit 0x1; returning true reports
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        // Bit 0x2 refreshes only the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDescInput, int fieldId) {
        // Bit 0x4 refreshes only etDesc's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>> ModelPhotoList, int fieldId) {
        // Bit 0x8 refreshes only the recycler's list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets changes made during this pass
        // schedule a new one rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what the views receive when the model or a LiveData is
        // missing.
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemAbnormalPhotoBinding> modelBinding = null;
        android.text.SpannedString modelLostType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTypeSelect = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelBtnEnable = false;
        com.solroren.driverIntercity.model.AbnormalVehicleViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDescInput = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>> modelPhotoList = null;
        java.lang.String modelDescInputValue = null;
        java.lang.String modelTypeSelectValue = null;
        java.lang.Boolean modelBtnEnableValue = null;
        android.view.View.OnClickListener modelClickSubmit = null;
        java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto> modelPhotoListValue = null;
        android.view.View.OnClickListener modelTypeSelectClick = null;

        // Inner masks combine one LiveData bit with 0x30, so a new model or full invalidate reads
        // every group, while a change with only 0x8 set reads just the photo list and item binding
        // class.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {



                    // These three values are not observed; a change to them shows only after
                    // setModel or invalidateAll.
                    if (model != null) {
                        // read model.lostType
                        modelLostType = model.getLostType();
                        // read model.clickSubmit
                        modelClickSubmit = model.getClickSubmit();
                        // read model.typeSelectClick
                        modelTypeSelectClick = model.getTypeSelectClick();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.typeSelect
                            modelTypeSelect = model.getTypeSelect();
                        }
                        // Passing null unregisters slot 0, so a previous model's typeSelect stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, modelTypeSelect);


                        if (modelTypeSelect != null) {
                            // read model.typeSelect.getValue()
                            modelTypeSelectValue = modelTypeSelect.getValue();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.btnEnable
                            modelBtnEnable = model.getBtnEnable();
                        }
                        // Registration comes before reading the value so that later changes to
                        // btnEnable set bit 0x2.
                        updateLiveDataRegistration(1, modelBtnEnable);


                        if (modelBtnEnable != null) {
                            // read model.btnEnable.getValue()
                            modelBtnEnableValue = modelBtnEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.btnEnable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.descInput
                            modelDescInput = model.getDescInput();
                        }
                        // Slot 2 is the same LiveData the inverse listener writes, so user edits
                        // also come back through this read.
                        updateLiveDataRegistration(2, modelDescInput);


                        if (modelDescInput != null) {
                            // read model.descInput.getValue()
                            modelDescInputValue = modelDescInput.getValue();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.binding
                            modelBinding = model.getBinding();
                            // read model.photoList
                            modelPhotoList = model.getPhotoList();
                        }
                        updateLiveDataRegistration(3, modelPhotoList);


                        if (modelPhotoList != null) {
                            // read model.photoList.getValue()
                            modelPhotoListValue = modelPhotoList.getValue();
                        }
            }
        }
        // Each apply block uses the same mask as its read block, so values left at their defaults
        // are written only when the model or LiveData was actually missing.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelBtnEnable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSubmit.setOnClickListener(modelClickSubmit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelLostType);
            this.typeSelect.setOnClickListener(modelTypeSelectClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, modelDescInputValue);
        }
        // Only a full invalidate reaches this block: the text watcher is attached once so edits
        // reach the inverse listener, and the recycler's divider width uses the static DP15
        // constant.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescandroidTextAttrChanged);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.dividerWidth(this.recycler, com.solroren.driverIntercity.model.AbnormalVehicleViewModel.DP15, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the current photo list and item binding class, both null when no model or
            // photoList is present.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelPhotoListValue, modelBinding, java.lang.Integer.valueOf(0), (kotlin.jvm.functions.Function1)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // typeSelect gets the LiveData's current string, or null when that LiveData or its
            // value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeSelect, modelTypeSelectValue);
        }
    }
}
