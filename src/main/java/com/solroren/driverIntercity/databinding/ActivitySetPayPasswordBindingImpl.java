/*
 * Keeps the pay-password screen's views in step with a SetPayPasswordViewModel, in both directions
 * for the password field. A 64-bit dirty mask records what must be redone: bits 0x1 to 0x8 stand
 * for the title, pswSet, pswSetSuccess and psw LiveData, 0x10 for a new model reference and 0x20
 * for one-time view setup. setModel and the LiveData observers set bits and ask for a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads only the values whose
 * bits are set, re-registers observers and writes to the views. Text typed into pswInput flows
 * back into the model's psw through the inverse listener.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivitySetPayPasswordBindingImpl extends ActivitySetPayPasswordBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view here is collected by its id alone; all six come from their binding
     * positions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pswInputandroidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when pswInput's text changes, because executeBindings hands this listener to
        // setTextWatcher; it copies the current text string into model.psw.
        @Override
        public void onChange() {
            // Inverse of model.psw.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pswInput);
            // Reading mModel once into a local keeps the null check and the later use on the same
            // object, even if setModel runs meanwhile.
            com.solroren.driverIntercity.model.SetPayPasswordViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.LiveData<java.lang.String> modelPsw = model.getPsw();
                // With no model or a null psw LiveData, the typed text is dropped; the cast below
                // needs getPsw to return a MutableLiveData at runtime.
                if (modelPsw != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) modelPsw).setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a six-slot array by binding index: slot 0 is
     * the root ConstraintLayout, and slots 1 to 5 are the views passed up below.
     */
    public ActivitySetPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, matching cases 0 to 3 in onFieldChange; the
        // casts expect a Button at index 1, the ConfirmEditText at 2, the Toolbar at 3 and the two
        // TextViews at 4 and 5.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (com.solroren.common.widget.ConfirmEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the tag mapBindings used to locate the view, so the view's tag
        // is free for other use.
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pswInput.setTag(null);
        this.toolbar.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvTips.setTag(null);
        // Links the root view to this binding, so a later lookup from that view finds this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough to refresh everything, because every test mask in
     * executeBindings includes 0x20; for example 0x20 & 0x31 is 0x20, so the title block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning executeBindings still has work to do; there are
     * no child bindings to ask.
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
     * Only BR.model is accepted: any other id returns false and changes nothing, and a value for
     * BR.model that is not a SetPayPasswordViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.SetPayPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.SetPayPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of every read mask, so a new model, or null, makes each value be
            // re-read from it on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The base class calls this when the LiveData registered in a slot emits; slot numbers are the
     * first arguments of updateLiveDataRegistration below, and returning true makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPswSet((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPswSetSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelPsw((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for BR._all, the id under which a LiveData change is reported; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeModelTitle(androidx.lifecycle.LiveData<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPswSet(androidx.lifecycle.LiveData<java.lang.String> ModelPswSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPswSetSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ModelPswSetSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPsw(androidx.lifecycle.LiveData<java.lang.String> ModelPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values and writes views in two rounds, so each view setter sees values already taken
     * from the same model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask inside the lock means a change that arrives while views are
        // being written sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPswSet = null;
        java.lang.String modelPswSetGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelPswSetSuccess = null;
        java.lang.Boolean modelPswSetSuccessGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPsw = null;
        java.lang.String modelPswGetValue = null;
        kotlin.jvm.functions.Function1<com.solroren.common.widget.ConfirmEditText, kotlin.Unit> modelConfirmCallback = null;
        android.view.View.OnClickListener modelClickDone = null;
        com.solroren.driverIntercity.model.SetPayPasswordViewModel model = mModel;

        // 0x31 joins the title bit 0x1 with the model bit 0x10 and the setup bit 0x20; if only psw
        // changed (0x8), 0x8 & 0x31 is 0 and the title is not read again.
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // Called even with null, which drops the observer left on slot 0 by an earlier
                // model, so a replaced model stops driving the title.
                updateLiveDataRegistration(0, modelTitle);


                if (modelTitle != null) {
                    // read model.title.getValue()
                    modelTitleGetValue = modelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.pswSet
                    modelPswSet = model.getPswSet();
                }
                updateLiveDataRegistration(1, modelPswSet);


                if (modelPswSet != null) {
                    // read model.pswSet.getValue()
                    modelPswSetGetValue = modelPswSet.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.pswSetSuccess
                    modelPswSetSuccess = model.getPswSetSuccess();
                }
                updateLiveDataRegistration(2, modelPswSetSuccess);


                if (modelPswSetSuccess != null) {
                    // read model.pswSetSuccess.getValue()
                    modelPswSetSuccessGetValue = modelPswSetSuccess.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.psw
                    modelPsw = model.getPsw();
                }
                updateLiveDataRegistration(3, modelPsw);


                if (modelPsw != null) {
                    // read model.psw.getValue()
                    modelPswGetValue = modelPsw.getValue();
                }
        }
        // confirmCallback and clickDone are plain values with no observer, so they are re-read
        // only when the model or the setup bit changes.
        if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model.confirmCallback
                    modelConfirmCallback = model.getConfirmCallback();
                    // read model.clickDone
                    modelClickDone = model.getClickDone();
                }
        }
        // Only invalidateAll sets this bit, so this fixed setup runs on the first pass and after
        // each full invalidation: back button shown, six-character code length, zero divider
        // length.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            this.pswInput.setConfirmCodeLength(6);
            this.pswInput.setLineDividerLength(0);
            // Attaching the watcher with the inverse listener is what carries user edits in
            // pswInput back into model.psw.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pswInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pswInputandroidAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.pswInput.setConfirmCallback(modelConfirmCallback);
            this.btnDone.setOnClickListener(modelClickDone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.solroren.common.BindingsKt.centerText(this.toolbar, modelTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, modelPswSetGetValue);
        }
        // One Boolean drives four views. safeUnbox turns null into false, so until pswSetSuccess
        // holds true the tips and input are shown and the success text and done button are hidden;
        // once it is true, the reverse applies.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.solroren.common.BindingsKt.show(this.tvTips, !androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetSuccessGetValue));
            com.solroren.common.BindingsKt.show(this.pswInput, !androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetSuccessGetValue));
            com.solroren.common.BindingsKt.show(this.tvSuccess, androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetSuccessGetValue));
            com.solroren.common.BindingsKt.show(this.btnDone, androidx.databinding.ViewDataBinding.safeUnbox(modelPswSetSuccessGetValue));
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
        // echoing back the value the inverse listener just stored does not rewrite the field or
        // fire the watcher again.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pswInput, modelPswGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.pswSet
        flag 2 (0x4L): model.pswSetSuccess
        flag 3 (0x8L): model.psw
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
