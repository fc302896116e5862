/*
 * Binds a TraceShowViewModel to the trace-show screen. The two EditTexts are two-way: the model's
 * tid and trid LiveData fill them, and the inverse listeners write typed text back into that
 * LiveData. The timeStart, timeEnd and tvLength texts show the model's timeStartTxt, timeEndTxt
 * and trackDistance LiveData, and the model's click listeners are attached to timeStart and
 * timeEnd. setModel, LiveData change callbacks and invalidateAll only set bits in mDirtyFlags
 * under a lock. executeBindings later takes those bits, re-reads only the model parts that are
 * marked and pushes them to the views.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ActivityTraceShowBindingImpl extends ActivityTraceShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 7 to 10 of the bindings
     * array. Slots 0 to 6 are the views found through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 7);
        sViewsWithIds.put(R.id.locationMyself, 8);
        sViewsWithIds.put(R.id.switchMatch, 9);
        sViewsWithIds.put(R.id.rewriteLine, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTidTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current etTid text and stores it in model.tid. If the model or its tid
        // LiveData is null, the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of ViewModel.tid.getValue()
            //         is ViewModel.tid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTid);
            // localize variables for thread safety
            // ViewModel.tid
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTid = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.tid != null
            boolean ViewModelTidJavaLangObjectNull = false;
            // ViewModel
            com.solroren.driver.model.TraceShowViewModel ViewModel = mModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelTid = ViewModel.getTid();

                ViewModelTidJavaLangObjectNull = (ViewModelTid) != (null);
                if (ViewModelTidJavaLangObjectNull) {




                    // Setting the value makes the tid LiveData report a change, so
                    // onChangeModelTid sets flag 0x1 and the next rebind writes the value back
                    // into etTid.
                    ViewModelTid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as etTidTextChanged, but copies etTrid text into model.trid when both the model and
     * trid are non-null.
     */
    private androidx.databinding.InverseBindingListener etTridTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.trid.getValue()
            //         is ViewModel.trid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTrid);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.solroren.driver.model.TraceShowViewModel ViewModel = mModel;
            // ViewModel.trid
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrid = null;
            // ViewModel.trid != null
            boolean ViewModelTridJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelTrid = ViewModel.getTrid();

                ViewModelTridJavaLangObjectNull = (ViewModelTrid) != (null);
                if (ViewModelTridJavaLangObjectNull) {




                    ViewModelTrid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from creation. The constructor's
     * invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.tid
        flag 1 (0x2L): model.timeEndTxt
        flag 2 (0x4L): model.trackDistance
        flag 3 (0x8L): model.trid
        flag 4 (0x10L): model.timeStartTxt
        flag 5 (0x20L): model
        flag 6 (0x40L): invalidate all
    flag mapping end*/


    public ActivityTraceShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 11 because the highest slot used, in sViewsWithIds, is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityTraceShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 5 is the number of observed LiveData slots, ids 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange. Each cast picks a view by its slot index,
        // for example etTid at 3 and toolbar at 1.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.amap.api.maps.MapView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views do not keep
        // them.
        this.etTid.setTag(null);
        this.etTrid.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.timeEnd.setTag(null);
        this.timeStart.setTag(null);
        this.toolbar.setTag(null);
        this.tvLength.setTag(null);
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. This is enough because every section mask
                // in executeBindings (0x61, 0x62, 0x60, 0x64, 0x68, 0x70, 0x40) includes 0x40, so
                // all sections run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been pushed to the views by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for the model, the same id passed to notifyPropertyChanged in
        // setModel. Any other id is rejected by returning false.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.TraceShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driver.model.TraceShowViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x20 is in every section mask except the 0x40-only one. A new model therefore
            // re-reads every LiveData and listener, but does not re-install the text watchers or
            // the toolbar setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 tid, 1 timeEndTxt, 2
        // trackDistance, 3 trid, 4 timeStartTxt. Returning true marks the binding dirty so a
        // rebind follows. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTimeEndTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTrackDistance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTrid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTimeStartTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change arrives with, sets the flag. The same pattern is
     * repeated in the four handlers below, each with its own bit.
     */
    private boolean onChangeModelTid(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeEndTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeEndTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackDistance(androidx.lifecycle.LiveData<java.lang.String> ModelTrackDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrid(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeStartTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeStartTxt, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared inside one lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.tid.getValue()
        java.lang.String modelTidGetValue = null;
        // model.timeEndTxt.getValue()
        java.lang.String modelTimeEndTxtGetValue = null;
        // model.trackDistance.getValue()
        java.lang.String modelTrackDistanceGetValue = null;
        // model.timeEndClick
        android.view.View.OnClickListener modelTimeEndClick = null;
        // model.timeStartClick
        android.view.View.OnClickListener modelTimeStartClick = null;
        // model.timeEndTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimeEndTxt = null;
        // model.trid.getValue()
        java.lang.String modelTridGetValue = null;
        // model.trid
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTrid = null;
        // model
        com.solroren.driver.model.TraceShowViewModel model = mModel;
        // model.tid
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTid = null;
        // model.timeStartTxt.getValue()
        java.lang.String modelTimeStartTxtGetValue = null;
        // model.timeStartTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimeStartTxt = null;
        // model.trackDistance
        androidx.lifecycle.LiveData<java.lang.String> modelTrackDistance = null;

        // 0x7f covers all seven flags, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a tid change sets only 0x1. Since 0x1 & 0x61 is non-zero, this section
            // reads the new tid value, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so the
            // other reads are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.tid
                        modelTid = model.getTid();
                    }
                    // Registers the current tid LiveData under id 0 so its later changes reach
                    // onFieldChange. When the model is null, null is registered in that slot.
                    updateLiveDataRegistration(0, modelTid);


                    // When the model or tid is null, the value stays null and etTid is given null
                    // text below.
                    if (modelTid != null) {
                        // read model.tid.getValue()
                        modelTidGetValue = modelTid.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.timeEndTxt
                        modelTimeEndTxt = model.getTimeEndTxt();
                    }
                    updateLiveDataRegistration(1, modelTimeEndTxt);


                    if (modelTimeEndTxt != null) {
                        // read model.timeEndTxt.getValue()
                        modelTimeEndTxtGetValue = modelTimeEndTxt.getValue();
                    }
            }
            // The click listeners are plain getters, not LiveData, so they are re-read only when
            // the model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (model != null) {
                        // read model.timeStartClick
                        modelTimeStartClick = model.getTimeStartClick();
                        // read model.timeEndClick
                        modelTimeEndClick = model.getTimeEndClick();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.trackDistance
                        modelTrackDistance = model.getTrackDistance();
                    }
                    // Same registration step as for tid, using slot 2 for trackDistance.
                    updateLiveDataRegistration(2, modelTrackDistance);


                    if (modelTrackDistance != null) {
                        // read model.trackDistance.getValue()
                        modelTrackDistanceGetValue = modelTrackDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.trid
                        modelTrid = model.getTrid();
                    }
                    updateLiveDataRegistration(3, modelTrid);


                    if (modelTrid != null) {
                        // read model.trid.getValue()
                        modelTridGetValue = modelTrid.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.timeStartTxt
                        modelTimeStartTxt = model.getTimeStartTxt();
                    }
                    updateLiveDataRegistration(4, modelTimeStartTxt);


                    if (modelTimeStartTxt != null) {
                        // read model.timeStartTxt.getValue()
                        modelTimeStartTxtGetValue = modelTimeStartTxt.getValue();
                    }
            }
        }
        // The view updates reuse the same masks as the reads, so a view is written only if its
        // value was read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTid, modelTidGetValue);
        }
        // 0x40 is set only by invalidateAll. The text watchers and the toolbar calls therefore run
        // once per full invalidation, not on each model or LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Installs etTidTextChanged as the change listener, so edits in etTid flow back into
            // model.tid. The three null callbacks add no other text handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etTidTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTrid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etTridTextChanged);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTrid, modelTridGetValue);
        }
        // With a null model both listeners are null, so clicks on timeStart and timeEnd do
        // nothing.
        if ((dirtyFlags & 0x60L) != 0) {

            this.timeEnd.setOnClickListener(modelTimeEndClick);
            this.timeStart.setOnClickListener(modelTimeStartClick);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeEnd, modelTimeEndTxtGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeStart, modelTimeStartTxtGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, modelTrackDistanceGetValue);
        }
    }
}
