/*
 * Binds the feedback-list screen to a FeedbackListViewModel. It observes the model's list LiveData
 * and feeds the list and item binding class to the RecyclerView. It also shows the empty text when
 * the list is null or empty, and sets divider and toolbar options. setModel, list emissions and
 * invalidateAll each set bits in mDirtyFlags and request a rebind; executeBindings consumes the
 * bits and updates only the affected views. The list LiveData is registered at slot 0 on each
 * model-dependent pass, so its emissions return through onFieldChange.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class ActivityFeedbackListBindingImpl extends ActivityFeedbackListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills every slot from tagged views only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the toolbar, 2 the RecyclerView and 3 the empty text, as
        // the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed local field: the list LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView has no public field in the base class and is held here as mboundView2.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4, which every mask below includes, so the next pass redoes
                // every view including the toolbar.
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.FeedbackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.FeedbackListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in masks 0x7 and 0x6, so a new model refreshes the list, empty view and
            // divider but not the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Feedback>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Feedback>> ModelList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty and asks for a rebind.
        if (fieldId == BR._all) {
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
        // The flags are taken and reset under one lock so bits set during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.FeedbackListViewModel Model = mModel;
        boolean modelListNull = false;
        int modelDivider = 0;
        int modelListValueSize = 0;
        boolean modelListValueSizeInt0 = false;
        java.lang.Class<ItemFeedbackBinding> modelBinding = null;
        java.util.List<com.solroren.driverIntercity.bean.Feedback> modelListValue = null;
        boolean modelListValueSizeInt0Boolean = false;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.Feedback>> ModelList = null;

        // Mask 0x7 is list, model or initial. On a list-only change the model is still read, but
        // the divider branch (mask 0x6) is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x7L) != 0) {
                    // read Model.list
                    ModelList = (Model != null) ? Model.getList() : null;

                    // The item binding class is read only from a non-null model; otherwise it
                    // stays null.
                    if(Model != null) {
                        // read Model.binding
                        modelBinding = Model.getBinding();
                    }
                }
                // Runs whenever this block runs, so a new model moves the observer to its LiveData
                // and a null model clears it.
                updateLiveDataRegistration(0, ModelList);


                if ((dirtyFlags & 0x7L) != 0) {
                    // read Model.list.getValue()
                    modelListValue = ModelList != null ? ModelList.getValue() : null;
                    // read Model.list.getValue() == null
                    modelListNull = (modelListValue) == (null);
                    if((dirtyFlags & 0x7L) != 0) {
                        // Exactly one of the local bits 0x10 and 0x8 is set. Neither reaches
                        // mDirtyFlags; 0x8 gates the size read below.
                        if(modelListNull) {
                            dirtyFlags |= 0x10L;

                        }
                        else {
                            dirtyFlags |= 0x8L;

                        }
                    }
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    // read Model.divider
                    modelDivider = (Model != null) ? Model.getDivider() : 0;
                }
        }
        // Runs only for a non-null list, so size() is never called on null.
        if ((dirtyFlags & 0x8L) != 0) {
            // read Model.list.getValue().size()
            modelListValueSize = modelListValue != null ? modelListValue.size() : 0;
            // read Model.list.getValue().size() == 0
            modelListValueSizeInt0 = (((modelListValueSize) == (0)) ? true : false) ;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read Model.list.getValue() == null ? true : Model.list.getValue().size() == 0
            modelListValueSizeInt0Boolean = modelListNull ? true : modelListValueSizeInt0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, (modelListValueSizeInt0Boolean));
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.mboundView2, (java.util.List<com.solroren.driverIntercity.bean.Feedback>) modelListValue, (java.lang.Class<ItemFeedbackBinding>) modelBinding, (java.lang.Integer) (null), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Divider width comes from the model and is 0 when the model is null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.mboundView2, (boolean) (true), null, (int) (modelDivider), (boolean) (false), (boolean) (true));
        }
        // Reached on the pass after invalidateAll; model and list changes do not repeat these
        // toolbar calls.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, (boolean) (true));
            com.solroren.common.BindingsKt.showBack(this.toolbar, (boolean) (true));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model.list
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.list.getValue() != null
        flag 4 (0x10L): model.list.getValue() == null
    flag mapping end*/
}
