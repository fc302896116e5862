/*
 * Binds a wallet balance-filter dialog to a WalletViewModel. Three LiveData values of the model
 * drive the view: an end text, a start text and an integer screen type. The texts go to the two
 * radio buttons, and the screen type picks which of the day, week, month or custom pickers and
 * tabs are shown and selected. setModel, onFieldChange and invalidateAll each set bits in
 * mDirtyFlags, and setModel and invalidateAll also request a rebind. executeBindings then takes
 * and clears those bits under the object lock and redoes only the sections whose bits are set. Tab
 * clicks go through four numbered OnClickListener callbacks into _internalCallbackOnClick, which
 * passes the matching screen type back to the model.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driver.R;
import com.solroren.driver.generated.callback.OnClickListener;

public class DialogBalanceChangeScreenBindingImpl extends DialogBalanceChangeScreenBinding implements com.solroren.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views with no binding expression are found by id and put
        // in slots 11 to 17 of the 18-entry bindings array; mapBindings fills the other slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.tvConfirm, 13);
        sViewsWithIds.put(R.id.to, 14);
        sViewsWithIds.put(R.id.customDel, 15);
        sViewsWithIds.put(R.id.customDaySelect, 16);
        sViewsWithIds.put(R.id.space, 17);
    }
    /**
     * The root FrameLayout from slot 0 is held here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * There is one listener per tab, and each carries the source id that _internalCallbackOnClick
     * switches on: 1 day, 2 week, 3 month, 4 custom. They are built once in the constructor and
     * attached only on the first binding pass.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public DialogBalanceChangeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogBalanceChangeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed LiveData fields: endShow in slot 0, startShow in slot 1
        // and screenType in slot 2. These match the updateLiveDataRegistration ids and the
        // onFieldChange cases. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.Space) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[6]
            );
        // After mapping, each bound view's tag is reset to null.
        this.daySelect.setTag(null);
        this.groupCustom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthSelect.setTag(null);
        this.rbEnd.setTag(null);
        this.rbStart.setTag(null);
        this.tvCustom.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        this.tvWeek.setTag(null);
        this.weekSelect.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // This sets only the 0x10 initial-pass bit. Every mask tested in executeBindings includes
        // 0x10, so the first pass reads every model value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced. That is
                // harmless because 0x10 alone already enables every section.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the model. Any other id returns false, so callers can tell the variable
        // does not belong to this layout.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of the masks 0x19, 0x1c and 0x1a, so a new model re-fetches and re-registers
     * all three LiveData; for example 0x8 & 0x1a is 0x8, which is non-zero. With a null model the
     * registrations are dropped, both texts become null, and the screen type unboxes to 0, so the
     * day picker is shown.
     */
    public void setModel(@Nullable com.solroren.driver.model.WalletViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This notifies observers of the bindable model property, id 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEndShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStartShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelScreenType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEndShow(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndShow, int fieldId) {
        // fieldId 0 is the only change LiveData reports. Setting bit 0x1 refreshes just the rbEnd
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartShow(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartShow, int fieldId) {
        // Bit 0x2 limits the next pass to the rbStart text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScreenType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelScreenType, int fieldId) {
        // Bit 0x4 limits the next pass to the picker visibility and tab selection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change arriving mid-pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndShowGetValue = null;
        int screenTypeValue = 0;
        java.lang.Integer modelScreenTypeGetValue = null;
        java.lang.String modelStartShowGetValue = null;
        com.solroren.driver.model.WalletViewModel model = mModel;

        boolean modelScreenTypeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelScreenType = null;
        boolean modelScreenTypeInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartShow = null;
        boolean modelScreenTypeInt1 = false;
        boolean modelScreenTypeInt3 = false;

        // 0x19 is endShow (0x1), model (0x8) and the initial pass (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                if (model != null) {
                    // read model.endShow
                    modelEndShow = model.getEndShow();
                }
            // Registering under slot 0 routes later changes to onChangeModelEndShow. Passing null
            // removes the earlier observation.
            updateLiveDataRegistration(0, modelEndShow);


            if (modelEndShow != null) {
                // read model.endShow.getValue()
                modelEndShowGetValue = modelEndShow.getValue();
            }
        }
        // 0x1c is screenType (0x4), model and the initial pass.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (model != null) {
                    // read model.screenType
                    modelScreenType = model.getScreenType();
                }
            updateLiveDataRegistration(2, modelScreenType);


            if (modelScreenType != null) {
                // read model.screenType.getValue()
                modelScreenTypeGetValue = modelScreenType.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.screenType.getValue())
            screenTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(modelScreenTypeGetValue);


            // read (androidx.databinding.ViewDataBinding.safeUnbox(model.screenType.getValue())) == (0)
            modelScreenTypeInt0 = (screenTypeValue) == (0);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(model.screenType.getValue())) == (2)
            modelScreenTypeInt2 = (screenTypeValue) == (2);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(model.screenType.getValue())) == (3)
            modelScreenTypeInt3 = (screenTypeValue) == (3);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(model.screenType.getValue())) == (1)
            modelScreenTypeInt1 = (screenTypeValue) == (1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.startShow
                    modelStartShow = model.getStartShow();
                }
            updateLiveDataRegistration(1, modelStartShow);


            if (modelStartShow != null) {
                // read model.startShow.getValue()
                modelStartShowGetValue = modelStartShow.getValue();
            }
        }
        // Each picker and tab gets the flag for its own type: day 0, week 1, month 2, custom 3.
        // The custom group is controlled by value 3.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.solroren.common.BindingsKt.show(this.daySelect, modelScreenTypeInt0);
            com.solroren.common.BindingsKt.show(this.groupCustom, modelScreenTypeInt3);
            com.solroren.common.BindingsKt.show(this.monthSelect, modelScreenTypeInt2);
            com.solroren.common.BindingsKt.select(this.tvCustom, modelScreenTypeInt3);
            com.solroren.common.BindingsKt.select(this.tvDay, modelScreenTypeInt0);
            com.solroren.common.BindingsKt.select(this.tvMonth, modelScreenTypeInt2);
            com.solroren.common.BindingsKt.select(this.tvWeek, modelScreenTypeInt1);
            com.solroren.common.BindingsKt.show(this.weekSelect, modelScreenTypeInt1);
        }
        // The end text goes to rbEnd, and the start text, under mask 0x1a, goes to rbStart.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbEnd, modelEndShowGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbStart, modelStartShowGetValue);
        }
        // Listeners are attached only on the initial pass. A later model change (0x8) does not
        // need them again, because each click reads mModel at that moment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCustom.setOnClickListener(mCallback4);
            this.tvDay.setOnClickListener(mCallback1);
            this.tvMonth.setOnClickListener(mCallback3);
            this.tvWeek.setOnClickListener(mCallback2);
        }
    }

    // Passes the clicked tab's screen type (day 0, week 1, month 2, custom 3) to the model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel at click time, so a model set after binding is used. While the
        // model is null, clicks do nothing.
        switch(sourceId) {
            case 1: {
                com.solroren.driver.model.WalletViewModel model = mModel;
                if (model != null) {
                    model.screenChange(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                com.solroren.driver.model.WalletViewModel model = mModel;
                if (model != null) {
                    model.screenChange(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                com.solroren.driver.model.WalletViewModel model = mModel;
                if (model != null) {
                    model.screenChange(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                com.solroren.driver.model.WalletViewModel model = mModel;
                if (model != null) {
                    model.screenChange(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.endShow
        flag 1 (0x2L): model.startShow
        flag 2 (0x4L): model.screenType
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
