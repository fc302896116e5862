/*
 * Connects an InterDistributeConnViewModel to this screen's views. The model's LiveData values
 * drive the confirm button's enabled state, the station and time text fields and the passenger
 * list, and its click listeners go on the back button, the confirm button and both selection
 * fields. A six-bit dirty mask records what changed: setModel, invalidateAll and LiveData
 * callbacks through onFieldChange set bits. executeBindings takes and clears the mask under the
 * object lock, then refreshes only the views whose masks overlap it. Text typed into the station
 * and time fields flows back into the model through two inverse listeners.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityInterDistributeConnBindingImpl extends ActivityInterDistributeConnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. Slots 7 to 11 follow the seven bound views at 0 to 6, which gives the 12 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 7);
        sViewsWithIds.put(R.id.view6, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.tvStation, 10);
        sViewsWithIds.put(R.id.tvPassenger, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityInterDistributeConnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a 12-slot view array, which the private
        // constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInterDistributeConnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. The array entries must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.amap.api.maps.MapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Each bound view's tag is cleared once it has been located.
        this.back.setTag(null);
        this.btnConfirm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
        this.tvSelectStation.setTag(null);
        this.tvSelectTime.setTag(null);
        // setRootTag ties the root view back to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, and it also replaces the all-ones start
                // value. 0x20 alone falls inside every mask tested in executeBindings (0x31, 0x32,
                // 0x30, 0x34, 0x38, 0x20), so the next pass refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Only BR.model is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterDistributeConnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.InterDistributeConnViewModel Model) {
        // The field is written before the bit is set, so a rebind sees the new model. Bit 0x10
        // alone selects every block in executeBindings except the 0x20 one. All model values are
        // therefore read again, and the LiveData registrations move to the new model's objects.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 confirm-enable, 1
        // station text, 2 time text, 3 passenger list. Returning true asks for a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBtnConfirmEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelStationShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTimeShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDatas((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.TripConnPassengerInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBtnConfirmEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnConfirmEnable, int fieldId) {
        // LiveData reports each change as BR._all, so only that id sets bit 0x1; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStationShow(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStationShow, int fieldId) {
        // Bit 0x2 limits the next pass to re-reading the station text and calling setText on
        // tvSelectStation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeShow(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDatas(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.TripConnPassengerInfo>> ModelDatas, int fieldId) {
        // Bit 0x8 re-reads the list together with the item binding class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a bit set while this pass runs
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener modelBtnConfirmClick = null;
        java.lang.Boolean modelBtnConfirmEnableGetValue = null;
        java.lang.String modelStationShowGetValue = null;
        java.lang.String modelTimeShowGetValue = null;
        android.view.View.OnClickListener modelSelectStationClick = null;
        com.solroren.driverIntercity.model.InterDistributeConnViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnConfirmEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStationShow = null;
        boolean modelBtnConfirmEnableGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimeShow = null;
        android.view.View.OnClickListener modelFinish = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemDistributeConnPassengerBinding> modelBinding = null;
        java.util.List<com.solroren.driverIntercity.bean.TripConnPassengerInfo> modelDatasGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.TripConnPassengerInfo>> modelDatas = null;
        android.view.View.OnClickListener modelSelectTimeClick = null;

        // Example: if only btnConfirmEnable changed, dirtyFlags is 0x1. Here 0x1 & 0x31 is
        // nonzero, while 0x1 & 0x32, 0x30, 0x34 and 0x38 are all zero, so only this block and
        // setEnabled below run.
        if ((dirtyFlags & 0x31L) != 0) {



                if (model != null) {
                    // read model.getBtnConfirmEnable()
                    modelBtnConfirmEnable = model.getBtnConfirmEnable();
                }
            // This call runs even when the LiveData is null, so the observer on an earlier model's
            // LiveData is dropped when the model is cleared or replaced.
            updateLiveDataRegistration(0, modelBtnConfirmEnable);


            // A null model, a null LiveData or an unset value leaves the Boolean null. safeUnbox
            // turns that into false, so the confirm button stays disabled until the model supplies
            // true.
            if (modelBtnConfirmEnable != null) {
                // read model.getBtnConfirmEnable().getValue()
                modelBtnConfirmEnableGetValue = (modelBtnConfirmEnable.getValue());
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.getBtnConfirmEnable().getValue())
            modelBtnConfirmEnableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnConfirmEnableGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (model != null) {
                    // read model.getStationShow()
                    modelStationShow = model.getStationShow();
                }
            updateLiveDataRegistration(1, modelStationShow);


            if (modelStationShow != null) {
                // read model.getStationShow().getValue()
                modelStationShowGetValue = modelStationShow.getValue();
            }
        }
        // Click listeners are plain getter results and are not observed. They are refreshed only
        // on a model change (0x10) or a full rebind (0x20), so a listener the model swaps later is
        // not picked up until setModel or invalidateAll runs.
        if ((dirtyFlags & 0x30L) != 0) {



                if (model != null) {
                    // read model.getBtnConfirmClick()
                    modelBtnConfirmClick = model.getBtnConfirmClick();
                    // read model.getSelectStationClick()
                    modelSelectStationClick = model.getSelectStationClick();
                    // read model.getSelectTimeClick()
                    modelSelectTimeClick = model.getSelectTimeClick();
                    // read model.getFinish()
                    modelFinish = model.getFinish();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (model != null) {
                    // read model.getTimeShow()
                    modelTimeShow = model.getTimeShow();
                }
            updateLiveDataRegistration(2, modelTimeShow);


            if (modelTimeShow != null) {
                // read model.getTimeShow().getValue()
                modelTimeShowGetValue = modelTimeShow.getValue();
            }
        }
        // The item binding class is read with the list so that bindSingleLayout gets both from the
        // same model.
        if ((dirtyFlags & 0x38L) != 0) {



                if (model != null) {
                    // read model.getDatas()
                    modelDatas = model.getDatas();
                    // read model.getBinding()
                    modelBinding = model.getBinding();
                }
                updateLiveDataRegistration(3, modelDatas);


                if (modelDatas != null) {
                    // read model.getDatas().getValue()
                    modelDatasGetValue = modelDatas.getValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model, all four listeners are set to null, which removes earlier ones.
            this.back.setOnClickListener(modelFinish);
            this.btnConfirm.setOnClickListener(modelBtnConfirmClick);
            this.tvSelectStation.setOnClickListener(modelSelectStationClick);
            this.tvSelectTime.setOnClickListener(modelSelectTimeClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnConfirm.setEnabled(modelBtnConfirmEnableGetValueUnboxed);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both arguments are null when the model or its datas LiveData is null, and they are
            // passed on unchanged.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.recycler, modelDatasGetValue, modelBinding, null, null);
        }
        // This setup has constant arguments and runs only on a full rebind after invalidateAll. It
        // covers the divider, the centred title, the back button and the two text watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.recycler, true, null, null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            // After each edit the watcher calls tvSelectStationTextChanged, which writes the text
            // into model.stationShow. The resulting LiveData change sets 0x2, and setText below
            // leaves the view alone because the text already matches, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectStation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectStationTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectTimeTextChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStation, modelStationShowGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, modelTimeShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.btnConfirmEnable
        flag 1 (0x2L): model.stationShow
        flag 2 (0x4L): model.timeShow
        flag 3 (0x8L): model.datas
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
    private InverseBindingListener tvSelectStationTextChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.stationShow.getValue()
                java.lang.String tvSelectStationGetTextString = null;
                // mModel is read at the moment of the edit, so text goes to the model current
                // then. With no model, or a null stationShow, the typed text is not stored.
                com.solroren.driverIntercity.model.InterDistributeConnViewModel data = mModel;
                androidx.lifecycle.MutableLiveData<java.lang.String> currentModelStationShow = null;

                // Inverse of tvSelectStation.getText()

                tvSelectStationGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectStation);



                if (data != null) {
                    // read model.stationShow
                    currentModelStationShow = data.getStationShow();

                    // null pointer check
                    if (currentModelStationShow != null) {
                        currentModelStationShow.setValue(tvSelectStationGetTextString);
                    }
                }
            }
        };
    private InverseBindingListener tvSelectTimeTextChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.timeShow.getValue()
                java.lang.String tvSelectTimeGetTextString = null;
                // This is the same write-back as the station listener, but into model.timeShow.
                com.solroren.driverIntercity.model.InterDistributeConnViewModel data = mModel;
                androidx.lifecycle.MutableLiveData<java.lang.String> currentModelTimeShow = null;

                // Inverse of tvSelectTime.getText()

                tvSelectTimeGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectTime);



                if (data != null) {
                    // read model.timeShow
                    currentModelTimeShow = data.getTimeShow();

                    // null pointer check
                    if (currentModelTimeShow != null) {
                        currentModelTimeShow.setValue(tvSelectTimeGetTextString);
                    }
                }
            }
        };

}
