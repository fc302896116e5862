/*
 * Keeps the dialog_off_station views in step with a DrivingPositionViewModel: four LiveData values
 * from the model fill the confirm button text, the progress and location labels, and the guest
 * list. The model setter, the LiveData change callbacks and invalidateAll each set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-registers the LiveData it reads, and updates only views whose bits are set. Bits
 * 0x1 to 0x8 are the four LiveData slots, 0x10 the model and 0x20 a full invalidation.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class DialogOffStationBindingImpl extends DialogOffStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title and ivClose carry no expressions and are found by id at slots 5 and 6; the
        // bound views take slots 1 to 4 apart from this table.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootView;

    public DialogOffStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOffStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, that updateLiveDataRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags mapBindings used to find the bound views and the root are cleared once those
        // views are held.
        this.btnConfirm.setTag(null);
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        this.progress.setTag(null);
        this.recycler.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next bind refreshes
                // all views and is the only case that applies showDivider.
                mDirtyFlags = 0x20L;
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
            setModel((com.solroren.driverIntercity.model.DrivingPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.DrivingPositionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x10 makes the next bind re-read all four LiveData from the new model: flags
            // 0x10 pass the 0x31, 0x32, 0x34 and 0x38 tests but fail the 0x20 test, so showDivider
            // is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; true means a bit was
        // marked and a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentSelectOffNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCurLocationInDialog((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 2 :
                return onChangeModelCurrentOffNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelShowNotDownGuest((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.GuestItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentSelectOffNum(androidx.lifecycle.LiveData<java.lang.String> ModelCurrentSelectOffNum, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks bit 0x1; any other field id leaves
        // the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurLocationInDialog(androidx.lifecycle.LiveData<android.text.SpannedString> ModelCurLocationInDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentOffNum(androidx.lifecycle.LiveData<java.lang.Integer> ModelCurrentOffNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowNotDownGuest(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.GuestItem>> ModelShowNotDownGuest, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing the flags under the lock lets changes that arrive during this
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same model.
        com.solroren.driverIntercity.model.DrivingPositionViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelCurrentSelectOffNum = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelCurLocationInDialog = null;
        java.lang.String modelCurLocationInDialogAsString = null;
        java.lang.String modelCurrentOffNumAsString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelCurrentOffNum = null;
        java.lang.String modelCurrentSelectOffNumAsString = null;
        java.lang.String modelCurrentSelectOffNumGetValue = null;
        java.lang.Integer modelCurrentOffNumGetValue = null;
        java.util.List<com.solroren.driverIntercity.bean.GuestItem> modelShowNotDownGuestGetValue = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemPositionGuestOutBinding> modelItemGuestOff = null;
        android.text.SpannedString modelCurLocationInDialogGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.GuestItem>> modelShowNotDownGuest = null;

        // 0x3f covers all six bits; if none is set, every later mask test fails too and nothing is
        // updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Passes on a full refresh, a new model or a currentSelectOffNum change, and any of
            // these rebuilds the confirm button text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.currentSelectOffNum
                        modelCurrentSelectOffNum = model.getCurrentSelectOffNum();
                    }
                    // Registers the current LiveData in slot 0, replacing what that slot held;
                    // with a null model this is null.
                    updateLiveDataRegistration(0, modelCurrentSelectOffNum);


                    if (modelCurrentSelectOffNum != null) {
                        // read model.currentSelectOffNum.getValue()
                        modelCurrentSelectOffNumGetValue = modelCurrentSelectOffNum.getValue();
                    }


                    // Wraps the value between a fixed prefix and suffix: a value of 3 gives the
                    // prefix, then 3, then the suffix, and a null model or value puts the word
                    // null in its place.
                    modelCurrentSelectOffNumAsString = "\u7acb\u5373\u4e0b\u8f66\uff08" + (modelCurrentSelectOffNumGetValue);
                    modelCurrentSelectOffNumAsString = (modelCurrentSelectOffNumAsString) + "\uff09";
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.curLocationInDialog
                        modelCurLocationInDialog = model.getCurLocationInDialog();
                    }
                    updateLiveDataRegistration(1, modelCurLocationInDialog);


                    if (modelCurLocationInDialog != null) {
                        // read model.curLocationInDialog.getValue()
                        modelCurLocationInDialogGetValue = modelCurLocationInDialog.getValue();
                    }


                    // The location value follows a fixed label; concatenation turns the
                    // SpannedString into plain text, so its spans are not kept.
                    modelCurLocationInDialogAsString = "\u5f53\u524d\u7ad9\u70b9\uff1a" + (modelCurLocationInDialogGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.currentOffNum
                        modelCurrentOffNum = model.getCurrentOffNum();
                    }
                    updateLiveDataRegistration(2, modelCurrentOffNum);


                    if (modelCurrentOffNum != null) {
                        // read model.currentOffNum.getValue()
                        modelCurrentOffNumGetValue = modelCurrentOffNum.getValue();
                    }


                    // The waiting count follows a fixed label: currentOffNum 2 reads as the label
                    // then 2, and a null Integer prints as null.
                    modelCurrentOffNumAsString = "\u672c\u7ad9\u5f85\u4e0b\u8f66\u4eba\u6570\uff1a" + (modelCurrentOffNumGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // The item binding class and the list LiveData are read together because both
                    // feed the single bindSingleLayout call.
                    if (model != null) {
                        // read model.ItemGuestOff
                        modelItemGuestOff = model.getItemGuestOff();
                        // read model.showNotDownGuest
                        modelShowNotDownGuest = model.getShowNotDownGuest();
                    }
                    updateLiveDataRegistration(3, modelShowNotDownGuest);


                    if (modelShowNotDownGuest != null) {
                        // read model.showNotDownGuest.getValue()
                        modelShowNotDownGuestGetValue = modelShowNotDownGuest.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, modelCurrentSelectOffNumAsString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progress, modelCurrentOffNumAsString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the current guest list and item binding class; a null model leaves both null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelShowNotDownGuestGetValue, modelItemGuestOff, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the 0x20 bit, that is after an invalidateAll, never after setModel or
            // LiveData changes alone.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each label updates only under its own mask, so this text changes only on a full
            // refresh, a new model or a location change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, modelCurLocationInDialogAsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
