/*
 * Binds an InterConnDetailViewModel to the connection-detail screen, observing two LiveData
 * values, detail and total, as well as the model reference itself. setModel and LiveData changes
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears them. The
 * detail's route, status text, description and order list are re-read only when the detail, model
 * or full-invalidation bit is set, and the total text only when the total, model or
 * full-invalidation bit is set. The list feeds the RecyclerView through an item binding class
 * taken from the model and is shown only when it is non-null and non-empty.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityInterConnDetailBindingImpl extends ActivityInterConnDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 and 9 are located by view id; slots 0 to 7 are found through binding tags, which
        // the constructor clears.
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tvConn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityInterConnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInterConnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the detail LiveData at id 0 and the total LiveData at id 1.
        super(bindingComponent, root, 2
            , (com.solroren.common.widget.Divider) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The divider and tvConn are absent from this list because they were found by id and carry
        // no binding tag.
        this.end.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        this.start.setTag(null);
        this.textView41.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass runs every block, including divider and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in the 0xd, 0xe and 0xf masks as well as the one-time 0x8 block, so a
                // full rebind follows; earlier bits are replaced, not kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so the caller learns that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterConnDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.InterConnDetailViewModel Model) {
        // Flag 0x4 causes both LiveData fields to be re-read and their observers to be moved to
        // the new model on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 is detail and
        // 1 is total.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnDetail>) object, fieldId);
            case 1 :
                return onChangeModelTotal((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnDetail> ModelDetail, int fieldId) {
        // A LiveData update arrives as BR._all and sets the detail bit 0x1; returning true lets
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotal(androidx.lifecycle.LiveData<java.lang.CharSequence> ModelTotal, int fieldId) {
        // Sets the total bit 0x2, which later reaches only the 0xe and 0xf checks.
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
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets changes made during this pass set fresh
            // bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solroren.driverIntercity.bean.FeederOrderInfoDetailVo> modelDetailFeederOrderInfoDetailVoList = null;
        com.solroren.driverIntercity.bean.ConnDetail modelDetail = null;
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.ConnDetail> modelDetail1 = null;
        int modelDetailFeederOrderInfoDetailVoListSize = 0;
        com.solroren.common.bean.Status modelDetailStatusShow = null;
        java.lang.String modelDetailStatusShowText = null;
        java.lang.CharSequence modelTotalGetValue = null;
        java.lang.String modelDetailRouteDeparture = null;
        java.lang.String modelDetailCommonDesc = null;
        java.lang.String modelDetailRouteDestination = null;
        boolean booleanFeederOrderInfoDetailVoListSize0 = false;
        boolean modelDetailFeederOrderInfoDetailVoListNotNull = false;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemConnDetailBinding> modelBinding = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> modelTotal = null;
        com.solroren.driverIntercity.model.InterConnDetailViewModel model = mModel;

        // 0xf is the union of the detail, total, model and full-invalidation bits; the two inner
        // checks split the work between detail and total.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = detail 0x1 + model 0x4 + full 0x8. Example: a total-only update gives 0x2;
                // since 0x2 & 0xd = 0 and 0x2 & 0xe = 2, only the total text is reset.
                if ((dirtyFlags & 0xdL) != 0) {


                        // The item binding class is read in this branch, so it is refreshed only
                        // together with detail.
                        if (model != null) {
                            // read model.detail
                            modelDetail1 = model.getDetail();
                            // read model::binding
                            modelBinding = (((model) != null) ? (model.getBinding()) : (null));
                        }
                        // When the model is null, registering null removes the observer on the old
                        // detail LiveData.
                        updateLiveDataRegistration(0, modelDetail1);


                        if (modelDetail1 != null) {
                            // read model.detail.getValue()
                            modelDetail = modelDetail1.getValue();
                        }


                        // A null detail value leaves the route, status, description and list null,
                        // which clears those views below.
                        if (modelDetail != null) {
                            // read model.detail.getValue().statusShow
                            modelDetailStatusShow = modelDetail.getStatusShow();
                            // read model.detail.getValue().routeDeparture
                            modelDetailRouteDeparture = modelDetail.getRouteDeparture();
                            // read model.detail.getValue().routeDestination
                            modelDetailRouteDestination = modelDetail.getRouteDestination();
                            // read model.detail.getValue().commonDesc
                            modelDetailCommonDesc = modelDetail.getCommonDesc();
                            // read model.detail.getValue().feederOrderInfoDetailVoList
                            modelDetailFeederOrderInfoDetailVoList = modelDetail.getFeederOrderInfoDetailVoList();
                        }


                        if (modelDetailStatusShow != null) {
                            // read model.detail.getValue().statusShow.text
                            modelDetailStatusShowText = modelDetailStatusShow.getText();
                        }


                        // read model.detail.getValue().feederOrderInfoDetailVoList != null
                        modelDetailFeederOrderInfoDetailVoListNotNull = modelDetailFeederOrderInfoDetailVoList != null;
                    // The list's null state is recorded only in the local copy for this pass, as
                    // 0x20 for non-null or 0x10 for null; these bits are never written to
                    // mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelDetailFeederOrderInfoDetailVoListNotNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (model != null) {
                            // read model.total
                            modelTotal = model.getTotal();
                        }
                        updateLiveDataRegistration(1, modelTotal);


                        if (modelTotal != null) {
                            // read model.total.getValue()
                            modelTotalGetValue = modelTotal.getValue();
                        }
                }
        }

        // The size is read only when the list exists. Example: a list of 3 items gives size 3 and
        // true, while an empty list gives 0 and false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (modelDetailFeederOrderInfoDetailVoList != null) {
                    // read model.detail.getValue().feederOrderInfoDetailVoList.size()
                    modelDetailFeederOrderInfoDetailVoListSize = modelDetailFeederOrderInfoDetailVoList.size();
                }

                // read (model.detail.getValue().feederOrderInfoDetailVoList.size()) > (0)
                booleanFeederOrderInfoDetailVoListSize0 = (modelDetailFeederOrderInfoDetailVoListSize) > (0);
        }
        // For a null list 0x20 was not set and the size step was skipped; the ternary forces
        // false, so the RecyclerView receives false.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read (model.detail.getValue().feederOrderInfoDetailVoList != null) ? ((model.detail.getValue().feederOrderInfoDetailVoList.size()) > (0)) : (false)
                    booleanFeederOrderInfoDetailVoListSize0 = ((modelDetailFeederOrderInfoDetailVoListNotNull) ? (booleanFeederOrderInfoDetailVoListSize0) : (false));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // The list and the item binding class go to the shared RecyclerView helper; a null
            // list or null class is passed as it is.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.rv, modelDetailFeederOrderInfoDetailVoList, modelBinding, null, null);
            BindingsKt.show(this.rv, booleanFeederOrderInfoDetailVoListSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, modelDetailRouteDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, modelDetailRouteDeparture);
            // The status text stays null when the detail has no statusShow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, modelDetailStatusShowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelDetailCommonDesc);
        }
        // Runs only on a full invalidation: showDivider receives true with its remaining arguments
        // null or false, and the toolbar gets a centered title and a back button.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.rv, true, null, null, false, false);
            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The total is a CharSequence and may be null when the model or LiveData is missing,
            // which passes null text to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, modelTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.detail
        flag 1 (0x2L): model.total
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.detail.getValue().feederOrderInfoDetailVoList == null
        flag 5 (0x20L): model.detail.getValue().feederOrderInfoDetailVoList != null
    flag mapping end*/
}
