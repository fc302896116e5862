/*
 * Fills showDepart, showDest and showPhone from three LiveData values of OrderRunningViewModel. A
 * bitmask in mDirtyFlags records what changed: setModel sets the model bit, a change in one of the
 * three observed LiveData sets that field's bit, and invalidateAll resets the mask to a single
 * full-refresh bit. executeBindings takes and clears the mask under the object lock. It then
 * re-reads and re-registers only the LiveData whose own bit, the model bit or the refresh bit is
 * set, and writes the fresh values into the matching TextViews.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class DialogShowTextNewOrderBindingImpl extends DialogShowTextNewOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that have no binding expression;
     * slots 0 to 3 hold the root and the three text views that do.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.closeCounter, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.textView89, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogShowTextNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogShowTextNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match registration slots 0, 1 and 2 used by updateLiveDataRegistration
        // and onFieldChange; slots map as 4 close, 5 closeCounter, 2 showDepart, 3 showDest, 1
        // showPhone, 7 textView89, 6 title.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the bound text views.
        this.mboundView0.setTag(null);
        this.showDepart.setTag(null);
        this.showDest.setTag(null);
        this.showPhone.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written once even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone forces every group: each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id for the model variable, the same id setModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows this binding has
        // no such variable.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.OrderRunningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.OrderRunningViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x8 makes all three groups re-read from the new model; notifyPropertyChanged
            // then tells listeners that the model changed, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 showDest, 1 showPhone, 2 showDepart; returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowDest((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowPhone((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 2 :
                return onChangeModelShowDepart((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowDest(androidx.lifecycle.LiveData<java.lang.String> ModelShowDest, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPhone(androidx.lifecycle.LiveData<android.text.SpannedString> ModelShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDepart(androidx.lifecycle.LiveData<java.lang.String> ModelShowDepart, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShowDepartGetValue = null;
        java.lang.String modelShowDestGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelShowDest = null;
        com.solroren.driver.model.OrderRunningViewModel model = mModel;
        android.text.SpannedString modelShowPhoneGetValue = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelShowPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> modelShowDepart = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is refresh 0x10, model 0x8 and showDest 0x1; if only showDest changed,
            // dirtyFlags is 0x1, so this group runs and the 0x1a and 0x1c groups are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.showDest
                        modelShowDest = model.getShowDest();
                    }
                    // Runs even when modelShowDest is null, so slot 0 now tracks the current
                    // model's LiveData, and a LiveData from a replaced model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, modelShowDest);


                    if (modelShowDest != null) {
                        // read model.showDest.getValue()
                        modelShowDestGetValue = modelShowDest.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.showPhone
                        modelShowPhone = model.getShowPhone();
                    }
                    // Slot 1 follows showPhone, which holds SpannedString, so the styling inside
                    // the text reaches the view.
                    updateLiveDataRegistration(1, modelShowPhone);


                    if (modelShowPhone != null) {
                        // read model.showPhone.getValue()
                        modelShowPhoneGetValue = modelShowPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.showDepart
                        modelShowDepart = model.getShowDepart();
                    }
                    updateLiveDataRegistration(2, modelShowDepart);


                    if (modelShowDepart != null) {
                        // read model.showDepart.getValue()
                        modelShowDepartGetValue = modelShowDepart.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so a TextView is only touched when its
        // source, the model or the refresh bit changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDepart, modelShowDepartGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDest, modelShowDestGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPhone, modelShowPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showDest
        flag 1 (0x2L): model.showPhone
        flag 2 (0x4L): model.showDepart
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
