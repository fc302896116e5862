/*
 * Binds the distributed passenger list screen to its view model. It locates five views in the
 * inflated layout, observes two LiveData fields of the model, and pushes their values into a list,
 * a connection-time label and a label shown when the list is empty. setModel, invalidateAll and
 * the LiveData callbacks each set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Slot 0 observes
 * model.distribute and slot 1 observes model.datas, and onFieldChange must use the same slot
 * numbers as updateLiveDataRegistration.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;

public class FragmentInterDrivingPassengerListDistributedBindingImpl extends FragmentInterDrivingPassengerListDistributedBinding {

    /**
     * Both stay null, so mapBindings resolves views only through their binding tags and expands no
     * included layouts.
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
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root and fills a five-slot array: 0 the ConstraintLayout root, 1 the
     * SwipeRefreshLayout, 2 the RecyclerView, 3 the empty-list label and 4 the connection-time
     * label.
     */
    public FragmentInterDrivingPassengerListDistributedBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentInterDrivingPassengerListDistributedBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots, one for each LiveData watched in
        // executeBindings.
        super(bindingComponent, root, 2
              , (androidx.recyclerview.widget.RecyclerView) bindings[2]
              , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
              , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags have already served to find each view, so they are cleared here; setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        this.swipe.setTag(null);
        this.tvConnTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it no view would receive a value until something else
        // marked a field dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside the 0xd, 0xe and 0xf masks, so this single bit refreshes every view
            // and is the only bit that runs the divider and refresh-colour setup. It also replaces
            // the all-ones initial value of mDirtyFlags.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work; the lock matches every writer
            // of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model id is accepted; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterDrivingPassengerListDistributedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.InterDrivingPassengerListDistributedViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model makes the next pass re-read both
            // LiveData fields and re-register their observers against it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot ids given to updateLiveDataRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDistribute((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelDatas((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPassengerInfoWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDistribute(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelDistribute, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so the base class
        // schedules a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDatas(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPassengerInfoWrapper> ModelDatas, int fieldId) {
        // Same rule as for distribute, but it marks bit 0x2.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelDatasConfirmedSize = 0;
        java.util.List<com.solroren.driverIntercity.bean.TripConnPassengerInfo> modelDatasConfirmed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelDistribute = null;
        java.lang.String modelDatasConnectTimeTxt = null;
        java.lang.Integer modelDistributeGetValue = null;
        boolean modelDistributeInt1 = false;
        com.solroren.driverIntercity.bean.TripPassengerInfoWrapper modelDatasValue = null;
        boolean modelDatasConfirmedSizeInt0 = false;
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPassengerInfoWrapper> modelDatas = null;
        com.solroren.driverIntercity.model.InterDrivingPassengerListDistributedViewModel model = mModel;
        boolean modelDatasConfirmedJavaLangObjectNull = false;
        boolean modelDatasConfirmedJavaLangObjectNullBooleanTrueModelDatasConfirmedSizeInt0 = false;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemDistributePassengerV2Binding> modelBinding = null;

        // 0xf covers bits 0x1 to 0x8. The derived bits 0x10 and 0x20 are set only on the local
        // copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when distribute, the model or a full invalidation is dirty (0xd = 0x1 | 0x4 |
            // 0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.distribute
                        modelDistribute = model.getDistribute();
                    }
                    // Registration happens even when modelDistribute is null, so slot 0 always
                    // follows whatever the current model exposes.
                    updateLiveDataRegistration(0, modelDistribute);


                    // safeUnbox turns a null value into 0, so only a stored 1 gives true. For
                    // example, 1 gives true, while null, 0 or 2 give false.
                    if (modelDistribute != null) {
                        // read model.distribute.getValue()
                        modelDistributeGetValue = modelDistribute.getValue();
                    }


                    // read safeUnbox(model.distribute.getValue())
                    modelDistributeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(modelDistributeGetValue) == 1;
            }
            // Runs for datas, the model or a full invalidation (0xe = 0x2 | 0x4 | 0x8). The list,
            // the row binding class and the connection-time text are re-read together.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.datas
                        modelDatas = model.getDatas();
                        // read model.binding
                        modelBinding = model.getBinding();
                    }
                    updateLiveDataRegistration(1, modelDatas);


                    if (modelDatas != null) {
                        // read model.datas.getValue()
                        modelDatasValue = modelDatas.getValue();
                    }


                    // With no model, no LiveData or no value, both the text and the list stay
                    // null. The empty label is then shown and tvConnTime gets null text.
                    if (modelDatasValue != null) {
                        // read model.datas.getValue().connectTimeTxt
                        modelDatasConnectTimeTxt = modelDatasValue.getConnectTimeTxt();
                        // read model.datas.getValue().confirmed
                        modelDatasConfirmed = modelDatasValue.getConfirmed();
                    }


                    // read model.datas.getValue().confirmed == null
                    modelDatasConfirmedJavaLangObjectNull = (modelDatasConfirmed) == (null);
                // Exactly one of 0x10 and 0x20 is set, recording which side of the null check
                // holds, so size() is called only on an existing list.
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelDatasConfirmedJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // For example, a confirmed list of 3 entries sets 0x10, the size is 3 and the zero test is
        // false. A null list sets 0x20 instead, so this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelDatasConfirmed != null) {
                    // read model.datas.getValue().confirmed.size()
                    modelDatasConfirmedSize = modelDatasConfirmed.size();
                }


                // read model.datas.getValue().confirmed.size() == 0
                modelDatasConfirmedSizeInt0 = (modelDatasConfirmedSize) == (0);
        }
        // The empty test is true for a null list or a list of size 0, and false for any list with
        // entries.
        if ((dirtyFlags & 0xeL) != 0) {

                // read model.datas.getValue().confirmed == null ? true : model.datas.getValue().confirmed.size() == 0
                modelDatasConfirmedJavaLangObjectNullBooleanTrueModelDatasConfirmedSizeInt0 = modelDatasConfirmedJavaLangObjectNull ? true : modelDatasConfirmedSizeInt0;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The empty label is visible only when there are no confirmed passengers. The
            // RecyclerView receives the list together with the row binding class taken from the
            // model.
            com.solroren.common.BindingsKt.show(this.mboundView3, modelDatasConfirmedJavaLangObjectNullBooleanTrueModelDatasConfirmedSizeInt0);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDatasConfirmed, modelBinding, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnTime, modelDatasConnectTimeTxt);
        }
        // Only invalidateAll sets 0x8, so the divider and refresh colour are applied on the first
        // pass and after later full invalidations, not on model or data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
            com.solroren.common.BindingsKt.refreshColor(this.swipe, true);
        }
        // tvConnTime's visibility follows distribute alone, so it is updated apart from its text,
        // which follows datas.
        if ((dirtyFlags & 0xdL) != 0) {

            com.solroren.common.BindingsKt.show(this.tvConnTime, modelDistributeInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.distribute
        flag 1 (0x2L): model.datas
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.datas.getValue().confirmed != null
        flag 5 (0x20L): model.datas.getValue().confirmed == null
    flag mapping end*/
}
