/*
 * Keeps the fragment's views in step with an InterCityMineViewModel. setModel stores the model,
 * and onFieldChange records changes to four observed LiveData values, each as a bit in
 * mDirtyFlags. executeBindings later reads only what changed and pushes it into text, image,
 * visibility and click-listener views. Every write to mDirtyFlags happens under the object's lock.
 * executeBindings takes and clears the whole set at once, so a change that arrives during a pass
 * is kept for the next pass. The constructor ends with invalidateAll so the first pass binds
 * everything.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

/**
 * Observes four LiveData slots: 0 icon, 1 placeOrderShow, 2 name and 3 driverId. It also copies
 * nine click listeners from the model. The slot numbers used in onFieldChange must match those
 * passed to updateLiveDataRegistration in executeBindings.
 */
public class FragmentInterCityMineBindingImpl extends FragmentInterCityMineBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their index in the bindings array.
        // Indexes 14 to 17 follow the bound views in 0 to 13, which is why the public constructor
        // asks mapBindings for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 15);
        sViewsWithIds.put(R.id.view8, 14);
        sViewsWithIds.put(R.id.menu_top, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 to mboundView9 get the model's click listeners in executeBindings: 5 my-detail,
     * 6 my-order, 7 wallet, 8 order-num and 9 reporting.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentInterCityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-entry array, placing each view at its index from
        // the layout tags or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInterCityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots and matches cases 0 to 3 in
        // onFieldChange. Each entry is cast to the type the parent constructor expects, so a view
        // whose type changes in the layout fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[14]
            );
        // Removes the tags that mapBindings read to locate each view. setRootTag then marks root
        // as belonging to this binding.
        this.icon.setTag(null);
        this.llFeedback.setTag(null);
        this.llPlaceOrder.setTag(null);
        this.llSafe.setTag(null);
        this.llSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, which also discards the all-ones
                // starting value. Bit 0x20 alone is enough, because each mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the six bits is still set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false and leaves this binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterCityMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.InterCityMineViewModel Model) {
        // Bit 0x10 appears in every read mask in executeBindings except 0x20. A new model
        // therefore re-reads all four LiveData values and all nine listeners, and re-registers the
        // observers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings, which picks up the model stored above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlaceOrderShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDriverId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all sets bit 0x1; any other id returns false and changes
     * nothing. Returning true tells the parent class a rebind is due. The next three handlers
     * repeat this for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeModelIcon(androidx.lifecycle.LiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceOrderShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.LiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDriverId(androidx.lifecycle.LiveData<java.lang.String> Model, int fieldId) {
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
        // Copies and zeroes the flags in one locked step. A flag set by another thread after this
        // point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIconGetValue = null;
        java.lang.String modelNameGetValue = null;
        java.lang.String modelDriverIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPlaceOrderShow = null;
        // Read once into a local, so every value in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.solroren.driverIntercity.model.InterCityMineViewModel model = mModel;
        java.lang.Boolean modelPlaceOrderShowGetValue = null;
        java.lang.String modelDriverIdGetValueStringConcatenationNO = null;
        androidx.lifecycle.LiveData<java.lang.String> modelIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDriverId = null;
        androidx.lifecycle.LiveData<java.lang.String> modelName = null;
        android.view.View.OnClickListener modelMyOrderClick = null;
        android.view.View.OnClickListener modelWalletClick = null;
        boolean modelPlaceOrderShowViewVISIBLEViewGONEGetValueUnboxModelPlaceOrderShowViewVISIBLEViewGONE = false;
        android.view.View.OnClickListener modelReportingClick = null;
        android.view.View.OnClickListener modelPlaceOrderClick = null;
        android.view.View.OnClickListener modelSafeClick = null;
        android.view.View.OnClickListener modelOrderNumClick = null;
        android.view.View.OnClickListener modelSettingClick = null;
        android.view.View.OnClickListener modelFeedbackClick = null;
        android.view.View.OnClickListener modelMyDetailClick = null;

        // 0x3f covers all six bits. Each later mask is a subset of it, so nothing below runs when
        // no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is icon changed (0x1), model replaced (0x10) or full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.icon
                        modelIcon = model.getIcon();
                    }
                    // Points observer slot 0 at the current icon LiveData so its later changes
                    // reach onChangeModelIcon. When model is null, modelIcon is null and the slot
                    // is cleared.
                    updateLiveDataRegistration(0, modelIcon);


                    if (modelIcon != null) {
                        // read model.icon.getValue()
                        modelIconGetValue = modelIcon.getValue();
                    }
            }
            // 0x32 covers placeOrderShow, model or full invalidation. safeUnbox below turns a null
            // Boolean, from a missing model or an unset value, into false.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.placeOrderShow
                        modelPlaceOrderShow = model.getPlaceOrderShow();
                    }
                    updateLiveDataRegistration(1, modelPlaceOrderShow);


                    if (modelPlaceOrderShow != null) {
                        // read model.placeOrderShow.getValue()
                        modelPlaceOrderShowGetValue = modelPlaceOrderShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.placeOrderShow.getValue())
                    modelPlaceOrderShowViewVISIBLEViewGONEGetValueUnboxModelPlaceOrderShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(modelPlaceOrderShowGetValue);
            }
            // 0x38 covers driverId, model or full invalidation. The text is "NO:" followed by the
            // value, for example driverId "42" gives "NO:42". By Java string concatenation, a null
            // value gives "NO:null".
            if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.driverId
                        modelDriverId = model.getDriverId();
                    }
                    updateLiveDataRegistration(3, modelDriverId);


                    if (modelDriverId != null) {
                        // read model.driverId.getValue()
                        modelDriverIdGetValue = modelDriverId.getValue();
                    }


                    // read ("NO:") + (model.driverId.getValue())
                    modelDriverIdGetValueStringConcatenationNO = "NO:" + modelDriverIdGetValue;
            }
            // 0x34 covers name, model or full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateLiveDataRegistration(2, modelName);


                    if (modelName != null) {
                        // read model.name.getValue()
                        modelNameGetValue = modelName.getValue();
                    }
            }
            // Listeners depend only on the model object, so only bit 0x10 or 0x20 refreshes them.
            // With a null model all nine stay null and the views below lose their listeners.
            if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model::getMyOrderClick
                    modelMyOrderClick = model.getMyOrderClick();
                    // read model::getWalletClick
                    modelWalletClick = model.getWalletClick();
                    // read model::getReportingClick
                    modelReportingClick = model.getReportingClick();
                    // read model::getPlaceOrderClick
                    modelPlaceOrderClick = model.getPlaceOrderClick();
                    // read model::getSafeClick
                    modelSafeClick = model.getSafeClick();
                    // read model::getOrderNumClick
                    modelOrderNumClick = model.getOrderNumClick();
                    // read model::getSettingClick
                    modelSettingClick = model.getSettingClick();
                    // read model::getFeedbackClick
                    modelFeedbackClick = model.getFeedbackClick();
                    // read model::getMyDetailClick
                    modelMyDetailClick = model.getMyDetailClick();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            this.llFeedback.setOnClickListener(modelFeedbackClick);
            this.llPlaceOrder.setOnClickListener(modelPlaceOrderClick);
            this.llSafe.setOnClickListener(modelSafeClick);
            this.llSetting.setOnClickListener(modelSettingClick);
            this.mboundView5.setOnClickListener(modelMyDetailClick);
            this.mboundView6.setOnClickListener(modelMyOrderClick);
            this.mboundView7.setOnClickListener(modelWalletClick);
            this.mboundView8.setOnClickListener(modelOrderNumClick);
            this.mboundView9.setOnClickListener(modelReportingClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the icon string, which is null when the model or its value is absent.
            com.solroren.common.ExtensionsKt.loadCircle(this.icon, modelIconGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, modelNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, modelDriverIdGetValueStringConcatenationNO);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives false whenever placeOrderShow is null or unset, because of safeUnbox above.
            com.solroren.common.BindingsKt.show(this.llPlaceOrder, modelPlaceOrderShowViewVISIBLEViewGONEGetValueUnboxModelPlaceOrderShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation, that is at construction or an explicit
            // invalidateAll. A setModel call, which sets only 0x10, does not repeat it.
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.icon
        flag 1 (0x2L): model.placeOrderShow
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.driverId
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
