/*
 * Keeps the fragment_abnormal_lost views in step with an AbnormalLostItemsViewModel through a
 * bitmask of dirty flags. setModel and each observed LiveData (type selection, button enable,
 * description, type list and photo list) set a bit, and the base class then schedules a pass.
 * executeBindings snapshots and clears the bits under the object lock, re-reads only the model
 * properties whose bits are set, and pushes those values into the views. Editing etDesc flows the
 * other way, through an inverse listener that writes the text into the model's descInput. The
 * first pass, driven by flag 0x40, also installs the text watcher and the recycler divider, which
 * later passes leave alone.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class FragmentAbnormalLostBindingImpl extends FragmentAbnormalLostBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get indexes 6 and 7, after the bound views at
     * 0 through 5, so mapBindings can place them in the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.desc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in etDesc once the watcher from the first binding pass is
        // installed.
        @Override
        public void onChange() {
            // write the edited text back into model.descInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc);
            // The model is read at the moment of the change; if it or its descInput is null, the
            // edit is simply not stored.
            com.solroren.driverIntercity.model.AbnormalLostItemsViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelDescInput = model.getDescInput();
                if (modelDescInput != null) {
                    // setValue must run on the main thread. The new value marks flag 0x4, and the
                    // next pass writes the same text back; the adapter's setText skips unchanged
                    // text, so the two directions do not loop.
                    modelDescInput.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentAbnormalLostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of views the array holds: the root at 0, the bound views at 1 to 5
        // and the id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAbnormalLostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed LiveData slots, numbered 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. The array indexes map, for example, index 3 to etDesc and
        // index 4 to recycler.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.solroren.common.widget.Divider) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used for lookup frees them; typeSelect's tag is later
        // reused to carry the type list.
        this.btnSubmit.setTag(null);
        this.etDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.type.setTag(null);
        this.typeSelect.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass; without it the views would show nothing until some property
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 falls inside every group mask in executeBindings
                // (for instance, 0x40 & 0x61 = 0x40), so one pass refreshes every view and no
                // other bits are needed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work means any set bit in mDirtyFlags.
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
            setModel((com.solroren.driverIntercity.model.AbnormalLostItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.AbnormalLostItemsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every property group mask. Replacing the model therefore re-reads all
            // its properties and moves each LiveData registration to the new model's objects, but
            // it skips the setup that depends on 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on the model property hear of the change first; a binding pass is then
        // scheduled rather than run at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; returning true
        // tells the base class to schedule a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTypeSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDescInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTypeList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.DictData>>) object, fieldId);
            case 4 :
                return onChangeModelPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTypeSelect(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTypeSelect, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored and no pass is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDescInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.DictData>> ModelTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>> ModelPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that lands during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.AbnormalLostItemsViewModel model = mModel;
        android.text.SpannedString modelLostType = null;
        android.view.View.OnClickListener modelClickSubmit = null;
        android.view.View.OnClickListener modelTypeSelectClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTypeSelect = null;
        java.lang.String modelTypeSelectGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        java.lang.Boolean modelBtnEnableGetValue = null;
        boolean modelBtnEnableBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDescInput = null;
        java.lang.String modelDescInputGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.DictData>> modelTypeList = null;
        java.util.List<com.solroren.driverIntercity.bean.DictData> modelTypeListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto>> modelPhotoList = null;
        java.lang.Class<ItemAbnormalPhotoBinding> modelBinding = null;
        java.util.List<com.solroren.driverIntercity.bean.UpdatePhoto> modelPhotoListGetValue = null;

        // 0x7f covers all seven flags; with none set, no model property is read.
        if ((dirtyFlags & 0x7fL) != 0) {
                // lostType and the two click listeners are plain values, not LiveData, so they are
                // refreshed only on the first pass or when the model is replaced.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (model != null) {
                            // read model.lostType
                            modelLostType = model.getLostType();
                            // read model.clickSubmit
                            modelClickSubmit = model.getClickSubmit();
                            // read model.typeSelectClick
                            modelTypeSelectClick = model.getTypeSelectClick();
                        }
                }
                // Runs for 0x1, 0x20 or 0x40. A posted typeSelect value sets only 0x1: 0x1 & 0x61
                // is nonzero but 0x1 & 0x60 is zero, so only the selection text is rebound.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read model.typeSelect
                        if (model != null) {
                            modelTypeSelect = model.getTypeSelect();
                        }
                        // Called even when the LiveData is null, so a null model drops the
                        // observer that an earlier model left on slot 0.
                        updateLiveDataRegistration(0, modelTypeSelect);
                        // read model.typeSelect.getValue()
                        if (modelTypeSelect != null) {
                            modelTypeSelectGetValue = modelTypeSelect.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read model.btnEnable
                        if (model != null) {
                            modelBtnEnable = model.getBtnEnable();
                        }
                        updateLiveDataRegistration(1, modelBtnEnable);
                        // read model.btnEnable.getValue()
                        if (modelBtnEnable != null) {
                            modelBtnEnableGetValue = modelBtnEnable.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.btnEnable.getValue())
                        modelBtnEnableBoolean = ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read model.descInput
                        if (model != null) {
                            modelDescInput = model.getDescInput();
                        }
                        updateLiveDataRegistration(2, modelDescInput);
                        // read model.descInput.getValue()
                        if (modelDescInput != null) {
                            modelDescInputGetValue = modelDescInput.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read model.typeList
                        if (model != null) {
                            modelTypeList = model.getTypeList();
                        }
                        updateLiveDataRegistration(3, modelTypeList);
                        // read model.typeList.getValue()
                        if (modelTypeList != null) {
                            modelTypeListGetValue = modelTypeList.getValue();
                        }
                }
                // The row binding class is read only together with the photo list, so both reach
                // the recycler at the same time.
                if ((dirtyFlags & 0x70L) != 0) {
                        // read model.photoList
                        // read model.binding
                        if (model != null) {
                            modelBinding = model.getBinding();
                            modelPhotoList = model.getPhotoList();
                        }
                        updateLiveDataRegistration(4, modelPhotoList);
                        // read model.photoList.getValue()
                        if (modelPhotoList != null) {
                            modelPhotoListGetValue = modelPhotoList.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnSubmit.setEnabled(modelBtnEnableBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null model these listeners are null, which removes any earlier click
            // handling.
            this.btnSubmit.setOnClickListener(modelClickSubmit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelLostType);
            this.typeSelect.setOnClickListener(modelTypeSelectClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, modelDescInputGetValue);
        }
        // Only invalidateAll sets 0x40, so the text watcher and the recycler divider are installed
        // just on that pass; the divider uses the model class constant DP15.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescandroidTextAttrChanged);
            androidx.recyclerview.widget.RecyclerView view = this.recycler;
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.dividerWidth(view, com.solroren.driverIntercity.model.AbnormalLostItemsViewModel.DP15, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Passes the photo list and the ItemAbnormalPhotoBinding class to the shared recycler
            // helper; both are null when the model is null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelPhotoListGetValue, modelBinding, java.lang.Integer.valueOf(0), null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // typeSelect's tag carries the current type list value, or null when the model or its
            // list is absent.
            this.typeSelect.setTag(modelTypeListGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Shows the selected type's text, and clears the text when the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeSelect, modelTypeSelectGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.typeSelect
        flag 1 (0x2L): model.btnEnable
        flag 2 (0x4L): model.descInput
        flag 3 (0x8L): model.typeList
        flag 4 (0x10L): model.photoList
        flag 5 (0x20L): model
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
