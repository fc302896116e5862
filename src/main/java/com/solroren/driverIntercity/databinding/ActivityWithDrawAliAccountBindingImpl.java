/*
 * Implements the ali-account binding around a six-bit dirty mask that records which model inputs
 * changed. setModel, invalidateAll and onFieldChange set bits under a lock and request a rebind.
 * executeBindings then copies and clears the mask, rereads only the flagged model values and
 * pushes them into the button, account field, toolbar and tips text. The four LiveData fields are
 * observed under local ids 0–3 through updateLiveDataRegistration. The account field works both
 * ways: model text flows in through setText, and user edits flow back into model.accountTxt
 * through etAccountandroidTextAttrChanged.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityWithDrawAliAccountBindingImpl extends ActivityWithDrawAliAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tvAli to 5 and divider to 6. Slots 0–4
        // hold the bound views, which the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAli, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when etAccount's text changes and copies the current text into model.accountTxt.
     */
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.accountTxt.getValue()
            //         is model.accountTxt.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // model.accountTxt.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountTxt = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.solroren.driverIntercity.model.WithDrawAliAccountViewModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // model.accountTxt != null
            boolean modelAccountTxtJavaLangObjectNull = false;
            // If the model or its accountTxt is null, the edit is not stored anywhere.
            if (modelJavaLangObjectNull) {
                // model.accountTxt
                modelAccountTxt = model.getAccountTxt();
                // model.accountTxt != null
                modelAccountTxtJavaLangObjectNull = (modelAccountTxt) != (null);
                if (modelAccountTxtJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread, and text-change
                    // callbacks from the view arrive there.
                    modelAccountTxt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWithDrawAliAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, 0 through 6, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawAliAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching ids 0–3 in onFieldChange. Each
        // cast follows its slot, for example slot 3 is the account EditText and slot 2 is tvTips.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (com.solroren.common.widget.Divider) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.etAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTips.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the setup bit. Plain assignment is enough because every mask
                // tested in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38, 0x20) contains it, so
                // every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves state untouched and returns false.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.WithDrawAliAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.WithDrawAliAccountViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is flag 4. Every mask in executeBindings except the bare 0x20 test contains it,
            // so a new model re-reads the title, enable state, tips, account text and click
            // listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the model property itself, separately from the view rebind
        // requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is title, 1 submitEnable,
        // 2 tipsTxt and 3 accountTxt. A return of true means the change needs a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubmitEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelTipsTxt((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 3 :
                return onChangeModelAccountTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
        // Only BR._all, a change of the whole LiveData value, sets bit 0x1. The next three
        // handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubmitEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelSubmitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTipsTxt(androidx.lifecycle.LiveData<android.text.SpannedString> ModelTipsTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccountTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAccountTxt, int fieldId) {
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
        // The mask is copied and cleared under the same lock the setters use. A change that lands
        // during this pass therefore sets a fresh bit for the next rebind instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGetValue = null;
        android.text.SpannedString modelTipsTxtGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSubmitEnable = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelTipsTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSubmitEnableGetValue = false;
        com.solroren.driverIntercity.model.WithDrawAliAccountViewModel model = mModel;
        java.lang.Boolean modelSubmitEnableGetValue = null;
        android.view.View.OnClickListener modelSubmitClick = null;
        java.lang.String modelAccountTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountTxt = null;

        // 0x3f covers all six flags, so the model is read only when some flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The click listener is not LiveData, so it depends only on the model bit and the
            // setup bit (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (model != null) {
                        // read model.submitClick
                        modelSubmitClick = model.getSubmitClick();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // Re-registering id 0 moves observation to the current title LiveData, or
                    // stops it when modelTitle is null, as happens with a null model.
                    updateLiveDataRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.submitEnable
                        modelSubmitEnable = model.getSubmitEnable();
                    }
                    updateLiveDataRegistration(1, modelSubmitEnable);


                    // A null LiveData or value leaves the Boolean null, and the safeUnbox call
                    // below turns that into false. The button stays disabled until submitEnable
                    // holds true.
                    if (modelSubmitEnable != null) {
                        // read model.submitEnable.getValue()
                        modelSubmitEnableGetValue = modelSubmitEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.submitEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelSubmitEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSubmitEnableGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.tipsTxt
                        modelTipsTxt = model.getTipsTxt();
                    }
                    updateLiveDataRegistration(2, modelTipsTxt);


                    if (modelTipsTxt != null) {
                        // read model.tipsTxt.getValue()
                        modelTipsTxtGetValue = modelTipsTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.accountTxt
                        modelAccountTxt = model.getAccountTxt();
                    }
                    updateLiveDataRegistration(3, modelAccountTxt);


                    if (modelAccountTxt != null) {
                        // read model.accountTxt.getValue()
                        modelAccountTxtGetValue = modelAccountTxt.getValue();
                    }
            }
        }
        // Example: if only submitEnable changed, the mask is 0x2. 0x2 & 0x32 is nonzero, so
        // setEnabled runs, while 0x2 masked with 0x30, 0x38, 0x20, 0x31 and 0x34 gives zero, so no
        // other view is touched.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelSubmitEnableGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSubmit.setOnClickListener(modelSubmitClick);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
            // This keeps a user's edit, echoed back through accountTxt, from resetting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, modelAccountTxtGetValue);
        }
        // Setup work that runs only on the first bind or after invalidateAll: it attaches the
        // inverse listener to etAccount and calls showBack on the toolbar with true.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // centerText receives null when either the model or its title is missing.
            com.solroren.common.BindingsKt.centerText(this.toolbar, modelTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, modelTipsTxtGetValue);
        }
    }
    /**
     * Starts with all bits set, so the binding reports pending work before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.submitEnable
        flag 2 (0x4L): model.tipsTxt
        flag 3 (0x8L): model.accountTxt
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
