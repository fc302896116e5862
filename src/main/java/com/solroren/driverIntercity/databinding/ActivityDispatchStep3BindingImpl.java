/*
 * Binds a DispatchStep3ViewModel to a layout with a toolbar, a horizontal timeline, a list and a
 * button, and refreshes only the views whose inputs changed. Each input owns one bit in
 * mDirtyFlags. setModel sets the model bit, the LiveData observers set their property's bit
 * through onFieldChange, and invalidateAll sets a bit contained in every mask. executeBindings
 * takes and clears those bits under the lock, reads each masked group from the model, re-registers
 * the three LiveData observers and then pushes the values into the views. hasPendingBindings
 * reports whether any bit is still set.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class ActivityDispatchStep3BindingImpl extends ActivityDispatchStep3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityDispatchStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the layout's bound views. Both lookup tables
        // are null, so no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, which are localFieldId 0 to 2 in
        // onFieldChange and executeBindings. Slots 4, 2 and 1 go to the superclass as button,
        // timeline and toolbar; slots 0 and 3 are kept here as the root layout and the list.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.solroren.common.widget.HorizontalTimeLine) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The tags are cleared only after mapBindings has used them to find each view.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.timeLine.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show model values without a manual call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops other pending bits. That is harmless
                // because every group mask in executeBindings contains 0x10, so this bit alone
                // rebinds every view and also runs the one-time toolbar and divider setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DispatchStep3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.DispatchStep3ViewModel Model) {
        // Bit 0x8 is in every group mask, so a new model, including null, refreshes all views and
        // swaps all observers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is confirmText, 1 is
        // list and 2 is confirmEnable. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.CheckConfirm>>) object, fieldId);
            case 2 :
                return onChangeModelConfirmEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirmText(androidx.lifecycle.LiveData<java.lang.String> ModelConfirmText, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true asks the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.CheckConfirm>> ModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelConfirmEnable, int fieldId) {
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
        // Copying and clearing under the lock means that a change arriving while views are being
        // set raises fresh bits and another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelConfirmText = null;
        java.util.List<java.lang.String> modelTimeLineList = null;
        java.lang.Boolean modelConfirmEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelConfirmEnableGetValue = false;
        java.lang.String modelConfirmTextGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.CheckConfirm>> modelList = null;
        int modelStep = 0;
        com.solroren.driverIntercity.model.DispatchStep3ViewModel model = mModel;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemConfirmQuestionBinding> modelBinding = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelConfirmEnable = null;
        java.util.List<com.solroren.driverIntercity.bean.CheckConfirm> modelListGetValue = null;
        android.view.View.OnClickListener modelConfirm = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 covers only the model bit and the invalidate-all bit: step, timeLineList and
            // confirm are plain getters with no observer, so they refresh only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.step
                        modelStep = model.getStep();
                        // read model.timeLineList
                        modelTimeLineList = model.getTimeLineList();
                        // read model.confirm
                        modelConfirm = model.getConfirm();
                    }
            }
            // Registering slot 0 on every pass points the observer at the current model's
            // LiveData, so a swapped model stops notifying through the old one.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.confirmText
                        modelConfirmText = model.getConfirmText();
                    }
                    updateLiveDataRegistration(0, modelConfirmText);


                    if (modelConfirmText != null) {
                        // read model.confirmText.getValue()
                        modelConfirmTextGetValue = modelConfirmText.getValue();
                    }
            }
            // The list and the item binding class are read together because bindSingleLayout needs
            // both in the same call.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.list
                        modelList = model.getList();
                        // read model.binding
                        modelBinding = model.getBinding();
                    }
                    updateLiveDataRegistration(1, modelList);


                    if (modelList != null) {
                        // read model.list.getValue()
                        modelListGetValue = modelList.getValue();
                    }
            }
            // Example: confirmEnable fires, onChangeModelConfirmEnable sets 0x4, and dirtyFlags is
            // 0x4. Only this mask (0x1c) and the button-enable mask match; 0x18, 0x19 and 0x1a &
            // 0x4 are all 0, so those groups are skipped.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.confirmEnable
                        modelConfirmEnable = model.getConfirmEnable();
                    }
                    updateLiveDataRegistration(2, modelConfirmEnable);


                    if (modelConfirmEnable != null) {
                        // read model.confirmEnable.getValue()
                        modelConfirmEnableGetValue = modelConfirmEnable.getValue();
                    }


                    // a missing value counts as false
                    androidxDatabindingViewDataBindingSafeUnboxModelConfirmEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelConfirmEnableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model these receive a null listener, null texts and step 0.
            this.btn.setOnClickListener(modelConfirm);
            this.timeLine.setTexts(modelTimeLineList);
            this.timeLine.setStep(modelStep);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null LiveData or a null value sets the button text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, modelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelConfirmEnableGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The last two arguments are passed as null. A null list or a null binding class
            // reaches the adapter unchanged.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.mboundView3, modelListGetValue, modelBinding, null, null);
        }
        // Bit 0x10 comes only from invalidateAll or the all-ones initial flags. setModel never
        // sets it, so this fixed styling runs on the first bind and after invalidateAll, not on a
        // model swap.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.mboundView3, true, null, null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.confirmText
        flag 1 (0x2L): model.list
        flag 2 (0x4L): model.confirmEnable
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
