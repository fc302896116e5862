/*
 * Binds a DispatchFaceViewModel to the dispatch-face views with a two-bit dirty mask, where 0x1
 * marks a new model and 0x2 marks one-time setup. setModel sets 0x1 and requests a rebind.
 * executeBindings then reads step, timeLineList, showName and confirm from the model and pushes
 * them into the timeline, the name label and the button. These values are re-read only when
 * setModel or invalidateAll runs, since none of them is observed for changes.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityDispatchFaceBindingImpl extends ActivityDispatchFaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tip, desc and circle have ids but no bound expressions, so they take the extra slots 5,
        // 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tip, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.circle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDispatchFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 for the root and the views with expressions, and 5 to 7 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable field is registered for this layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.solroren.common.widget.HorizontalTimeLine) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name label has no public field and is held only here, at slot 3.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.timeLine.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests the first pass. Because 0x2 is part of the 0x3 mask, that pass
        // also reads the model, or uses defaults if none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setModel((com.solroren.driverIntercity.model.DispatchFaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.DispatchFaceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 alone re-reads and re-applies the model values but skips the toolbar setup
            // guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change id returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.DispatchFaceViewModel model = mModel;
        int modelStep = 0;
        java.util.List<java.lang.String> modelTimeLineList = null;
        java.lang.String javaLangStringModelShowName = null;
        java.lang.String modelShowName = null;
        android.view.View.OnClickListener modelConfirm = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model, step stays 0, and the list, showName and listener stay null.
                if (model != null) {
                    // read model.step
                    modelStep = model.getStep();
                    // read model.timeLineList
                    modelTimeLineList = model.getTimeLineList();
                    // read model.showName
                    modelShowName = model.getShowName();
                    // read model.confirm
                    modelConfirm = model.getConfirm();
                }


                // read ("当前登录用户：") + (model.showName)
                javaLangStringModelShowName = ("当前登录用户：") + (modelShowName);
        }
        // String concatenation turns a null showName into the text null after the fixed prefix, so
        // the label receives a non-null string whenever this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model, the button's click listener is cleared.
            this.btn.setOnClickListener(modelConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringModelShowName);
            this.timeLine.setStep(modelStep);
            this.timeLine.setTexts(modelTimeLineList);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, which happens on the first pass and after invalidateAll.
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
