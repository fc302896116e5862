/*
 * Pushes PolicyInformationViewModel data into a paging RecyclerView and an empty-state view, and
 * applies fixed toolbar and divider settings. setModel and the two LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock, reads the model, re-registers the LiveData observers and updates only the views
 * whose bits were set. invalidateAll sets the one bit that makes every branch run, and the
 * constructor relies on this for the first pass.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class ActivityPolicyInformationBindingImpl extends ActivityPolicyInformationBinding {

    /**
     * These null tables tell mapBindings that there are no included layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityPolicyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, used by the casts below: 0 is the root ConstraintLayout, 1
        // the toolbar, 2 the RecyclerView and 3 the empty TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for model.pager and slot 1 for model.emptyShow,
        // which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because each mask in executeBindings
                // (0xd, 0xe, 0x8) includes bit 0x8, so every branch runs.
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
        // Only BR.model is accepted; any other id leaves the state unchanged and returns false.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.PolicyInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.PolicyInformationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 reaches both the pager branch (0x4 & 0xd) and the empty-state branch (0x4 &
            // 0xe), but not the fixed 0x8 setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPager((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.News>>) object, fieldId);
            case 1 :
                return onChangeModelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPager(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.News>> ModelPager, int fieldId) {
        // Only a whole-value change (BR._all) marks the pager dirty; returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmptyShow, int fieldId) {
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
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelEmptyShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyShow = null;
        com.solroren.driverIntercity.model.PolicyInformationViewModel model = mModel;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.News, java.lang.Object> modelCompare = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.News>> modelPager = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = false;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemNewsBinding> modelBind = null;
        androidx.paging.PagingData<com.solroren.driverIntercity.bean.News> modelPagerGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a pager emission sets 0x1; 0x1 & 0xd is nonzero, so this block runs, while
            // 0x1 & 0xe is zero, so the empty-state view is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.pager
                        modelPager = model.getPager();
                        // read model.bind
                        modelBind = model.getBind();
                    }
                    // This runs even when model is null, so the observer in slot 0 follows
                    // whatever pager the current model provides, or none.
                    updateLiveDataRegistration(0, modelPager);


                    if (modelPager != null) {
                        // read model.pager.getValue()
                        modelPagerGetValue = modelPager.getValue();
                    }
            }
            // This block is reached for bits 0x2, 0x4 or 0x8, so a pager-only change skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.emptyShow
                        modelEmptyShow = model.getEmptyShow();
                    }
                    updateLiveDataRegistration(1, modelEmptyShow);


                    // A missing model, LiveData or value ends up as false after safeUnbox, so show
                    // receives false.
                    if (modelEmptyShow != null) {
                        // read model.emptyShow.getValue()
                        modelEmptyShowGetValue = modelEmptyShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.emptyShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEmptyShowGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, androidxDatabindingViewDataBindingSafeUnboxModelEmptyShowGetValue);
        }
        // With a null model, the adapter receives null for the data, the item binding class and
        // the compare function.
        if ((dirtyFlags & 0xdL) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.mboundView2, modelPagerGetValue, modelBind, modelCompare);
        }
        // Only invalidateAll sets 0x8, so these fixed settings are applied on full rebinds and not
        // on model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.mboundView2, true, null, null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.pager
        flag 1 (0x2L): model.emptyShow
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
