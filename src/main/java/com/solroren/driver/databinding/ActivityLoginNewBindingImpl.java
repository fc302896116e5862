/*
 * Connects a LoginNewViewModel to the login layout: a button, a checkbox, a country-code text
 * view, a confirmation text, a toolbar and a phone EditText. A model swap or a LiveData change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the
 * bits and clears them, reads only the model parts whose bits are set, re-registers the LiveData
 * observers and writes the values to the views. Two inverse listeners carry the checkbox state and
 * the typed phone text back into the model's confirm and phone LiveData. The constructor ends with
 * invalidateAll, so the first pass binds everything, including the listeners that are installed
 * only once.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.driver.R;

public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no expression to their slots, 7 and 8, so
        // mapBindings puts them where the constructor's casts expect them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.divider7, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxCheckedListener = new InverseBindingListener() {
        // Copies the checkbox state into model.confirm, and does nothing when the model or its
        // confirm LiveData is null; mModel is read when the callback runs, so after setModel it
        // writes to the new model.
        @Override
        public void onChange() {
            // Inverse of ((LoginNewViewModel)viewModel)!!.confirm.value
            //         is (LoginNewViewModel)viewModel)!!.confirm.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // (LoginNewViewModel)viewModel)!!.confirm
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirm = null;
            // (LoginNewViewModel)viewModel
            com.solroren.driver.model.LoginNewViewModel viewModel = mModel;
            // (LoginNewViewModel)viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // (LoginNewViewModel)viewModel)!!.confirm != null
            boolean modelConfirmJavaLangObjectNull = false;



            // A null model is possible because setModel accepts null; the user's change is then
            // simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                modelConfirm = viewModel.getConfirm();

                modelConfirmJavaLangObjectNull = (modelConfirm) != (null);
                if (modelConfirmJavaLangObjectNull) {


                    // This sets the LiveData observed as local field 2, so onChangeModelConfirm
                    // sets 0x4 and a rebind writes the value back to the checkbox.
                    modelConfirm.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvNumberTextListener = new InverseBindingListener() {
        // Same pattern for the phone field: the EditText text, taken as a String, goes into
        // model.phone, which is observed as local field 0.
        @Override
        public void onChange() {
            // Inverse of ((LoginNewViewModel)viewModel)!!.phone.value
            //         is (LoginNewViewModel)viewModel)!!.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // (LoginNewViewModel)viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // (LoginNewViewModel)viewModel
            com.solroren.driver.model.LoginNewViewModel viewModel = mModel;
            // (LoginNewViewModel)viewModel)!!.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // (LoginNewViewModel)viewModel)!!.phone != null
            boolean modelPhoneJavaLangObjectNull = false;


            // (LoginNewViewModel)viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                modelPhone = viewModel.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {


                    modelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x20; every read and write takes the lock on this.
     */
    private long mDirtyFlags = -1;

    /**
     * The bindings array comes from mapBindings with 9 slots, 0 to 8; 4 is the count of observed
     * LiveData fields, matching the ids 0 to 3 that onFieldChange handles.
     */
    private ActivityLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.solroren.common.widget.Divider) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            );
        // Clearing the tags that mapBindings used to find the views; the root then gets its own
        // binding tag from setRootTag.
        this.button.setTag(null);
        this.checkBox.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, without which no value or listener reaches the views.
        invalidateAll();
    }

    public ActivityLoginNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must cover the highest slot index used above, which is 8 for the divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Invalidates any left over data.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x20 is included in every mask tested in executeBindings, so one
            // full pass covers all six bits anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x20 left from the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets variable data
     *

    * @param variableId Variable Id
    * @param variable     - Variable binding value
    * @return {@code true} if variable was set successfully. {@code false} otherwise.
    */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 4 is the id of the model variable, the same id passed to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.LoginNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.LoginNewViewModel model) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new model.
        this.mModel = model;
        synchronized(this) {
            // 0x10 appears in the masks for all four LiveData fields and for the listener reads,
            // so a model swap re-reads and re-registers every part, but it skips the 0x20-only
            // listener setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     *OnFieldChange
     *

    * @param localFieldId - Field Id
    * @param object - Object
    * @param fieldId - BR Id of the field
    * @return {@code true} if field changed for the given index. {@code false otherwise.}
    */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // phone, 1 btnEnable, 2 confirm, 3 currentCountryCode; unknown ids return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelCurrentCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the field dirty; other ids
        // return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentCountryCode, int fieldId) {
        if (fieldId == 0) {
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
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.solroren.driver.model.LoginNewViewModel model = mModel;
        // model.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        // model.phone.value
        java.lang.String modelPhoneValue = null;
        // model.currentCountryCode.value
        java.lang.String modelCurrentCountryCodeValue = null;
        // model.btnEnable
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelBtnEnable = null;
        // model.currentCountryCode
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentCountryCode = null;
        // model.confirmText
        android.text.SpannedString modelConfirmText = null;
        // model.btnNextClick
        android.view.View.OnClickListener modelBtnNextClick = null;
        // model.confirm
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirm = null;
        // model.btnEnable.value
        java.lang.Boolean modelBtnEnableValue = null;
        // model.chooseCountryCode
        android.view.View.OnClickListener modelChooseCountryCode = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.confirm.value
        java.lang.Boolean modelConfirmValue = null;
        // model.btnEnable != null
        boolean modelBtnEnableJavaLangObjectNull = false;
        // model.confirm != null
        boolean modelConfirmJavaLangObjectNull = false;
        // model.phone != null
        boolean modelPhoneJavaLangObjectNull = false;
        // model.btnEnable.value
        boolean modelBtnEnableValueUnboxed = false;
        // model.currentCountryCode != null
        boolean modelCurrentCountryCodeJavaLangObjectNull = false;
        // model.confirm.value
        boolean modelConfirmValueUnboxed = false;



        // 0x3f is all six bits; with none set, nothing is read and every write block below is
        // skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // read model != null
            modelJavaLangObjectNull = (model) != (null);

            // confirmText and the two click listeners are plain getters with no observer, so they
            // are re-read only on a model swap (0x10) or a full pass (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (modelJavaLangObjectNull) {
                    // read model.confirmText
                    modelConfirmText = model.getConfirmText();
                    // read model.btnNextClick
                    modelBtnNextClick = model.getBtnNextClick();
                    // read model.chooseCountryCode
                    modelChooseCountryCode = model.getChooseCountryCode();
                }
            }
            // Example: the phone text changes, so the bits are 0x1; 0x1 & 0x31 is nonzero and 0x1
            // & 0x32, 0x34 and 0x38 are zero, so only the phone is re-read and only tvNumber is
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                if (modelJavaLangObjectNull) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                // observe model.phone as local field 0
                updateLiveDataRegistration(0, modelPhone);

                // read model.phone != null
                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {
                    // read model.phone.value
                    modelPhoneValue = modelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (modelJavaLangObjectNull) {
                    // read model.btnEnable
                    modelBtnEnable = model.getBtnEnable();
                }
                // observe model.btnEnable as local field 1
                updateLiveDataRegistration(1, modelBtnEnable);

                // read model.btnEnable != null
                modelBtnEnableJavaLangObjectNull = (modelBtnEnable) != (null);
                if (modelBtnEnableJavaLangObjectNull) {
                    // read model.btnEnable.value
                    modelBtnEnableValue = modelBtnEnable.getValue();
                }

                // read safe_unbox(model.btnEnable.value)
                modelBtnEnableValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (modelJavaLangObjectNull) {
                    // read model.confirm
                    modelConfirm = model.getConfirm();
                }
                // observe model.confirm as local field 2
                updateLiveDataRegistration(2, modelConfirm);

                // read model.confirm != null
                modelConfirmJavaLangObjectNull = (modelConfirm) != (null);
                if (modelConfirmJavaLangObjectNull) {
                    // read model.confirm.value
                    modelConfirmValue = modelConfirm.getValue();
                }

                // read safe_unbox(model.confirm.value)
                modelConfirmValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelConfirmValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (modelJavaLangObjectNull) {
                    // read model.currentCountryCode
                    modelCurrentCountryCode = model.getCurrentCountryCode();
                }
                // observe model.currentCountryCode as local field 3
                updateLiveDataRegistration(3, modelCurrentCountryCode);

                // read model.currentCountryCode != null
                modelCurrentCountryCodeJavaLangObjectNull = (modelCurrentCountryCode) != (null);
                if (modelCurrentCountryCodeJavaLangObjectNull) {
                    // read model.currentCountryCode.value
                    modelCurrentCountryCodeValue = modelCurrentCountryCode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

                // api getter write button, modelBtnEnableValueUnboxed, true
                this.button.setEnabled(modelBtnEnableValueUnboxed);
        }
        // When the model is null these write null listeners and null text, which clears whatever
        // the previous model set.
        if ((dirtyFlags & 0x30L) != 0) {

                // api getter write button, modelBtnNextClick, false
                this.button.setOnClickListener(modelBtnNextClick);
                // api getter write code, modelChooseCountryCode, false
                this.code.setOnClickListener(modelChooseCountryCode);
                // api getter write tvConfirm, modelConfirmText, false
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, modelConfirmText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // api getter write checkBox, modelConfirmValueUnboxed, false
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, modelConfirmValueUnboxed);
        }
        // Only invalidateAll sets 0x20, so the inverse listeners and the toolbar call run once and
        // stay through model swaps; the listeners look up mModel each time they fire.
        if ((dirtyFlags & 0x20L) != 0) {
                // api getter write checkBox, null, false
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedListener);
                // api showBack write toolbar, true, false
                BindingsKt.showBack(this.toolbar, true);
                // api getter write tvNumber, null, null, null, tvNumberTextListener
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvNumberTextListener);
        }
        // A null country-code value is passed through to setText as null.
        if ((dirtyFlags & 0x38L) != 0) {
                // api getter write code, modelCurrentCountryCodeValue, false
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, modelCurrentCountryCodeValue);
        }
        // 0x31 makes this run on a phone change, a model swap or a full pass, with null text when
        // the model or its phone LiveData is null.
        if ((dirtyFlags & 0x31L) != 0) {
                // api getter write tvNumber, modelPhoneValue, false
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelPhoneValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.btnEnable
        flag 2 (0x4L): model.confirm
        flag 3 (0x8L): model.currentCountryCode
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
