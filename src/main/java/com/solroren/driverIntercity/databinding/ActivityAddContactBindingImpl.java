/*
 * Binds an AddContactViewModel to the add-contact screen and copies edits in the name and phone
 * fields back into the model. A 64-bit dirty mask records what changed: one bit per observed
 * LiveData, one for a new model and one for first-time setup. The setters and LiveData callbacks
 * only set bits and ask for a rebind, and executeBindings later reads and clears the mask,
 * re-reads just the affected values and pushes them to the views. Two inverse listeners run the
 * other way, from EditText edits into the model's MutableLiveData, which in turn sets a bit and
 * causes another binding pass.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Observes the model's phone, name, type, saveEnable and title LiveData in local slots 0 to 4,
 * whose numbers match the bits 0x1 to 0x10 in mDirtyFlags.
 */
public class ActivityAddContactBindingImpl extends ActivityAddContactBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by id and not by a binding tag, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tips goes to slot 9, and the constructor passes bindings[9] to the base class as its
        // TextView; divider and divider2 fill slots 10 and 11.
        sViewsWithIds.put(R.id.tips, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.divider2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button found only by its tag at slot 5: it is shown when type is 1, enabled by saveEnable,
     * and its click goes to clickSave.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Group at slot 6, whose visibility follows type being 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    /**
     * mapBindings walks the inflated tree and fills an array of 12 views, placed by tag index or
     * by the sViewsWithIds table.
     */
    public ActivityAddContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The value 5 is the number of local observable slots, one for each LiveData registered in
     * executeBindings.
     */
    private ActivityAddContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.solroren.common.widget.Divider) bindings[10]
            , (com.solroren.common.widget.Divider) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find the views, so that only
        // setRootTag's tag stays in place.
        this.btnDel.setTag(null);
        this.btnSave.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.tvContact.setTag(null);
        // Links the root view to this binding; then invalidateAll schedules the first full binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the setup bit 0x40, yet every mask tested in executeBindings includes 0x40, so one
     * call re-runs every section, the one-time watcher and toolbar setup among them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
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
     * Accepts only BR.model; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.AddContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in each value mask (0x60 to 0x70), so a new or null model re-reads every
     * LiveData and listener but skips the 0x40-only setup block.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.AddContactViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true reports that a
     * dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelSaveEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change; any other fieldId sets no bit and returns false.
     */
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSaveEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelSaveEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.LiveData<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and reset under the lock, so a change that arrives while views are being
     * updated sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        java.lang.String modelNameGetValue = null;
        com.solroren.driverIntercity.model.AddContactViewModel model = mModel;
        android.view.View.OnClickListener modelClick = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSaveEnable = null;
        java.lang.Integer modelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelType = null;
        android.view.View.OnClickListener modelClickContact = null;
        int modelTypeGetValueInt2 = 0;
        boolean modelTypeGetValueInt2Usable = false;
        boolean modelTypeGetValueInt1Usable = false;
        java.lang.String modelTitleGetValue = null;
        android.view.View.OnClickListener modelClickSave = null;
        android.view.View.OnClickListener modelClickDel = null;
        boolean modelSaveEnableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> modelTitle = null;
        java.lang.Boolean modelSaveEnableGetValue1 = null;

        // 0x7f covers all seven bits; with a zero mask nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click listeners depend only on the model object, so only bits 0x20 and 0x40
            // reload them.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read model != null ? model.getClickUpdate() : null
                    modelClick = model != null ? model.getClickUpdate() : null;
                    // read model != null ? model.getClickDel() : null
                    modelClickDel = model != null ? model.getClickDel() : null;
                    // read model != null ? model.getClickSave() : null
                    modelClickSave = model != null ? model.getClickSave() : null;
                    // read model != null ? model.getClickContacts() : null
                    modelClickContact = model != null ? model.getClickContacts() : null;
            }
            // For example, a phone update sets 0x1; 0x61 & 0x1 is non-zero, so only this read and
            // the etPhone setText run, along with no other LiveData section.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read model != null ? model.getPhone() : null
                    modelPhone = model != null ? model.getPhone() : null;

                    // Moves the slot-0 observer to the current phone LiveData; with a null model
                    // it passes null and observes nothing.
                    updateLiveDataRegistration(0, modelPhone);


                    // read model.getPhone().getValue()
                    modelPhoneGetValue = modelPhone != null ? modelPhone.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read model != null ? model.getName() : null
                    modelName = model != null ? model.getName() : null;

                    updateLiveDataRegistration(1, modelName);


                    // read model.getName().getValue()
                    modelNameGetValue = modelName != null ? modelName.getValue() : null;
            }
            // safeUnbox turns a null type into 0. Type 1 shows mboundView5 and hides the group,
            // type 2 does the reverse, and 0, null or any other value hides both.
            if ((dirtyFlags & 0x64L) != 0) {


                    // read model != null ? model.getType() : null
                    modelType = model != null ? model.getType() : null;

                    updateLiveDataRegistration(2, modelType);


                    // read model.getType().getValue()
                    modelTypeGetValue = modelType != null ? modelType.getValue() : null;


                    // read safeUnbox(model.getType().getValue())
                    modelTypeGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(modelTypeGetValue);
                    // read safeUnbox(model.getType().getValue()) == 2
                    modelTypeGetValueInt2Usable = ((modelTypeGetValueInt2) == (2));
                    // read safeUnbox(model.getType().getValue()) == 1
                    modelTypeGetValueInt1Usable = ((modelTypeGetValueInt2) == (1));



            }
            // A null saveEnable value unboxes to false, which leaves mboundView5 disabled.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read model != null ? model.getSaveEnable() : null
                    modelSaveEnable = model != null ? model.getSaveEnable() : null;

                    updateLiveDataRegistration(3, modelSaveEnable);


                    // read model.getSaveEnable().getValue()
                    modelSaveEnableGetValue1 = modelSaveEnable != null ? modelSaveEnable.getValue() : null;


                    // read safeUnbox(model.getSaveEnable().getValue())
                    modelSaveEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSaveEnableGetValue1);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // read model != null ? model.getTitle() : null
                    modelTitle = model != null ? model.getTitle() : null;

                    updateLiveDataRegistration(4, modelTitle);


                    // read model.getTitle().getValue()
                    modelTitleGetValue = modelTitle != null ? modelTitle.getValue() : null;
            }
        }
        // btnSave receives clickUpdate, and clickSave goes to mboundView5; btnDel and tvContact
        // get clickDel and clickContacts.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnDel.setOnClickListener(modelClickDel);
            this.btnSave.setOnClickListener(modelClick);
            this.mboundView5.setOnClickListener(modelClickSave);
            this.tvContact.setOnClickListener(modelClickContact);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows,
            // which stops an inverse-listener write from echoing back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelNameGetValue);
        }
        // Only runs when invalidateAll has set 0x40, so a model change does not add the watchers
        // again.
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher calls the inverse listener after each text change, and that listener
            // pushes the new text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhoneGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.solroren.common.BindingsKt.show(this.mboundView5, modelTypeGetValueInt1Usable);
            com.solroren.common.BindingsKt.show(this.mboundView6, modelTypeGetValueInt2Usable);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setEnabled(modelSaveEnableGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.toolbar.setTitle(modelTitleGetValue);
        }
    }
    /**
     * Writes edited name text into model.getName(); if the model or its LiveData is null, the edit
     * is dropped. setValue then triggers onChangeModelName and a rebind.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.getValue()
            //         is model.getName().setValue(newName)
            java.lang.String newName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.AddContactViewModel model = mModel;
            // model.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
            // model.getName() != null
            boolean modelNameJavaLangObjectNull = false;


            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {



                    modelName.setValue(((java.lang.String) (newName)));
                }
            }
        }
    };
    /**
     * Same path for the phone field: text goes into model.getPhone() only when both the model and
     * its LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.getPhone().setValue(newPhone)
            java.lang.String newPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.AddContactViewModel model = mModel;
            // model.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model.getPhone() != null
            boolean modelPhoneJavaLangObjectNull = false;


            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {



                    modelPhone.setValue(((java.lang.String) (newPhone)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.name
        flag 2 (0x4L): model.type
        flag 3 (0x8L): model.saveEnable
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
