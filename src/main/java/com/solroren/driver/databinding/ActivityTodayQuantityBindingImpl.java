/*
 * Maps the layout's views into an array and follows four LiveData values of
 * TodayQuantityViewModel, writing them into text views, two progress bars and the toolbar. Its
 * shared state is the bit mask mDirtyFlags, always touched inside synchronized(this). setModel,
 * invalidateAll and the LiveData change callbacks set bits and ask for a rebind. executeBindings
 * takes and clears the mask in one step and updates only the views whose bits are set. Each pass
 * in which a LiveData's bit or the model bit is set registers that LiveData again under its own
 * slot, so replacing the model moves observation onto the new model's LiveData.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ActivityTodayQuantityBindingImpl extends ActivityTodayQuantityBinding  {

    /**
     * The layout includes no other bound layouts, so there is nothing to map here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are views that have an id but no binding expression, placed at fixed indexes 12 to
        // 28 of the bindings array. Indexes 0 to 11 hold the views that do have expressions, and
        // mapBindings finds those by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvToday, 12);
        sViewsWithIds.put(R.id.tvOrderFlow, 13);
        sViewsWithIds.put(R.id.tvOrderCount, 14);
        sViewsWithIds.put(R.id.tvOnline, 15);
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.tvOrderIndex, 17);
        sViewsWithIds.put(R.id.tvServicePoints, 18);
        sViewsWithIds.put(R.id.tvCompletion, 19);
        sViewsWithIds.put(R.id.tvComplaint, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.tvFatigueDriving, 22);
        sViewsWithIds.put(R.id.tvRule, 23);
        sViewsWithIds.put(R.id.dot, 24);
        sViewsWithIds.put(R.id.desc, 25);
        sViewsWithIds.put(R.id.tvMaxTime, 26);
        sViewsWithIds.put(R.id.tvLoginTips, 27);
        sViewsWithIds.put(R.id.textView66, 28);
    }
    /**
     * Views with expressions but no id in the base class are kept private here, because only the
     * binding code writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityTodayQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root and fills an array of 29 slots, covering indexes
        // 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityTodayQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the LiveData slots 0 to 3 handled in onFieldChange. Each array
        // index must match sViewsWithIds or the tag index; for example, desc is at 25 in both
        // places.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[25]
            , (com.solroren.common.widget.Divider) bindings[16]
            , (com.solroren.common.widget.Divider) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the tags on these expression views to place them, so the
        // tags are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tired.setTag(null);
        this.tired2.setTag(null);
        this.toolbar.setTag(null);
        this.tvLoginTime.setTag(null);
        this.tvOrderFlowShow.setTag(null);
        this.tvRestTime.setTag(null);
        this.tvServicePointsShow.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Marks everything for the first binding pass and requests that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, because 0x20 alone is enough. Every test
                // in executeBindings includes 0x20 (for example, 0x20 & 0x32 is not 0), so one
                // pass reloads every value and also sets up the toolbar.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag is still set, that is, from a change until the next
     * executeBindings clears the mask.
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
     * Variable id 4 is the model; setModel also announces the change under id 4. Any other id
     * returns false, telling the caller that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.TodayQuantityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is done, so setting the same model again still sets 0x10 and triggers a
     * full rebind of the model-derived views. Observation of the model's LiveData starts in
     * executeBindings, not here.
     */
    public void setModel(@Nullable com.solroren.driver.model.TodayQuantityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the model variable changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 is loginTimeProcess, 1 is
     * data, 2 is restTime and 3 is restTimeProcess. An unknown slot returns false and leaves the
     * flags alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoginTimeProcess((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelData((androidx.lifecycle.LiveData<com.solroren.driver.bean.DriverToday>) object, fieldId);
            case 2 :
                return onChangeModelRestTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRestTimeProcess((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the slot's flag, here 0x1, and returns true. Any other fieldId changes
     * nothing and returns false. The other three handlers below follow the same pattern with 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeModelLoginTimeProcess(androidx.lifecycle.LiveData<java.lang.Integer> ModelLoginTimeProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.LiveData<com.solroren.driver.bean.DriverToday> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRestTime(androidx.lifecycle.LiveData<java.lang.String> ModelRestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRestTimeProcess(androidx.lifecycle.LiveData<java.lang.Integer> ModelRestTimeProcess, int fieldId) {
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
        // The flags are copied and cleared while the lock is held. A change that arrives during
        // the pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0. When the model, a LiveData or its value is missing, the
        // views are set to null text and zero progress rather than left unchanged.
        java.lang.String modelDataTodayOrderFlow = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelLoginTimeProcess = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelLoginTimeProcessGetValue = 0;
        java.lang.String modelDataComplaint = null;
        java.lang.String modelDataCompletionShow2 = null;
        java.lang.String modelDataTodayOrderCountShow2 = null;
        com.solroren.driver.bean.DriverToday modelDataGetValue = null;
        java.lang.Integer modelRestTimeProcessGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelRestTimeProcessGetValue = 0;
        androidx.lifecycle.LiveData<com.solroren.driver.bean.DriverToday> modelData = null;
        java.lang.Integer modelLoginTimeProcessGetValue = null;
        java.lang.String modelDataOnlineTimeShow = null;
        java.lang.String modelDataServicePointsShow2 = null;
        java.lang.String modelRestTimeGetValue = null;
        com.solroren.driver.model.TodayQuantityViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelRestTime = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelRestTimeProcess = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the model (0x10), loginTimeProcess (0x1) and full refresh (0x20). So
            // either a new model or a new value reloads this progress.
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.loginTimeProcess
                    modelLoginTimeProcess = model.getLoginTimeProcess();
                }
                // This replaces whatever is observed in slot 0, so a swapped model's LiveData
                // takes over from the old one.
                updateLiveDataRegistration(0, modelLoginTimeProcess);


                if (modelLoginTimeProcess != null) {
                    // read model.loginTimeProcess.getValue()
                    modelLoginTimeProcessGetValue = modelLoginTimeProcess.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.loginTimeProcess.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelLoginTimeProcessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLoginTimeProcessGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                updateLiveDataRegistration(1, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataGetValue = modelData.getValue();
                }

                // When data has no value, all six strings stay null and the matching text views
                // are cleared.
                if (modelDataGetValue != null) {
                    // read model.data.getValue().todayOrderFlow
                    modelDataTodayOrderFlow = modelDataGetValue.getTodayOrderFlow();
                    // read model.data.getValue().complaint
                    modelDataComplaint = modelDataGetValue.getComplaint();
                    // read model.data.getValue().completionShow2
                    modelDataCompletionShow2 = modelDataGetValue.getCompletionShow2();
                    // read model.data.getValue().todayOrderCountShow2
                    modelDataTodayOrderCountShow2 = modelDataGetValue.getTodayOrderCountShow2();
                    // read model.data.getValue().onlineTimeShow
                    modelDataOnlineTimeShow = modelDataGetValue.getOnlineTimeShow();
                    // read model.data.getValue().servicePointsShow2
                    modelDataServicePointsShow2 = modelDataGetValue.getServicePointsShow2();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.restTime
                    modelRestTime = model.getRestTime();
                }
                updateLiveDataRegistration(2, modelRestTime);


                if (modelRestTime != null) {
                    // read model.restTime.getValue()
                    modelRestTimeGetValue = modelRestTime.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.restTimeProcess
                    modelRestTimeProcess = model.getRestTimeProcess();
                }
                updateLiveDataRegistration(3, modelRestTimeProcess);


                if (modelRestTimeProcess != null) {
                    // read model.restTimeProcess.getValue()
                    modelRestTimeProcessGetValue = modelRestTimeProcess.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.restTimeProcess.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelRestTimeProcessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelRestTimeProcessGetValue);
            }
        }
        // tvLoginTime and mboundView4 both show onlineTimeShow.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataTodayOrderCountShow2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataOnlineTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDataCompletionShow2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDataComplaint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginTime, modelDataOnlineTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFlowShow, modelDataTodayOrderFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePointsShow, modelDataServicePointsShow2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The progress value is whatever loginTimeProcess holds, written to the bar with no
            // scaling.
            this.tired.setProgress(androidxDatabindingViewDataBindingSafeUnboxModelLoginTimeProcessGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tired2.setProgress(androidxDatabindingViewDataBindingSafeUnboxModelRestTimeProcessGetValue);
        }
        // Only invalidateAll sets 0x20, so the toolbar is set up on the first pass and after any
        // full invalidation, but not on a model or LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        // 0x34 reloads the rest-time text when restTime changes, the model changes, or a full
        // refresh runs.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestTime, modelRestTimeGetValue);
        }
    }
    /**
     * The mask starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
     * Only bits 0 to 5 are ever tested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.loginTimeProcess
        flag 1 (0x2L): model.data
        flag 2 (0x4L): model.restTime
        flag 3 (0x8L): model.restTimeProcess
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
