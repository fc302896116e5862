/*
 * Binds a FaceRecognitionViewModel to the face-recognition screen. The check box's checked state
 * and the button's enabled state both follow model.confirm, the button and a text view get the
 * model's start and showPrivacy click listeners, and the toolbar is set up once with a centred
 * title and a back control. Changes are recorded as bits in mDirtyFlags: setModel sets 0x2, a
 * change in the observed confirm LiveData sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears that mask under the instance lock, then updates only the views whose bits are
 * set. Ticking the box flows the other way, through cbandroidCheckedAttrChanged, back into
 * model.confirm.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.FaceRecognitionViewModel;

public class ActivityFaceRecognitionBindingImpl extends ActivityFaceRecognitionBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array (slots 5 to 7); slots 0 to 4 hold the views the constructor binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView75, 5);
        sViewsWithIds.put(R.id.imageView7, 6);
        sViewsWithIds.put(R.id.desc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view without a public field; it only receives the showPrivacy click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box changes state: it reads isChecked and writes it into
        // model.confirm, doing nothing if the model or its confirm LiveData is null. Because
        // confirm is observed, the write sets flag 0x1 and the next pass re-applies the same value
        // to the box and the button.
        @Override
        public void onChange() {
            // Inverse of model.confirm.value
            //         is model.confirm.setValue((boolean) callbackArg0)
            boolean callbackArg0 = cb.isChecked();
            // localize variables for thread safety
            // model
            FaceRecognitionViewModel model = mModel;
            // model.confirm != null
            boolean modelConfirmJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.confirm
            androidx.lifecycle.MutableLiveData<Boolean> modelConfirm = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelConfirm = model.getConfirm();

                modelConfirmJavaLangObjectNull = (modelConfirm) != (null);
                if (modelConfirmJavaLangObjectNull) {




                    modelConfirm.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityFaceRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views from the root, which the private constructor then
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFaceRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only model.confirm, registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.button.setTag(null);
        this.cb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Called last so the first rebind finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is contained in both the 0x7 and 0x6 masks tested
                // in executeBindings, so a full refresh runs every block.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4 is accepted; any other id returns false so the caller knows it was
        // not applied.
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.solroren.driver.model.FaceRecognitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.FaceRecognitionViewModel Model) {
        // The field is written before the flag so the next executeBindings reads the new model;
        // bit 0x2 re-runs the listener block and the confirm block.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is where updateLiveDataRegistration(0, ...) registered model.confirm; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelConfirm, int fieldId) {
        // Field id 0 means the LiveData value itself changed; marking only 0x1 makes the next pass
        // redo the checked and enabled state but not the click listeners.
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
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelConfirmValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelConfirmValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirm = null;
        com.solroren.driver.model.FaceRecognitionViewModel model = mModel;
        android.view.View.OnClickListener modelStart = null;
        android.view.View.OnClickListener modelShowPrivacy = null;

        // 0x7 covers the confirm, model and full-refresh bits; for example, a confirm change alone
        // (0x1) re-reads confirm but skips the listener reads guarded by 0x6.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.start
                        modelStart = model.getStart();
                        // read model.showPrivacy
                        modelShowPrivacy = model.getShowPrivacy();
                    }
                }


                if (model != null) {
                    // read model.confirm
                    modelConfirm = model.getConfirm();
                }
                // Registering on each pass points the observer at the current model's confirm
                // LiveData, or drops it when there is none.
                updateLiveDataRegistration(0, modelConfirm);


                if (modelConfirm != null) {
                    // read model.confirm.getValue()
                    modelConfirmValue = modelConfirm.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.confirm.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelConfirmValue = androidx.databinding.ViewDataBinding.safeUnbox(modelConfirmValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model both listeners are null, which clears any listener set by an
            // earlier model.
            this.button.setOnClickListener(modelStart);
            this.mboundView4.setOnClickListener(modelShowPrivacy);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no model or no value the button
            // is disabled and the box unchecked.
            this.button.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelConfirmValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidxDatabindingViewDataBindingSafeUnboxModelConfirmValue);
        }
        // Only invalidateAll sets 0x4, so the check-box listener and toolbar setup run on a full
        // refresh and not on each model or confirm change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.confirm
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
