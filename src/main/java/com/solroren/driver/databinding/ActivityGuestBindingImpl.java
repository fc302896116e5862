/*
 * Binds a GuestViewModel to the guest screen. The button's enabled state follows btnEnable, the
 * edit text follows input both ways, the recycler view shows list through the model's bindings map
 * and scrolls by scrollBottom, and the button and a plain view get btnNextClick and callHotLine.
 * Each of the four observed LiveData owns one bit of mDirtyFlags (0x1 btnEnable, 0x2 list, 0x4
 * input, 0x8 scrollBottom); setModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes
 * and clears the mask, then runs each block whose mask holds its own bit, 0x10 or 0x20. Typing
 * flows back through editText2androidTextAttrChanged into model.input.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.GuestViewModel;

public class ActivityGuestBindingImpl extends ActivityGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views go to slots 6 to 8; slots 0 to 5 are the views the constructor binds.
        sViewsWithIds.put(R.id.imageView11, 6);
        sViewsWithIds.put(R.id.imageView12, 7);
        sViewsWithIds.put(R.id.hotLine, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view that only receives the callHotLine click listener.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Recycler view that gets the list, its layout bindings and the scroll position.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text's current string and writes it into model.input, doing nothing if
        // the model or input is null; since input is observed, this sets 0x4 and the next pass
        // runs the setText block.
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.input.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // model
            GuestViewModel model = mModel;
            // model.input != null
            boolean modelInputJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.input
            androidx.lifecycle.MutableLiveData<java.lang.String> modelInput = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInput = model.getInput();

                modelInputJavaLangObjectNull = (modelInput) != (null);
                if (modelInputJavaLangObjectNull) {




                    modelInput.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views from the root for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, matching ids 0 to 3 used with updateLiveDataRegistration; note button
        // comes from slot 5 and editText2 from slot 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.button.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which every block mask contains (0x30, 0x38, 0x32, 0x34, 0x31,
                // 0x20), so a full refresh runs all of them.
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
        // Only variable id 4 is accepted; any other id returns false.
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.solroren.driver.model.GuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.GuestViewModel Model) {
        // 0x10 is in every block mask except 0x20, so a new model re-reads all properties and
        // moves each observer to the new LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations in executeBindings: 0 btnEnable, 1 list, 2 input, 3
        // scrollBottom; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driver.bean.ShowExchangeWrapper>>) object, fieldId);
            case 2 :
                return onChangeModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelScrollBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        // Each handler marks only its own bit for field id 0; for example a list change sets 0x2,
        // and the next pass runs just the 0x32 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driver.bean.ShowExchangeWrapper>> ModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScrollBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelScrollBottom, int fieldId) {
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
        // Copying and zeroing the mask inside the lock keeps a change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataBindingSafeUnboxModelBtnEnableValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solroren.driver.bean.ShowExchangeWrapper>> modelList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelScrollBottom = null;
        com.solroren.driver.model.GuestViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInput = null;
        android.view.View.OnClickListener modelCallHotLine = null;
        java.util.Map<java.lang.Class<?>,androidx.core.util.Predicate<com.solroren.driver.bean.ShowExchangeWrapper>> modelBindings = null;
        java.util.List<com.solroren.driver.bean.ShowExchangeWrapper> modelListGetValue = null;
        int viewDataBindingSafeUnboxModelScrollBottomValue = 0;
        android.view.View.OnClickListener modelBtnNextClick = null;
        java.lang.Boolean modelBtnEnableGetValue = null;
        java.lang.String modelInputValue = null;
        java.lang.Integer modelScrollBottomGetValue = null;

        // Click listeners are read only on a model change or full refresh, never on a LiveData
        // change.
        if ((dirtyFlags & 0x30L) != 0) {
                if (model != null) {
                    // read model.callHotLine
                    modelCallHotLine = model.getCallHotLine();
                    // read model.btnNextClick
                    modelBtnNextClick = model.getBtnNextClick();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.scrollBottom
                    modelScrollBottom = model.getScrollBottom();
                }
                // Registering on each pass points the observer at the current model's
                // scrollBottom, or drops it when the model is null.
                updateLiveDataRegistration(3, modelScrollBottom);


                if (modelScrollBottom != null) {
                    // read model.scrollBottom.getValue()
                    modelScrollBottomGetValue = modelScrollBottom.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.scrollBottom.getValue())
                viewDataBindingSafeUnboxModelScrollBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(modelScrollBottomGetValue);
        }
        // bindings is read together with list so bindMultiLayout gets both from the same model.
        if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.list
                    modelList = model.getList();
                    // read model.bindings
                    modelBindings = model.getBindings();
                }
                updateLiveDataRegistration(1, modelList);


                if (modelList != null) {
                    // read model.list.getValue()
                    modelListGetValue = modelList.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
                updateLiveDataRegistration(2, modelInput);


                if (modelInput != null) {
                    // read model.input.getValue()
                    modelInputValue = modelInput.getValue();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.btnEnable
                    modelBtnEnable = model.getBtnEnable();
                }
                updateLiveDataRegistration(0, modelBtnEnable);


                if (modelBtnEnable != null) {
                    // read model.btnEnable.getValue()
                    modelBtnEnableGetValue = modelBtnEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.btnEnable.getValue())
                viewDataBindingSafeUnboxModelBtnEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.button.setEnabled(viewDataBindingSafeUnboxModelBtnEnableValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.button.setOnClickListener(modelBtnNextClick);
            // With a null model both listeners are null, clearing any earlier ones.
            this.mboundView2.setOnClickListener(modelCallHotLine);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, modelInputValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, so the watcher and toolbar setup happen once rather
            // than on each change; the before and during callbacks are null, so edits report only
            // through editText2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on a scrollBottom, model or full-refresh change, with 0 when there is no value.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.scrollBottom(this.mboundView3, viewDataBindingSafeUnboxModelScrollBottomValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on a list, model or full-refresh change; the last argument is always null here.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindMultiLayout(this.mboundView3, modelListGetValue, modelBindings, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.btnEnable
        flag 1 (0x2L): model.list
        flag 2 (0x4L): model.input
        flag 3 (0x8L): model.scrollBottom
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
