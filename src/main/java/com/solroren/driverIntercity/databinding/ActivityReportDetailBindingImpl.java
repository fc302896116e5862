/*
 * Keeps the report-detail screen's views in step with a ReportDetailViewModel through a dirty-bit
 * scheme. setModel, invalidateAll and the LiveData change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and re-reads only the
 * model values whose bits are set. It re-registers the five LiveData observers by slot number and
 * pushes the results into text views, visibility groups, the photo RecyclerView and the toolbar.
 * The slot numbers passed to updateLiveDataRegistration must match the cases in onFieldChange and
 * the flag bits listed at the end of the class.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 9 to 13 in the bindings array,
        // after slots 0 to 8 taken by the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.imgDesc, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.replyTitle, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 14 is the total slot count, 0 to 13, that mapBindings fills while walking the inflated
     * view tree.
     */
    public ActivityReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, one per LiveData slot 0 to 4 handled in
        // onFieldChange; the array entries are cast in the order the superclass constructor takes
        // them.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (com.solroren.common.widget.Divider) bindings[10]
            , (com.solroren.common.widget.Divider) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings finds bound views through their tags; clearing the tags afterwards leaves
        // them free for other use.
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneGroup.setTag(null);
        this.recycler.setTag(null);
        this.remarkGroup.setTag(null);
        this.replyDesc.setTag(null);
        this.replyGroup.setTag(null);
        this.toolbar.setTag(null);
        this.type.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be written to the views until
        // the model or a LiveData changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because only the initial-binding bit 0x40 is needed: every block in
     * executeBindings also tests that bit, so a full pass follows. When called from the
     * constructor this replaces the field's all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the initial-binding bit, is still waiting for
     * executeBindings.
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
     * Accepts only the model variable; any other id returns false and leaves the state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.ReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20. Every read block in executeBindings tests that bit, so a new model, or null,
     * re-reads all values and moves the LiveData observers to the new model's objects.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.ReportDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * remarkShow, 1 detail, 2 replyShow, 3 typeShow, 4 photoList. Returning true tells the base
     * class that a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemarkShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelDetail((androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Msg>) object, fieldId);
            case 2 :
                return onChangeModelReplyShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelTypeShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPhotoList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PhotoPath>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how a LiveData value change arrives, marks
     * bit 0x1; other field ids are ignored.
     */
    private boolean onChangeModelRemarkShow(androidx.lifecycle.LiveData<java.lang.Boolean> ModelRemarkShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Msg> ModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplyShow(androidx.lifecycle.LiveData<java.lang.Boolean> ModelReplyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeShow(androidx.lifecycle.LiveData<java.lang.String> ModelTypeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhotoList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PhotoPath>> ModelPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailReply = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelRemarkShow = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelReplyShow = null;
        int divider = 0;
        androidx.lifecycle.MutableLiveData<com.solroren.driverIntercity.bean.Msg> modelDetail = null;
        boolean modelRemarkShowGetValue1 = false;
        boolean hasModelPhotoList = false;
        boolean modelReplyShowGetValue1 = false;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.PhotoPath>> modelPhotoList = null;
        java.lang.String detailRemark = null;
        // All locals start at null, false or 0, so a null model or null LiveData leaves the views
        // with empty text, false for the groups and a zero divider.
        com.solroren.driverIntercity.model.ReportDetailViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelTypeShow = null;
        java.lang.String modelTypeShowGetValue = null;
        java.lang.Boolean modelRemarkShowGetValue2 = null;
        java.lang.Boolean modelReplyShowGetValue2 = null;
        int modelPhotoListSize = 0;
        boolean modelPhotoListNotEmpty = false;
        boolean showPhotoGroup = false;
        java.lang.Class<ItemInsurancePhotoBinding> modelBinding = null;
        com.solroren.driverIntercity.bean.Msg modelDetailGetValue1 = null;
        java.util.List<com.solroren.driverIntercity.bean.PhotoPath> modelPhotoListGetValue2 = null;

        // 0x7f covers bits 0 to 6. Each inner block fires on its own LiveData bit or on the model
        // (0x20) and initial (0x40) bits. Example: if only remarkShow changed, the flags are 0x1,
        // so only the 0x61 block runs and only remarkGroup is updated at the end.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.remarkShow
                        modelRemarkShow = model.getRemarkShow();
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when null, so
                    // later value changes reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, modelRemarkShow);


                    // safeUnbox below turns a null Boolean into false, so an unset LiveData counts
                    // as not shown.
                    if (modelRemarkShow != null) {
                        // read model.remarkShow.getValue()
                        modelRemarkShowGetValue2 = modelRemarkShow.getValue();
                    }


                    // read safeUnbox(model.remarkShow.getValue())
                    modelRemarkShowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelRemarkShowGetValue2);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (model != null) {
                        // read model.detail
                        modelDetail = model.getDetail();
                    }
                    updateLiveDataRegistration(1, modelDetail);


                    if (modelDetail != null) {
                        // read model.detail.getValue()
                        modelDetailGetValue1 = modelDetail.getValue();
                    }


                    // Reply and remark stay null while the detail LiveData holds no Msg.
                    if (modelDetailGetValue1 != null) {
                        // read model.detail.getValue().reply
                        detailReply = modelDetailGetValue1.getReply();
                        // read model.detail.getValue().remark
                        detailRemark = modelDetailGetValue1.getRemark();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (model != null) {
                        // read model.replyShow
                        modelReplyShow = model.getReplyShow();
                    }
                    updateLiveDataRegistration(2, modelReplyShow);


                    if (modelReplyShow != null) {
                        // read model.replyShow.getValue()
                        modelReplyShowGetValue2 = modelReplyShow.getValue();
                    }


                    // read safeUnbox(model.replyShow.getValue())
                    modelReplyShowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelReplyShowGetValue2);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (model != null) {
                        // read model.typeShow
                        modelTypeShow = model.getTypeShow();
                    }
                    updateLiveDataRegistration(3, modelTypeShow);


                    if (modelTypeShow != null) {
                        // read model.typeShow.getValue()
                        modelTypeShowGetValue = modelTypeShow.getValue();
                    }
            }
            // The item binding class and the photo list are read together, so the RecyclerView
            // call gets both even when only the list changed.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (model != null) {
                        // read model.binding
                        modelBinding = model.getBinding();
                        // read model.photoList
                        modelPhotoList = model.getPhotoList();
                    }
                    updateLiveDataRegistration(4, modelPhotoList);


                    if (modelPhotoList != null) {
                        // read model.photoList.getValue()
                        modelPhotoListGetValue2 = modelPhotoList.getValue();
                    }


                    // read model.photoList.getValue() != null
                    hasModelPhotoList = modelPhotoListGetValue2 != null;
                // Sets a local-only bit to choose the next step: 0x100 when the list exists, so
                // its size is read, otherwise 0x80. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x70L) != 0) {
                    if(hasModelPhotoList) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // divider is a plain value with no LiveData, so it is read again only on a new model
            // or the initial pass.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (model != null) {
                        // read model.divider
                        divider = model.getDivider();
                    }
            }
        }

        // Example: a list of 3 sets 0x100, its size is 3, and modelPhotoListNotEmpty becomes true.
        // An empty list gives size 0 and false. A null list skips this step and keeps false.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (modelPhotoListGetValue2 != null) {
                        // read model.photoList.getValue().size()
                        modelPhotoListSize = modelPhotoListGetValue2.size();
                    }

                    // read model.photoList.getValue().size() > 0
                    modelPhotoListNotEmpty = modelPhotoListSize > 0;
        }

        // showPhotoGroup is true only for a non-null, non-empty list, and it drives phoneGroup
        // below.
        if ((dirtyFlags & 0x70L) != 0) {

                    // read model.photoList.getValue() != null ? model.photoList.getValue().size() > 0 : false
                    showPhotoGroup = hasModelPhotoList ? modelPhotoListNotEmpty : false;
        }

        // Writes run after all reads, each guarded by the same mask as the read that fed it, so
        // views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, detailRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyDesc, detailReply);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.solroren.common.BindingsKt.show(this.phoneGroup, showPhotoGroup);
            // Passes the list, which may be null, together with the ItemInsurancePhotoBinding
            // class taken from the model.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelPhotoListGetValue2, modelBinding, java.lang.Integer.valueOf(0), null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.dividerWidth(this.recycler, divider, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.solroren.common.BindingsKt.show(this.remarkGroup, modelRemarkShowGetValue1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.solroren.common.BindingsKt.show(this.replyGroup, modelReplyShowGetValue1);
        }
        // Toolbar setup depends on no model value, so it runs only when the initial-binding bit is
        // set.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelTypeShowGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x40
     * before any pass. After construction, every read or write of this field happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remarkShow
        flag 1 (0x2L): model.detail
        flag 2 (0x4L): model.replyShow
        flag 3 (0x8L): model.typeShow
        flag 4 (0x10L): model.photoList
        flag 5 (0x20L): model
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): model.photoList.getValue() != null ? model.photoList.getValue().size() > 0 : false
        flag 8 (0x100L): model.photoList.getValue() != null ? model.photoList.getValue().size() > 0 : false
    flag mapping end*/
}
