/*
 * Drives the report-list screen from a ReportListViewModel: a paged list of Msg items in a
 * RecyclerView, an empty-state text and the toolbar. setModel and the two LiveData callbacks only
 * mark bits in mDirtyFlags. executeBindings takes those bits and reads the model's pager, item
 * comparison function, item binding class, emptyShow flag and divider. It then passes them to the
 * shared binding helpers. Observer slot 0 is the pager and slot 1 is emptyShow, matching
 * onFieldChange and the flag list at the end.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;

public class ActivityReportListBindingImpl extends ActivityReportListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The list view has no public field in the base class, so this binding keeps it privately from
     * bindings slot 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root 0, toolbar 1, list 2 and empty text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for pager and one for emptyShow.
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
        invalidateAll();
    }

    /**
     * Only the initial bit 0x8 is set; every block in executeBindings includes that bit, so a full
     * pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.ReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of every read mask, so a new or null model re-reads everything and moves the
     * observers.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.ReportListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot 0 is the pager LiveData and slot 1 is emptyShow, as registered in executeBindings; only
     * BR._all changes mark a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPager((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Msg>>) object, fieldId);
            case 1 :
                return onChangeModelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPager(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Msg>> ModelPager, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that lands mid-pass sets a
        // new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.ReportListViewModel model = mModel;
        kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.Msg, java.lang.Object> modelCompare = null;
        androidx.paging.PagingData<com.solroren.driverIntercity.bean.Msg> modelPagerGetValue = null;
        java.lang.Class<ItemReportBinding> modelBinding = null;
        int divider = 0;
        boolean modelEmptyShowGetValue1 = false;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.solroren.driverIntercity.bean.Msg>> modelPager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyShow = null;
        java.lang.Boolean modelEmptyShowGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is pager 0x1, model 0x4 and initial 0x8. compare and the item binding class are
            // read with the pager, so bindPagingLayout always gets all three together.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.compare
                        modelCompare = model.getCompare();
                        // read model.pager
                        modelPager = model.getPager();
                        // read model.binding
                        modelBinding = model.getBinding();
                    }
                    // Observer slot 0 follows the current pager LiveData; a null model drops it.
                    updateLiveDataRegistration(0, modelPager);


                    if (modelPager != null) {
                        // read model.pager.getValue()
                        modelPagerGetValue = modelPager.getValue();
                    }
            }
            // 0xe adds the emptyShow bit 0x2. Example: emptyShow posting true gives flags 0x2, so
            // only this block and the show call for empty run, and the paging call is skipped.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (model != null) {
                        // read model.emptyShow
                        modelEmptyShow = model.getEmptyShow();
                    }
                    updateLiveDataRegistration(1, modelEmptyShow);


                    // An unset or null emptyShow value unboxes to false.
                    if (modelEmptyShow != null) {
                        // read model.emptyShow.getValue()
                        modelEmptyShowGetValue = modelEmptyShow.getValue();
                    }


                    // read safeUnbox(model.emptyShow.getValue())
                    modelEmptyShowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelEmptyShowGetValue);
            }
            // divider is not observable, so it is read only on a new model or the first pass.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.divider
                        divider = model.getDivider();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, modelEmptyShowGetValue1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.mboundView2, true, null, divider, false, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindPagingLayout(this.mboundView2, modelPagerGetValue, modelBinding, modelCompare);
        }
        // Toolbar settings use no model value and run only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor. Bits 0 to 3 stand
     * for pager, emptyShow, model and the initial pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.pager
        flag 1 (0x2L): model.emptyShow
        flag 2 (0x4L): model
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
