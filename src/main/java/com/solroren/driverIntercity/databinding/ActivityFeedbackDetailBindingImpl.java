/*
 * Binds a feedback-detail screen to a FeedbackDetailViewModel. It finds the views in the inflated
 * layout, watches the model's detail and photo-list LiveData, and copies their values into text
 * views, group visibility, a RecyclerView and the toolbar. Each change source sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and re-runs only the view updates whose mask overlaps them. The two LiveData fields are
 * registered in executeBindings, detail at slot 0 and photo list at slot 1, so their later
 * emissions come back through onFieldChange.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding  {

    /**
     * Always null, because this layout has no included bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to fixed slots 7 to 11, after the slots 0
        // to 6 that mapBindings fills from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.imgDesc, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.replyTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 12 is the size of the bindings array, one slot per indexed view, slots 0 to 11.
     */
    public ActivityFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two LiveData slots handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.solroren.common.widget.Divider) bindings[8]
            , (com.solroren.common.widget.Divider) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags on bound views are cleared once mapping has used them, so the views no longer carry
        // binding markers.
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneGroup.setTag(null);
        this.recycler.setTag(null);
        this.replyDesc.setTag(null);
        this.replyGroup.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only bit 0x8. That bit
                // is part of every mask in executeBindings, so the next pass updates every view,
                // including the toolbar settings that only this bit triggers.
                mDirtyFlags = 0x8L;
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
        // Only the model variable is recognized; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.FeedbackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.FeedbackDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model refreshes every model-derived
            // view but not the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 is the detail
        // LiveData and 1 is the photo list. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.Feedback>) object, fieldId);
            case 1 :
                return onChangeModelPhotoList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PhotoPath>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.Feedback> ModelDetail, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true lets the
        // caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhotoList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PhotoPath>> ModelPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside one lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.FeedbackDetailViewModel Model = mModel;
        java.lang.String modelDetailIdea = null;
        boolean modelDetailStateBoolean = false;
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.Feedback> ModelDetail = null;
        int ModelPhotoListSize = 0;
        boolean modelPhotoListNull = false;
        boolean modelPhotoListSizeInt0 = false;
        java.lang.String modelDetailReply = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PhotoPath>> ModelPhotoList = null;
        java.util.List<com.solroren.driverIntercity.bean.PhotoPath> ModelPhotoListValue = null;
        boolean modelPhotoListSizeIntGt0 = false;
        int modelDetailStateInt1 = 0;
        java.lang.Class<ItemInsurancePhotoBinding> modelBinding = null;
        int modelDivider = 0;
        com.solroren.driverIntercity.bean.Feedback modelDetailValue = null;

        // 0xf covers all four tracked bits. Locals keep their defaults (null, false, 0) when the
        // branch that computes them does not run.
        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd is detail, model or initial. Re-reading and re-registering on a model
                // change moves the observer to the new model's LiveData, and a null model
                // unregisters it.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read Model.detail
                    ModelDetail = (Model != null) ? Model.getDetail() : null;
                    updateLiveDataRegistration(0, ModelDetail);
                }


                if ((dirtyFlags & 0xdL) != 0) {
                    // read Model.detail.getValue()
                    modelDetailValue = ModelDetail != null ? ModelDetail.getValue() : null;

                    if((dirtyFlags & 0xdL) != 0) {
                        // A null detail value leaves idea and reply null and state 0, so both
                        // texts are cleared and the reply group is hidden.
                        if(modelDetailValue != null) {
                            // read Model.detail.getValue().getReply()
                            modelDetailReply = modelDetailValue.getReply();
                            // read Model.detail.getValue().getState()
                            modelDetailStateInt1 = modelDetailValue.getState();
                            // read Model.detail.getValue().getIdea()
                            modelDetailIdea = modelDetailValue.getIdea();
                        }
                    }


                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelDetailValue != null) {
                            // read Model.detail.getValue().getState() == 1
                            modelDetailStateBoolean = (modelDetailStateInt1) == (1);
                        }
                    }
                }


                // Mask 0xe is photo list, model or initial. The item binding class and the list
                // are read together because both feed bindSingleLayout.
                if ((dirtyFlags & 0xeL) != 0) {
                    // read Model.binding
                    modelBinding = (Model != null) ? Model.getBinding() : null;
                    // read Model.photoList
                    ModelPhotoList = (Model != null) ? Model.getPhotoList() : null;
                    updateLiveDataRegistration(1, ModelPhotoList);
                }


                if ((dirtyFlags & 0xeL) != 0) {
                    // read Model.photoList.getValue()
                    ModelPhotoListValue = ModelPhotoList != null ? ModelPhotoList.getValue() : null;
                    // read Model.photoList.getValue() != null
                    modelPhotoListNull = ModelPhotoListValue != null ? true : false;

                    if((dirtyFlags & 0xeL) != 0) {
                        // These bits mark only the local copy for this pass and are never written
                        // back to mDirtyFlags.
                        if(modelPhotoListNull) {
                            dirtyFlags |= 0x20L;

                        }
                        else {
                            dirtyFlags |= 0x10L;

                        }
                    }
                }


                // Mask 0xc is model or initial, so a LiveData emission alone does not re-read the
                // divider; a null model gives 0.
                if ((dirtyFlags & 0xcL) != 0) {
                    // read Model.divider
                    modelDivider = (Model != null) ? Model.getDivider() : 0;
                }


                if ((dirtyFlags & 0xeL) != 0) {
                    // read Model.photoList.getValue().size()
                    ModelPhotoListSize = ModelPhotoListValue != null ? ModelPhotoListValue.size() : 0;

                    if((dirtyFlags & 0xeL) != 0) {
                        if(modelPhotoListNull) {
                            // read Model.photoList.getValue().size() > 0
                            modelPhotoListSizeIntGt0 = (((ModelPhotoListSize) > (0)) ? true : false) ;
                        }
                    }
                }

            if ((dirtyFlags & 0xeL) != 0) {

                // read Model.photoList.getValue() != null ? Model.photoList.getValue().size() > 0 : false
                modelPhotoListSizeInt0 = modelPhotoListNull ? modelPhotoListSizeIntGt0 : false;
            }
        }
        // View writes use the same masks as the reads, so each view is touched only when one of
        // its inputs changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDetailIdea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyDesc, modelDetailReply);
            com.solroren.common.BindingsKt.show(this.replyGroup, (modelDetailStateBoolean));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.solroren.common.BindingsKt.show(this.phoneGroup, (modelPhotoListSizeInt0));
            // The list may be null here when the model, its photo-list LiveData or that LiveData's
            // value is null.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, (java.util.List<com.solroren.driverIntercity.bean.PhotoPath>) ModelPhotoListValue, (java.lang.Class<ItemInsurancePhotoBinding>) modelBinding, (java.lang.Integer) (0), null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.dividerWidth(this.recycler, (int) (modelDivider), null, null);
        }
        // Runs on the pass after invalidateAll sets bit 0x8; model and LiveData changes do not
        // repeat these toolbar calls.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, (boolean) (true));
            com.solroren.common.BindingsKt.showBack(this.toolbar, (boolean) (true));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model.detail
        flag 1 (0x2L): model.photoList
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.photoList.getValue() == null
        flag 5 (0x20L): model.photoList.getValue() != null
    flag mapping end*/
}
