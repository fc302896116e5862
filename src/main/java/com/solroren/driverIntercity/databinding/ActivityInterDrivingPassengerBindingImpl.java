/*
 * Connects the driver's passenger-list layout to an InterDrivingPassengerViewModel. The model
 * fills two lists, two empty-state views, a connect-time label and the edit button's click
 * listener. Setting the model, or a change in its observed datas LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views they call for. Bit 0x1 marks a datas change, 0x2 a new
 * model and 0x4 a full refresh, and 0x4 also applies the fixed divider and toolbar settings.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityInterDrivingPassengerBindingImpl extends ActivityInterDrivingPassengerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are located by id; the numbers are their slots in the
        // 12-entry bindings array, after the root and the bound views take slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUnDistribute, 8);
        sViewsWithIds.put(R.id.barrier1, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tvDistribute, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInterDrivingPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 12 views indexed by slot,
        // which the private constructor casts and hands to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInterDrivingPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 used for the
        // model.datas LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.Button) bindings[7]
            , (com.solroren.common.widget.Divider) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these bound views.
        this.btnEdit.setTag(null);
        this.empty1.setTag(null);
        this.empty2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler1.setTag(null);
        this.recycler2.setTag(null);
        this.toolbar.setTag(null);
        this.tvConnTime.setTag(null);
        // setRootTag attaches this binding to the root view so DataBindingUtil can look it up from
        // that view later.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 so the first pass reads every model value
        // and applies the fixed settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x4 alone passes every 0x7 and 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x4 refresh, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // knows nothing was applied.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterDrivingPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.InterDrivingPassengerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the click listener and the datas LiveData, which
            // may now be a different object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the datas LiveData registered in executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDatas((androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPassengerInfoWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDatas(androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPassengerInfoWrapper> ModelDatas, int fieldId) {
        // A LiveData value change is reported as BR._all. Bit 0x1 then rebinds only the
        // data-driven views and leaves the click listener alone, and returning true asks the base
        // class for a rebind.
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
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.solroren.driverIntercity.model.InterDrivingPassengerViewModel model = mModel;
        // model.editClick
        android.view.View.OnClickListener modelEditClick = null;
        com.solroren.driverIntercity.bean.TripPassengerInfoWrapper modelDatasGetValue = null;
        androidx.lifecycle.LiveData<com.solroren.driverIntercity.bean.TripPassengerInfoWrapper> modelDatas = null;
        int datasConfirmedSize = 0;
        boolean modelDataConfirmedNull = false;
        java.util.List<com.solroren.driverIntercity.bean.TripConnPassengerInfo> datasUnConfirmed = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemDistributePassengerBinding> modelBinding2 = null;
        boolean datasUnConfirmedSizeInt0 = false;
        int datasUnConfirmedSize = 0;
        boolean modelDataUnConfirmedNull = false;
        java.util.List<com.solroren.driverIntercity.bean.TripConnPassengerInfo> datasConfirmed = null;
        boolean datasConfirmedSizeInt0 = false;
        java.lang.String datasConnectTimeTxt = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemUnDistributePassengerBinding> modelBinding1 = null;
        boolean showEmpty1 = false;
        boolean showEmpty2 = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // The click listener depends only on the model object, so a datas-only change (0x1)
            // skips rereading it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.editClick
                    modelEditClick = model.getEditClick();
                }
            }

                if (model != null) {
                    // read model.binding1
                    modelBinding1 = model.getBinding1();
                    // read model.binding2
                    modelBinding2 = model.getBinding2();
                    // read model.datas
                    modelDatas = model.getDatas();
                }
                // Moves the slot-0 observer to the current datas LiveData, or drops it when the
                // model or datas is null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, modelDatas);


                if (modelDatas != null) {
                    // read model.datas.getValue()
                    modelDatasGetValue = modelDatas.getValue();
                }

            // With no value yet, all three fields stay null and both lists count as empty.
            if(modelDatasGetValue != null) {
                // read model.datas.getValue().connectTimeTxt
                datasConnectTimeTxt = modelDatasGetValue.getConnectTimeTxt();
                // read model.datas.getValue().unConfirmed
                datasUnConfirmed = modelDatasGetValue.getUnConfirmed();
                // read model.datas.getValue().confirmed
                datasConfirmed = modelDatasGetValue.getConfirmed();
            }


                // read model.datas.getValue().unConfirmed == null
                modelDataUnConfirmedNull = (datasUnConfirmed) == (null);
                // read model.datas.getValue().confirmed == null
                modelDataConfirmedNull = (datasConfirmed) == (null);
            // Each null check picks a branch. A non-null list sets 0x8 or 0x20, so its size is
            // read below; a null list sets 0x10 or 0x40 and its size is skipped.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDataUnConfirmedNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDataConfirmedNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (datasConfirmed != null) {
                    // read model.datas.getValue().confirmed.size
                    datasConfirmedSize = datasConfirmed.size();
                }


                // read model.datas.getValue().confirmed.size == 0
                datasConfirmedSizeInt0 = (datasConfirmedSize) == (0);
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (datasUnConfirmed != null) {
                    // read model.datas.getValue().unConfirmed.size
                    datasUnConfirmedSize = datasUnConfirmed.size();
                }


                // read model.datas.getValue().unConfirmed.size == 0
                datasUnConfirmedSizeInt0 = (datasUnConfirmedSize) == (0);
        }
        // An empty view shows when its list is null or has size 0. For example, an empty
        // unConfirmed list sets 0x8, gives size 0 and makes showEmpty1 true, while a list of 3
        // makes it false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read model.datas.getValue().unConfirmed == null ? true : model.datas.getValue().unConfirmed.size == 0
                showEmpty1 = ((modelDataUnConfirmedNull) ? (true) : (datasUnConfirmedSizeInt0));
                // read model.datas.getValue().confirmed == null ? true : model.datas.getValue().confirmed.size == 0
                showEmpty2 = ((modelDataConfirmedNull) ? (true) : (datasConfirmedSizeInt0));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes a null listener, which removes any earlier listener from the
            // button.
            this.btnEdit.setOnClickListener(modelEditClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solroren.common.BindingsKt.show(this.empty1, showEmpty1);
            com.solroren.common.BindingsKt.show(this.empty2, showEmpty2);
            // recycler1 shows the unConfirmed passengers using the model's binding1 class, and
            // recycler2 shows the confirmed ones using binding2. A null list is passed through as
            // is.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler1, datasUnConfirmed, modelBinding1, (java.lang.Integer)null, (kotlin.jvm.functions.Function1)null);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler2, datasConfirmed, modelBinding2, (java.lang.Integer)null, (kotlin.jvm.functions.Function1)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnTime, datasConnectTimeTxt);
        }
        // Only invalidateAll sets 0x4, and the constructor calls it, so these fixed settings apply
        // on the first pass and on any later full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler1, true, (java.lang.Integer)null, (java.lang.Integer)null, false, false);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler2, true, (java.lang.Integer)null, (java.lang.Integer)null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
