/*
 * Binds the city schedule dialog to its view model: the shown date, the schedule list and its
 * empty label, two click handlers, the list divider and one text color. Three LiveData sources are
 * observed in slots 0 to 2, setting dirty bits 0x1 for the date, 0x2 for the color and 0x4 for the
 * list. setModel sets 0x8 and invalidateAll sets 0x10. executeBindings reads only the sources
 * whose own bit, or 0x8 or 0x10, is set, so a single LiveData change updates just its own views.
 * Bits 0x20 and 0x40 exist only in the local copy during a pass and decide whether the list size
 * must be read.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class DialogCityScheduleSelectBindingImpl extends DialogCityScheduleSelectBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 6 to 8, after the root and the tagged views
        // in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.textView156, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1;

    public DialogCityScheduleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCityScheduleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the date, 1 for the text color and 2 for the schedule list.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.solroren.common.widget.Divider) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView157.setTag(null);
        setRootTag(root);
        // Queues the first full bind so views are filled before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings, so it refreshes all views.
                mDirtyFlags = 0x10L;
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
            setModel((com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 also lies inside every mask, so a new model rereads all its sources and
            // re-registers all three LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls in executeBindings.
                return onChangeModelCurrentDialogShowDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelColorLastText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelData((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.CitySchedule>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentDialogShowDate(androidx.lifecycle.LiveData<java.lang.String> ModelCurrentDialogShowDate, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelColorLastText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelColorLastText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.CitySchedule>> ModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps changes made during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.Class<ItemScheduleSelectBinding> modelTicketBinding = null;
        java.lang.String modelCurrentDialogShowDateValue = null;
        android.view.View.OnClickListener modelLastClick = null;
        boolean emptyShowModelDataSizeZero = false;
        boolean modelDataNull = false;
        boolean modelDataSizeZero = false;
        int modelColorLastTextValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.String> modelCurrentDialogShowDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelColorLastText = null;
        java.lang.Integer modelColorLastTextValue = null;
        int modelDataSize = 0;
        android.view.View.OnClickListener modelNextClick = null;
        java.util.List<com.solroren.driverIntercity.bean.CitySchedule> modelDataValue = null;
        int modelDividerHeight = 0;
        com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel model = mModel;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.CitySchedule>> modelData = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The handlers and the divider height come from plain getters that are not observed,
            // so they refresh only on a new model or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (model != null) {
                    // read model.lastClick
                    modelLastClick = model.getLastClick();
                    // read model.nextClick
                    modelNextClick = model.getNextClick();
                    // read model.dividerHeight
                    modelDividerHeight = model.getDividerHeight();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.ticketBinding
                    modelTicketBinding = model.getTicketBinding();
                    // read model.data
                    modelData = model.getData();
                }
                // Observes the list in slot 2; with no model it passes null, which stops
                // observing.
                updateLiveDataRegistration(2, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataValue = modelData.getValue();
                }


                // read model.data.getValue() == null
                modelDataNull = (modelDataValue) == (null);
                // Records null or non-null in the local copy only, 0x40 or 0x20, so size() runs
                // only on a real list; for example onChangeModelData sets 0x4, 0x4 & 0x1c is
                // nonzero, a non-null list adds 0x20, and the block below reads its size.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelDataNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.currentDialogShowDate
                    modelCurrentDialogShowDate = model.getCurrentDialogShowDate();
                }
                updateLiveDataRegistration(0, modelCurrentDialogShowDate);


                if (modelCurrentDialogShowDate != null) {
                    // read model.currentDialogShowDate.getValue()
                    modelCurrentDialogShowDateValue = modelCurrentDialogShowDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.colorLastText
                    modelColorLastText = model.getColorLastText();
                }
                updateLiveDataRegistration(1, modelColorLastText);


                if (modelColorLastText != null) {
                    // read model.colorLastText.getValue()
                    modelColorLastTextValue = modelColorLastText.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.colorLastText.getValue())
                modelColorLastTextValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelColorLastTextValue);
            }
        }
        // Reached only when the list was non-null in this pass.
        if ((dirtyFlags & 0x20L) != 0) {
                if (modelDataValue != null) {
                    // read model.data.getValue().size()
                    modelDataSize = modelDataValue.size();
                }


                // read model.data.getValue().size() == 0
                modelDataSizeZero = (modelDataSize) == (0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // read model.data.getValue() == null ? true : model.data.getValue().size() == 0
                emptyShowModelDataSizeZero = ((modelDataNull) ? (true) : (modelDataSizeZero));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a date change, a new model or invalidateAll, but not for list or color
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelCurrentDialogShowDateValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.solroren.common.BindingsKt.show(this.empty, emptyShowModelDataSizeZero);
            // Hands the list and the item binding class to the shared adapter helper, on the same
            // condition as the empty label.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.mboundView4, modelDataValue, modelTicketBinding, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(modelNextClick);
            // The divider is reapplied only with a new model or invalidateAll, since dividerHeight
            // is not observed.
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.mboundView4, true, null, modelDividerHeight, true, false);
            this.textView157.setOnClickListener(modelLastClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A color change alone (bit 0x2) reaches only this line.
            this.textView157.setTextColor(modelColorLastTextValueInt);
        }
    }
}
