/*
 * Connects the registration screen's views to a CarOwnerRegViewModel and to two included
 * sub-layouts, and keeps them in step with the model's LiveData. Each LiveData the model exposes
 * is registered under a local id from 0 to 13. When one of them changes, onFieldChange sets the
 * matching bit in mDirtyFlags and a rebind is requested. executeBindings then takes and clears
 * those bits, rereads only the groups whose masks overlap them, and pushes images, text,
 * visibility, enabled state and click listeners into the views. Replacing the model sets bit
 * 0x4000 and invalidating everything sets bit 0x8000; either one dirties every model-derived
 * group, and the two included bindings get the same model, lifecycle owner and invalidation, then
 * run at the end of each pass.
 */
package com.solroren.driver.databinding;

import android.view.View;

public class ActivityCarOwnerRegBindingImpl extends ActivityCarOwnerRegBinding  {

    /**
     * Records which layouts sit inside other views and where their bindings land in the binding
     * array; together with sViewsWithIds it tells mapBindings how to fill the array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count, and it has to match the size the public constructor passes
        // to mapBindings. The two included layouts live inside the view at index 3 and get slots
        // 20 and 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(3, 
            new String[] {"layout_identify", "layout_driver"},
            new int[] {20, 21},
            new int[] {com.solroren.driver.R.layout.layout_identify,
                com.solroren.driver.R.layout.layout_driver});
        // Views that have an id but no expression get the fixed slots 22 to 27. Those slots are
        // only passed up to the superclass, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solroren.driver.R.id.identityCard, 22);
        sViewsWithIds.put(com.solroren.driver.R.id.divider, 23);
        sViewsWithIds.put(com.solroren.driver.R.id.driverLicense, 24);
        sViewsWithIds.put(com.solroren.driver.R.id.divider2, 25);
        sViewsWithIds.put(com.solroren.driver.R.id.tvNormal, 26);
        sViewsWithIds.put(com.solroren.driver.R.id.textView41, 27);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id, so they are reached only through these fields. The number in each
     * name is its index in the bindings array; for example, mboundView13 is bindings[13].
     */
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    /**
     * The container at index 3 that holds both included layouts; its tag is reset, but nothing is
     * bound to it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills a 28-entry array. The private
     * constructor then casts each entry to its view type.
     */
    public ActivityCarOwnerRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed up matches local field ids 0 to 13, which onFieldChange dispatches. Each cast
     * index has to match the type of the view at that slot, or construction throws
     * ClassCastException.
     */
    private ActivityCarOwnerRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[19]
            , (com.solroren.common.widget.Divider) bindings[23]
            , (com.solroren.common.widget.Divider) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (com.solroren.driver.databinding.LayoutIdentifyBinding) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (com.solroren.driver.databinding.LayoutDriverBinding) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (com.solroren.common.widget.HorizontalTimeLine) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view's tag is reset to null once its reference has been stored.
        this.button.setTag(null);
        this.driverBackCard.setTag(null);
        this.driverFrontCard.setTag(null);
        // Makes the included identity binding a child of this one; layoutDriver is attached the
        // same way a few lines below.
        setContainedBinding(this.identity);
        this.identityBackCard.setTag(null);
        this.identityFrontCard.setTag(null);
        setContainedBinding(this.layoutDriver);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.normalCard.setTag(null);
        this.timeLine.setTag(null);
        this.toolbar.setTag(null);
        this.tvDriverBack.setTag(null);
        this.tvDriverFront.setTag(null);
        this.tvIdentityBack.setTag(null);
        this.tvIdentityFront.setTag(null);
        this.tvNormalCard.setTag(null);
        // Before this call mDirtyFlags still holds its all-ones start value. invalidateAll
        // replaces it with 0x8000 and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so pending bits are dropped. Nothing is lost,
        // because 0x8000 is part of every mask that executeBindings tests, so the next pass
        // recomputes every value anyway.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The includes are invalidated too, so they redo their own bindings when executeBindings
        // reaches the executeBindingsOn calls at its end.
        identity.invalidateAll();
        layoutDriver.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock that the change handlers and executeBindings
        // use. Pending work in either include also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (identity.hasPendingBindings()) {
            return true;
        }
        if (layoutDriver.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 4 is accepted, and it maps to setModel. Any other id returns false and
        // changes nothing. A non-null value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.CarOwnerRegViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.solroren.driver.model.CarOwnerRegViewModel Model) {
        // The field is assigned before bit 0x4000 is set, so the next pass reads the new model.
        // 0x4000 is in every model mask (0xc0xx and 0xe000), so every LiveData slot is
        // re-registered against the new model. With a null model, every value falls back to null,
        // false or 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change under the same id 4 that setVariable accepts, then schedules a rebind
        // through the superclass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings observe only while a lifecycle owner is set. The owner is passed on to
        // both includes so their LiveData also refreshes them.
        super.setLifecycleOwner(lifecycleOwner);
        identity.setLifecycleOwner(lifecycleOwner);
        layoutDriver.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an object was registered under. Each case casts to the type used
        // for that id, so these ids must stay in step with the updateLiveDataRegistration calls in
        // executeBindings. Ids 8 and 12 belong to the included layoutDriver and identity bindings.
        // Unknown ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIdentityBackDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDriverFrontImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelNormalPersonImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIdentityBackImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelNormalPersonDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelDriverBackDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIdentityFrontDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutDriver((com.solroren.driver.databinding.LayoutDriverBinding) object, fieldId);
            case 9 :
                return onChangeModelDriverFrontDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelIdentityFrontImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeIdentity((com.solroren.driver.databinding.LayoutIdentifyBinding) object, fieldId);
            case 13 :
                return onChangeModelDriverBackImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. A fieldId of 0 ORs one bit into mDirtyFlags under
     * the lock and returns true; any other fieldId returns false and marks nothing. The bit is 1
     * << localFieldId, so id 0 gives 0x1, id 9 gives 0x200 and id 13 gives 0x2000.
     */
    private boolean onChangeModelIdentityBackDesc(androidx.lifecycle.LiveData<java.lang.String> ModelIdentityBackDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the button's enabled state, through mask 0xc002.
     */
    private boolean onChangeModelBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the front driver card image and the label at index 13.
     */
    private boolean onChangeModelDriverFrontImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDriverFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the normal card image and the label at index 17.
     */
    private boolean onChangeModelNormalPersonImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNormalPersonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the identity back card image and the label at index 8.
     */
    private boolean onChangeModelIdentityBackImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelIdentityBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the normal card's description and its text view.
     */
    private boolean onChangeModelNormalPersonDesc(androidx.lifecycle.LiveData<java.lang.String> ModelNormalPersonDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the description shown for the back driver card.
     */
    private boolean onChangeModelDriverBackDesc(androidx.lifecycle.LiveData<java.lang.String> ModelDriverBackDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIdentityFrontDesc(androidx.lifecycle.LiveData<java.lang.String> ModelIdentityFrontDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies outside mask 0xeeff and every apply mask. On its own, it makes
     * executeBindings skip all model work and only run the two executeBindingsOn calls.
     */
    private boolean onChangeLayoutDriver(com.solroren.driver.databinding.LayoutDriverBinding LayoutDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the front driver card's description through mask 0xc200.
     */
    private boolean onChangeModelDriverFrontDesc(androidx.lifecycle.LiveData<java.lang.String> ModelDriverFrontDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the identity front card image and the label at index 5.
     */
    private boolean onChangeModelIdentityFrontImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelIdentityFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches only timeLine.setStep, through mask 0xc800.
     */
    private boolean onChangeModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x100, bit 0x1000 from the identity include triggers no model reads or view writes
     * here.
     */
    private boolean onChangeIdentity(com.solroren.driver.databinding.LayoutIdentifyBinding Identity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the back driver card image and the label at index 15, through mask
     * 0xe000.
     */
    private boolean onChangeModelDriverBackImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDriverBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written sets a fresh bit and gets its own pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIdentityBackDescGetValue = null;
        // The model is read into a local once, so the whole pass uses the same model even if
        // setModel runs concurrently.
        com.solroren.driver.model.CarOwnerRegViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelIdentityBackDesc = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        java.lang.Boolean modelBtnEnableGetValue = null;
        java.util.List<java.lang.String> modelTimeLineList = null;
        boolean modelIdentityFrontImageValueIsEmpty = false;
        boolean modelIdentityFrontImageNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDriverFrontImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNormalPersonImage = null;
        java.lang.String modelNormalPersonImageGetValue = null;
        boolean modelNormalPersonImageValueIsEmpty = false;
        boolean modelNormalPersonImageNotEmpty = false;
        java.lang.String modelDriverFrontDescGetValue = null;
        boolean btnEnableUnboxed = false;
        int stepUnboxed = 0;
        android.view.View.OnClickListener modelDriverBackClickAndroidViewViewOnClickListener = null;
        java.lang.String modelDriverFrontImageGetValue = null;
        boolean modelDriverFrontImageValueIsEmpty = false;
        boolean modelDriverFrontImageNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelIdentityBackImage = null;
        androidx.lifecycle.LiveData<java.lang.String> modelNormalPersonDesc = null;
        java.lang.String modelDriverBackImageGetValue = null;
        boolean modelDriverBackImageValueIsEmpty = false;
        boolean modelDriverBackImageNotEmpty = false;
        java.lang.String modelNormalPersonDescGetValue = null;
        java.lang.String modelDriverBackDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDriverBackDesc = null;
        java.lang.String modelIdentityFrontDescGetValue = null;
        java.lang.String modelIdentityFrontImageGetValue = null;
        android.view.View.OnClickListener modelDriverFrontClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelIdentityFrontImage = null;
        android.view.View.OnClickListener modelBtnNextClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> modelIdentityFrontDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDriverFrontDesc = null;
        android.view.View.OnClickListener modelBtnIdentityBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelIdentityFrontClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStep = null;
        java.lang.Integer modelStepGetValue = null;
        android.view.View.OnClickListener modelNormalPersonClickAndroidViewViewOnClickListener = null;
        java.lang.String modelIdentityBackImageGetValue = null;
        boolean modelIdentityBackImageValueIsEmpty = false;
        boolean modelIdentityBackImageNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDriverBackImage = null;

        // 0xeeff is every bit except 0x100 and 0x1000, the two include bits. A change inside an
        // include therefore skips all model reads below.
        if ((dirtyFlags & 0xeeffL) != 0) {


            // Each group's mask is 0xc000 plus the bit of its own LiveData. Example:
            // identityBackDesc changes, which sets 0x1. Since 0x1 & 0xc001 is nonzero, this group
            // runs, while a mask such as 0xc002 gives 0 and its group is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (model != null) {
                        // read model.identityBackDesc
                        modelIdentityBackDesc = model.getIdentityBackDesc();
                    }
                    // Registration runs even when the model or the LiveData is null, so slot 0
                    // always observes the current LiveData. After a model swap, the old one stops
                    // driving this binding.
                    updateLiveDataRegistration(0, modelIdentityBackDesc);


                    if (modelIdentityBackDesc != null) {
                        // read model.identityBackDesc.getValue()
                        modelIdentityBackDescGetValue = modelIdentityBackDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (model != null) {
                        // read model.btnEnable
                        modelBtnEnable = model.getBtnEnable();
                    }
                    updateLiveDataRegistration(1, modelBtnEnable);


                    // safeUnbox below turns a null Boolean into false, whether it comes from no
                    // model, no LiveData or no value yet. In any of those cases the button ends up
                    // disabled.
                    if (modelBtnEnable != null) {
                        // read model.btnEnable.getValue()
                        modelBtnEnableGetValue = modelBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.btnEnable.getValue())
                    btnEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
            }
            // This mask has no LiveData bit. The timeline list and the six listeners come from
            // plain getters and are read only when the model is replaced or everything is
            // invalidated. Later changes to what those getters return are not picked up until
            // then.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (model != null) {
                        // read model.timeLineList
                        modelTimeLineList = model.getTimeLineList();
                        // read model::driverBackClick
                        modelDriverBackClickAndroidViewViewOnClickListener = model.getDriverBackClick();
                        // read model::normalPersonClick
                        modelNormalPersonClickAndroidViewViewOnClickListener = model.getNormalPersonClick();
                        // read model::btnIdentityBackClick
                        modelBtnIdentityBackAndroidViewViewOnClickListener = model.getBtnIdentityBackClick();
                        // read model::identityFrontClick
                        modelIdentityFrontClickAndroidViewViewOnClickListener = model.getIdentityFrontClick();
                        // read model::driverFrontClick
                        modelDriverFrontClickAndroidViewViewOnClickListener = model.getDriverFrontClick();
                        // read model::btnNextClick
                        modelBtnNextClickAndroidViewViewOnClickListener = model.getBtnNextClick();
                    }
            }
            // Besides the image value itself, a NotEmpty flag is derived from it for the label
            // that goes with the card.
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (model != null) {
                        // read model.driverFrontImage
                        modelDriverFrontImage = model.getDriverFrontImage();
                    }
                    updateLiveDataRegistration(2, modelDriverFrontImage);


                    if (modelDriverFrontImage != null) {
                        // read model.driverFrontImage.getValue()
                        modelDriverFrontImageGetValue = modelDriverFrontImage.getValue();
                    }


                    if (modelDriverFrontImageGetValue != null) {
                        // read model.driverFrontImage.getValue().isEmpty()
                        modelDriverFrontImageValueIsEmpty = modelDriverFrontImageGetValue.isEmpty();
                    }
                    // a null value counts as not empty
                    modelDriverFrontImageNotEmpty = !modelDriverFrontImageValueIsEmpty;
            }
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (model != null) {
                        // read model.normalPersonImage
                        modelNormalPersonImage = model.getNormalPersonImage();
                    }
                    updateLiveDataRegistration(3, modelNormalPersonImage);


                    if (modelNormalPersonImage != null) {
                        // read model.normalPersonImage.getValue()
                        modelNormalPersonImageGetValue = modelNormalPersonImage.getValue();
                    }


                    // Worked cases: "" gives isEmpty true and NotEmpty false. A non-empty string
                    // gives isEmpty false and NotEmpty true. null skips the isEmpty call, so
                    // isEmpty keeps its default of false.
                    if (modelNormalPersonImageGetValue != null) {
                        // read model.normalPersonImage.getValue().isEmpty()
                        modelNormalPersonImageValueIsEmpty = modelNormalPersonImageGetValue.isEmpty();
                    }
                    modelNormalPersonImageNotEmpty = !modelNormalPersonImageValueIsEmpty;
            }
            // Same derivation for identityBackImage, registered under id 4 to match case 4 of
            // onFieldChange.
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (model != null) {
                        // read model.identityBackImage
                        modelIdentityBackImage = model.getIdentityBackImage();
                    }
                    updateLiveDataRegistration(4, modelIdentityBackImage);


                    if (modelIdentityBackImage != null) {
                        // read model.identityBackImage.getValue()
                        modelIdentityBackImageGetValue = modelIdentityBackImage.getValue();
                    }


                    if (modelIdentityBackImageGetValue != null) {
                        // read model.identityBackImage.getValue().isEmpty()
                        modelIdentityBackImageValueIsEmpty = modelIdentityBackImageGetValue.isEmpty();
                    }
                    modelIdentityBackImageNotEmpty = !modelIdentityBackImageValueIsEmpty;
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (model != null) {
                        // read model.normalPersonDesc
                        modelNormalPersonDesc = model.getNormalPersonDesc();
                    }
                    updateLiveDataRegistration(5, modelNormalPersonDesc);


                    if (modelNormalPersonDesc != null) {
                        // read model.normalPersonDesc.getValue()
                        modelNormalPersonDescGetValue = modelNormalPersonDesc.getValue();
                    }
            }
            // Registered under id 6. The description read here is used both as text and as the
            // card's content description.
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (model != null) {
                        // read model.driverBackDesc
                        modelDriverBackDesc = model.getDriverBackDesc();
                    }
                    updateLiveDataRegistration(6, modelDriverBackDesc);


                    if (modelDriverBackDesc != null) {
                        // read model.driverBackDesc.getValue()
                        modelDriverBackDescGetValue = modelDriverBackDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (model != null) {
                        // read model.identityFrontDesc
                        modelIdentityFrontDesc = model.getIdentityFrontDesc();
                    }
                    updateLiveDataRegistration(7, modelIdentityFrontDesc);


                    if (modelIdentityFrontDesc != null) {
                        // read model.identityFrontDesc.getValue()
                        modelIdentityFrontDescGetValue = modelIdentityFrontDesc.getValue();
                    }
            }
            // Registered under id 9, not 8: id 8 belongs to the layoutDriver include.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (model != null) {
                        // read model.driverFrontDesc
                        modelDriverFrontDesc = model.getDriverFrontDesc();
                    }
                    updateLiveDataRegistration(9, modelDriverFrontDesc);


                    if (modelDriverFrontDesc != null) {
                        // read model.driverFrontDesc.getValue()
                        modelDriverFrontDescGetValue = modelDriverFrontDesc.getValue();
                    }
            }
            // Registered under id 10. Its NotEmpty flag later drives the label at index 5.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (model != null) {
                        // read model.identityFrontImage
                        modelIdentityFrontImage = model.getIdentityFrontImage();
                    }
                    updateLiveDataRegistration(10, modelIdentityFrontImage);


                    if (modelIdentityFrontImage != null) {
                        // read model.identityFrontImage.getValue()
                        modelIdentityFrontImageGetValue = modelIdentityFrontImage.getValue();
                    }


                    if (modelIdentityFrontImageGetValue != null) {
                        // read model.identityFrontImage.getValue().isEmpty()
                        modelIdentityFrontImageValueIsEmpty = modelIdentityFrontImageGetValue.isEmpty();
                    }
                    modelIdentityFrontImageNotEmpty = !modelIdentityFrontImageValueIsEmpty;
            }
            // safeUnbox below turns a missing step into 0, and that 0 is what timeLine.setStep
            // receives.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (model != null) {
                        // read model.step
                        modelStep = model.getStep();
                    }
                    updateLiveDataRegistration(11, modelStep);


                    if (modelStep != null) {
                        // read model.step.getValue()
                        modelStepGetValue = modelStep.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.step.getValue())
                    stepUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelStepGetValue);
            }
            // 0xe000 is 0xc000 plus 0x2000, the driverBackImage bit for id 13.
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (model != null) {
                        // read model.driverBackImage
                        modelDriverBackImage = model.getDriverBackImage();
                    }
                    updateLiveDataRegistration(13, modelDriverBackImage);


                    if (modelDriverBackImage != null) {
                        // read model.driverBackImage.getValue()
                        modelDriverBackImageGetValue = modelDriverBackImage.getValue();
                    }


                    if (modelDriverBackImageGetValue != null) {
                        // read model.driverBackImage.getValue().isEmpty()
                        modelDriverBackImageValueIsEmpty = modelDriverBackImageGetValue.isEmpty();
                    }
                    modelDriverBackImageNotEmpty = !modelDriverBackImageValueIsEmpty;
            }
        }
        // Each apply block reuses the mask of the read group that computed its values. A view is
        // only written when its inputs were recomputed in this pass; otherwise the locals would
        // still hold their null, false or 0 defaults and wipe the view.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.button.setEnabled(btnEnableUnboxed);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The same listener goes to each card image and to its text view, so tapping either
            // runs the same code. A null model sets null listeners on all of them.
            this.button.setOnClickListener(modelBtnNextClickAndroidViewViewOnClickListener);
            this.driverBackCard.setOnClickListener(modelDriverBackClickAndroidViewViewOnClickListener);
            this.driverFrontCard.setOnClickListener(modelDriverFrontClickAndroidViewViewOnClickListener);
            // The includes receive the model here, before executeBindingsOn runs at the end, so
            // they can bind the new model in this same pass.
            this.identity.setModel(model);
            this.identityBackCard.setOnClickListener(modelBtnIdentityBackAndroidViewViewOnClickListener);
            this.identityFrontCard.setOnClickListener(modelIdentityFrontClickAndroidViewViewOnClickListener);
            this.layoutDriver.setModel(model);
            this.normalCard.setOnClickListener(modelNormalPersonClickAndroidViewViewOnClickListener);
            // The timeline gets its texts only on a new model or full invalidation. Its step is
            // set separately under bit 0x800, so a step change does not resend the texts.
            this.timeLine.setTexts(modelTimeLineList);
            this.tvDriverBack.setOnClickListener(modelDriverBackClickAndroidViewViewOnClickListener);
            this.tvDriverFront.setOnClickListener(modelDriverFrontClickAndroidViewViewOnClickListener);
            this.tvIdentityBack.setOnClickListener(modelBtnIdentityBackAndroidViewViewOnClickListener);
            this.tvIdentityFront.setOnClickListener(modelIdentityFrontClickAndroidViewViewOnClickListener);
            this.tvNormalCard.setOnClickListener(modelNormalPersonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // load receives the image value, which may be null, and show receives the NotEmpty
            // flag for the label at index 15.
            com.solroren.common.ExtensionsKt.load(this.driverBackCard, modelDriverBackImageGetValue);
            com.solroren.common.BindingsKt.show(this.mboundView15, modelDriverBackImageNotEmpty);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The content description is set only on SDK level 4 and above. The text view gets the
            // same string at every level.
            if (getBuildSdkInt() >= 4) {
                this.driverBackCard.setContentDescription(modelDriverBackDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverBack, modelDriverBackDescGetValue);
        }
        // The front driver card pairs with the label at index 13.
        if ((dirtyFlags & 0xc004L) != 0) {

            com.solroren.common.ExtensionsKt.load(this.driverFrontCard, modelDriverFrontImageGetValue);
            com.solroren.common.BindingsKt.show(this.mboundView13, modelDriverFrontImageNotEmpty);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.driverFrontCard.setContentDescription(modelDriverFrontDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverFront, modelDriverFrontDescGetValue);
        }
        // The identity back card pairs with the label at index 8.
        if ((dirtyFlags & 0xc010L) != 0) {

            com.solroren.common.ExtensionsKt.load(this.identityBackCard, modelIdentityBackImageGetValue);
            com.solroren.common.BindingsKt.show(this.mboundView8, modelIdentityBackImageNotEmpty);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.identityBackCard.setContentDescription(modelIdentityBackDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentityBack, modelIdentityBackDescGetValue);
        }
        // The identity front card pairs with the label at index 5.
        if ((dirtyFlags & 0xc400L) != 0) {

            com.solroren.common.ExtensionsKt.load(this.identityFrontCard, modelIdentityFrontImageGetValue);
            com.solroren.common.BindingsKt.show(this.mboundView5, modelIdentityFrontImageNotEmpty);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.identityFrontCard.setContentDescription(modelIdentityFrontDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentityFront, modelIdentityFrontDescGetValue);
        }
        // The normal card pairs with the label at index 17.
        if ((dirtyFlags & 0xc008L) != 0) {

            com.solroren.common.BindingsKt.show(this.mboundView17, modelNormalPersonImageNotEmpty);
            com.solroren.common.ExtensionsKt.load(this.normalCard, modelNormalPersonImageGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.normalCard.setContentDescription(modelNormalPersonDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalCard, modelNormalPersonDescGetValue);
        }
        // Runs for a new model too, so swapping models moves the timeline to the new model's step,
        // or to 0 if there is none.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.timeLine.setStep(stepUnboxed);
        }
        // Toolbar settings take constant arguments and depend only on 0x8000. They run on the
        // first pass and after each invalidateAll, but setModel alone does not repeat them.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        // The includes run on every pass, whatever dirtyFlags held, and after they were given the
        // model above.
        executeBindingsOn(identity);
        executeBindingsOn(layoutDriver);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
