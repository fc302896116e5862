/*
 * Keeps a LinearLayout view tree and two included sub-bindings in step with a
 * CarOwnerReg2ViewModel. The model's image and description LiveData feed card images, texts and
 * content descriptions. Its step and text list feed a HorizontalTimeLine, its click listeners go
 * onto buttons, texts and cards, and its withoutCar flag checks the rb CheckBox and drives the
 * show state of the vehicle and man views. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits,
 * re-reads and re-registers only the values whose masks matched, writes them to views, then runs
 * the included bindings. The rb CheckBox is two-way: a user toggle is written back into
 * model.withoutCar through rbCheckedListener.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ActivityCarOwnerReg2BindingImpl extends ActivityCarOwnerReg2Binding  {

    /**
     * Marks slot 3, the ConstraintLayout, as the parent of two included layouts; their bindings
     * are placed in slots 19 and 20 of the 22-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id and stores
     * each in the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(3, 
            new String[] {"layout_driving", "layout_car_with_me"},
            new int[] {19, 20},
            new int[] {R.layout.layout_driving, R.layout.layout_car_with_me});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider takes slot 21, the last of the 22; it is handed to the superclass but is
        // never tagged or updated in this class.
        sViewsWithIds.put(R.id.divider, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept only so executeBindings can write to them;
     * each is cast from its slot in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbCheckedListener = new InverseBindingListener() {
        // Copies rb's checked state into model.withoutCar whenever it changes; executeBindings
        // attaches it on a full refresh. Nothing is written when no model is set or its withoutCar
        // LiveData is null. The setValue call can reach the observer registered under local id 9,
        // which sets bit 0x200 and schedules a pass that sets rb to the value it already has.
        @Override
        public void onChange() {
            // Inverse of model.withoutCar
            //         is modelWithoutCar((boolean) rb.isChecked())
            boolean rbIsChecked = rb.isChecked();
            // model
            com.solroren.driver.model.CarOwnerReg2ViewModel model = mModel;
            // model != null
            boolean modelWithoutCarJavaLangObjectNull = false;
            // model
            modelWithoutCarJavaLangObjectNull = (model) != (null);
            if (modelWithoutCarJavaLangObjectNull) {
                // model.withoutCar.setValue(((java.lang.Boolean) rb.isChecked()))
                boolean modelWithoutCarSetValueRbIsChecked = false;
                modelWithoutCarSetValueRbIsChecked = rbIsChecked;
                // model.withoutCar != null
                boolean modelWithoutCarJavaLangObjectNull1 = false;
                // model.withoutCar
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelWithoutCar = model.getWithoutCar();
                modelWithoutCarJavaLangObjectNull1 = (modelWithoutCar) != (null);
                if (modelWithoutCarJavaLangObjectNull1) {
                    // LiveData.setValue must run on the main thread; this holds here because the
                    // listener is driven by a view callback.
                    modelWithoutCar.setValue(((boolean) (modelWithoutCarSetValueRbIsChecked)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1000 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityCarOwnerReg2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot mapBindings used for that view; a mismatch fails with
     * ClassCastException at the cast.
     */
    private ActivityCarOwnerReg2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local ids, 0 through 10, that onFieldChange switches on.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[18]
            , (com.solroren.common.widget.Divider) bindings[21]
            , (com.solroren.common.widget.Divider) bindings[12]
            , (com.solroren.driver.databinding.LayoutCarWithMeBinding) bindings[20]
            , (com.solroren.driver.databinding.LayoutDrivingBinding) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.solroren.common.widget.HorizontalTimeLine) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing each tag removes the layout marker mapBindings read to find the view, which
        // leaves the tag free for other use.
        this.button.setTag(null);
        this.divider2.setTag(null);
        // Registers both included bindings as children of this one before invalidateAll below
        // invalidates them too.
        setContainedBinding(this.layoutCarWithMe);
        setContainedBinding(this.layoutDriving);
        this.manWithCar.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rb.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.timeLine.setTag(null);
        this.toolbar.setTag(null);
        this.tvMan.setTag(null);
        this.tvVehicleBack.setTag(null);
        this.tvVehicleFront.setTag(null);
        this.vehicleBackCard.setTag(null);
        this.vehicleCard.setTag(null);
        this.vehicleFrontCard.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks a full refresh and requests the first rebind; no view is written until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 instead of ORing. That bit is part of every mask checked in
     * executeBindings, so the next pass re-reads every model value and reapplies every view
     * setting, including the one-time rb listener and toolbar setup. The included bindings are
     * invalidated as well and are run from the end of that pass.
     */
    @Override
    public void invalidateAll() {
        // Flags are only read or written under this lock, the same one executeBindings holds while
        // it snapshots and clears them, so no bit set in between is lost.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        layoutDriving.invalidateAll();
        layoutCarWithMe.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own flag bit is set or either included binding has queued work, and
     * false only when all three are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDriving.hasPendingBindings()) {
            return true;
        }
        if (layoutCarWithMe.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 4 is the only variable accepted, the same id setModel reports through
     * notifyPropertyChanged; any other id returns false and changes nothing. A non-null object of
     * another type with id 4 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.CarOwnerReg2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800, which every model-dependent mask contains. The next
     * pass re-reads all model values, moves the LiveData registrations for ids 0–6, 8 and 9 onto
     * the new objects and passes the model to both included bindings. With null, those ids are
     * unregistered, listeners and texts become null, btnEnable unboxes to false, step to 0 and
     * withoutCar to false.
     */
    @Override
    public void setModel(@Nullable com.solroren.driver.model.CarOwnerReg2ViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells callbacks registered on this binding that property id 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, because their LiveData expressions only start
     * observing once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDriving.setLifecycleOwner(lifecycleOwner);
        layoutCarWithMe.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id chosen at
     * registration picks the handler, and each handler ORs in one dirty bit. Returning true makes
     * the superclass request a rebind; an unknown id returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelVehicleFrontDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelVehicleBackDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelVehicleBackImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelManImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelVehicleFrontImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelManWithCarDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Bits 0x80 and 0x400 for the included bindings are outside every mask in
                // executeBindings. They only keep hasPendingBindings true until the next pass
                // clears all bits.
                return onChangeLayoutDriving((com.solroren.driver.databinding.LayoutDrivingBinding) object, fieldId);
            case 8 :
                return onChangeModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelWithoutCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLayoutCarWithMe((com.solroren.driver.databinding.LayoutCarWithMeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData a fieldId of 0 means the whole value changed, the only case handled; each
     * handler below has this shape with its own bit from the flag mapping.
     */
    private boolean onChangeModelVehicleFrontDesc(androidx.lifecycle.LiveData<java.lang.String> ModelVehicleFrontDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x1802 blocks: btnEnable is re-read and the button's enabled state is
     * reset.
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
    private boolean onChangeModelVehicleBackDesc(androidx.lifecycle.LiveData<java.lang.String> ModelVehicleBackDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x1808 blocks: the back image is re-read, vehicleBackCard is reloaded
     * and mboundView10's show flag is recomputed.
     */
    private boolean onChangeModelVehicleBackImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVehicleBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x1810 blocks: manWithCar is reloaded and mboundView16's show flag is
     * recomputed.
     */
    private boolean onChangeModelManImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelManImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleFrontImage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVehicleFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManWithCarDesc(androidx.lifecycle.LiveData<java.lang.String> ModelManWithCarDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDriving(com.solroren.driver.databinding.LayoutDrivingBinding LayoutDriving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the 0x1900 blocks, which only pass the new step to timeLine.
     */
    private boolean onChangeModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the 0x1a00 blocks, also reached when rbCheckedListener writes the rb state
     * into the model.
     */
    private boolean onChangeModelWithoutCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelWithoutCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCarWithMe(com.solroren.driver.databinding.LayoutCarWithMeBinding LayoutCarWithMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass. Each mask joins its own bit with 0x800 for a new model and
     * 0x1000 for a full refresh. Example: only vehicleBackDesc changed, so dirtyFlags is 0x4; 0x4
     * & 0x1804 is nonzero and every other mask gives zero, so only tvVehicleBack's text and
     * vehicleBackCard's description are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default unless its compute block runs, and it is
        // read only under the same mask, so a default never reaches a view by mistake.
        java.lang.String modelVehicleBackDescGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelBtnEnable = false;
        android.view.View.OnClickListener modelVehicleFrontClick = null;
        android.view.View.OnClickListener modelBtnNextClick = null;
        androidx.lifecycle.LiveData<java.lang.String> modelVehicleBackDesc = null;
        android.view.View.OnClickListener modelVehicleBackClick = null;
        com.solroren.driver.model.CarOwnerReg2ViewModel model = mModel;
        java.lang.String ModelMutableLiveDataModelManImagePerformGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVehicleBackImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelStep = 0;
        java.lang.Boolean modelBtnEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelManImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVehicleFrontImage = null;
        boolean modelWithoutCarInverse = false;
        java.lang.String modelManWithCarDescGetValue = null;
        java.lang.String ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangString = null;
        boolean modelVehicleBackImageNotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar1 = false;
        boolean modelManImageNotEmpty = false;
        boolean ModelMutableLiveDataModelManImagePerformGetValueJavaLangStringIsEmpty = false;
        java.lang.String modelVehicleFrontDescGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> modelManWithCarDesc = null;
        java.util.List<java.lang.String> modelTimeLineList = null;
        android.view.View.OnClickListener modelLastClick = null;
        java.lang.String ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangString = null;
        android.view.View.OnClickListener modelManWithCarClick = null;
        androidx.lifecycle.LiveData<java.lang.String> modelVehicleFrontDesc1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStep = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelWithoutCar = null;
        java.lang.Boolean modelWithoutCarGetValue = null;
        java.lang.Integer modelStepGetValue = null;
        boolean ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangStringIsEmpty = false;
        boolean ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangStringIsEmpty = false;
        boolean modelVehicleFrontImageNotEmpty = false;

        // 0x1b7f is the union of all compute masks; a pass raised only by bit 0x80 or 0x400 skips
        // every model read.
        if ((dirtyFlags & 0x1b7fL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.vehicleFrontDesc
                        modelVehicleFrontDesc1 = model.getVehicleFrontDesc();
                    }
                // Moves local id 0 onto the current LiveData, or drops its observer when it is
                // null, so later changes return through onFieldChange with that id.
                updateLiveDataRegistration(0, modelVehicleFrontDesc1);


                if (modelVehicleFrontDesc1 != null) {
                    // read (model.vehicleFrontDesc).getValue()
                    modelVehicleFrontDescGetValue1 = modelVehicleFrontDesc1.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (model != null) {
                        // read model.btnEnable
                        modelBtnEnable = model.getBtnEnable();
                    }
                updateLiveDataRegistration(1, modelBtnEnable);


                if (modelBtnEnable != null) {
                    // read (model.btnEnable).getValue()
                    modelBtnEnableGetValue = modelBtnEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox((model.btnEnable).getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
            }
            // These plain properties have no observer here; they are re-read only on a new model
            // or full refresh, so replacing them inside the same model object is not shown until
            // setModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (model != null) {
                        // read model.timeLineList
                        modelTimeLineList = model.getTimeLineList();
                        // read model.lastClick
                        modelLastClick = model.getLastClick();
                        // read model.vehicleFrontClick
                        modelVehicleFrontClick = model.getVehicleFrontClick();
                        // read model.vehicleBackClick
                        modelVehicleBackClick = model.getVehicleBackClick();
                        // read model.btnNextClick
                        modelBtnNextClick = model.getBtnNextClick();
                        // read model.manWithCarClick
                        modelManWithCarClick = model.getManWithCarClick();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.vehicleBackDesc
                        modelVehicleBackDesc = model.getVehicleBackDesc();
                    }
                updateLiveDataRegistration(2, modelVehicleBackDesc);


                if (modelVehicleBackDesc != null) {
                    // read (model.vehicleBackDesc).getValue()
                    modelVehicleBackDescGetValue = modelVehicleBackDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.vehicleBackImage
                        modelVehicleBackImage = model.getVehicleBackImage();
                    }
                updateLiveDataRegistration(3, modelVehicleBackImage);


                if (modelVehicleBackImage != null) {
                    // read (model.vehicleBackImage).getValue()
                    ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangString = modelVehicleBackImage.getValue();
                }


                if (ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangString != null) {
                    // read (model.vehicleBackImage).getValue().isEmpty()
                    ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangStringIsEmpty = ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangString.isEmpty();
                }
                // read !((model.vehicleBackImage).getValue().isEmpty())
                modelVehicleBackImageNotEmpty = !ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangStringIsEmpty;
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.manImage
                        modelManImage = model.getManImage();
                    }
                updateLiveDataRegistration(4, modelManImage);


                if (modelManImage != null) {
                    // read (model.manImage).getValue()
                    ModelMutableLiveDataModelManImagePerformGetValueJavaLangString = modelManImage.getValue();
                }


                if (ModelMutableLiveDataModelManImagePerformGetValueJavaLangString != null) {
                    // read (model.manImage).getValue().isEmpty()
                    ModelMutableLiveDataModelManImagePerformGetValueJavaLangStringIsEmpty = ModelMutableLiveDataModelManImagePerformGetValueJavaLangString.isEmpty();
                }
                // read !((model.manImage).getValue().isEmpty())
                modelManImageNotEmpty = !ModelMutableLiveDataModelManImagePerformGetValueJavaLangStringIsEmpty;
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.vehicleFrontImage
                        modelVehicleFrontImage = model.getVehicleFrontImage();
                    }
                updateLiveDataRegistration(5, modelVehicleFrontImage);


                if (modelVehicleFrontImage != null) {
                    // read (model.vehicleFrontImage).getValue()
                    ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangString = modelVehicleFrontImage.getValue();
                }


                if (ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangString != null) {
                    // read (model.vehicleFrontImage).getValue().isEmpty()
                    ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangStringIsEmpty = ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangString.isEmpty();
                }
                // read !((model.vehicleFrontImage).getValue().isEmpty())
                modelVehicleFrontImageNotEmpty = !ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangStringIsEmpty;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.manWithCarDesc
                        modelManWithCarDesc = model.getManWithCarDesc();
                    }
                updateLiveDataRegistration(6, modelManWithCarDesc);


                if (modelManWithCarDesc != null) {
                    // read (model.manWithCarDesc).getValue()
                    modelManWithCarDescGetValue = modelManWithCarDesc.getValue();
                }
            }


            if ((dirtyFlags & 0x1900L) != 0) {



                    if (model != null) {
                        // read model.step
                        modelStep = model.getStep();
                    }
                updateLiveDataRegistration(8, modelStep);


                if (modelStep != null) {
                    // read (model.step).getValue()
                    modelStepGetValue = modelStep.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox((model.step).getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelStep = androidx.databinding.ViewDataBinding.safeUnbox(modelStepGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (model != null) {
                        // read model.withoutCar
                        modelWithoutCar = model.getWithoutCar();
                    }
                updateLiveDataRegistration(9, modelWithoutCar);


                if (modelWithoutCar != null) {
                    // read (model.withoutCar).getValue()
                    modelWithoutCarGetValue = modelWithoutCar.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox((model.withoutCar).getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar1 = androidx.databinding.ViewDataBinding.safeUnbox(modelWithoutCarGetValue);


                // read !(androidx.databinding.ViewDataBinding.safeUnbox((model.withoutCar).getValue()))
                modelWithoutCarInverse = !(androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox((model.withoutCar).getValue())))
                androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar = androidx.databinding.ViewDataBinding.safeUnbox(modelWithoutCarInverse);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {
            // The apply blocks reuse the masks of the compute blocks above, so each writes only
            // values computed in this pass.
            this.button.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelBtnEnable);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.button.setOnClickListener(modelBtnNextClick);
            // Giving the model to the included bindings here lets the executeBindingsOn calls at
            // the end bind them against it in this same pass.
            this.layoutCarWithMe.setModel(model);
            this.layoutDriving.setModel(model);
            // The man click listener goes onto both manWithCar and textView73, and the front and
            // back listeners each go onto a text and a card, so either view of a pair triggers the
            // same action.
            this.manWithCar.setOnClickListener(modelManWithCarClick);
            this.textView73.setOnClickListener(modelManWithCarClick);
            this.textView74.setOnClickListener(modelLastClick);
            this.timeLine.setTexts(modelTimeLineList);
            this.tvVehicleBack.setOnClickListener(modelVehicleBackClick);
            this.tvVehicleFront.setOnClickListener(modelVehicleFrontClick);
            this.vehicleBackCard.setOnClickListener(modelVehicleBackClick);
            this.vehicleFrontCard.setOnClickListener(modelVehicleFrontClick);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Every show call in this block gets the negated withoutCar value, so these views
            // switch together.
            com.solroren.common.BindingsKt.show(this.divider2, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            com.solroren.common.BindingsKt.show(this.manWithCar, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            // Forward half of the two-way binding whose reverse half is rbCheckedListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar1);
            com.solroren.common.BindingsKt.show(this.textView73, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            com.solroren.common.BindingsKt.show(this.tvMan, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            com.solroren.common.BindingsKt.show(this.tvVehicleBack, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            com.solroren.common.BindingsKt.show(this.tvVehicleFront, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            com.solroren.common.BindingsKt.show(this.vehicleBackCard, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            com.solroren.common.BindingsKt.show(this.vehicleCard, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
            com.solroren.common.BindingsKt.show(this.vehicleFrontCard, androidxDatabindingViewDataBindingSafeUnboxModelWithoutCar);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The image string goes to load unchanged, including null; mboundView16 follows the
            // NotEmpty flag computed for the same value.
            com.solroren.common.ExtensionsKt.load(this.manWithCar, ModelMutableLiveDataModelManImagePerformGetValueJavaLangString);
            com.solroren.common.BindingsKt.show(this.mboundView16, modelManImageNotEmpty);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // setContentDescription runs only when getBuildSdkInt() reports level 4 or above;
            // textView73 gets the same string as its text either way.
            if (getBuildSdkInt() >= 4) {
                this.manWithCar.setContentDescription(modelManWithCarDescGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, modelManWithCarDescGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // mboundView10 follows the back image's NotEmpty flag, and vehicleBackCard loads the
            // same string.
            com.solroren.common.BindingsKt.show(this.mboundView10, modelVehicleBackImageNotEmpty);
            com.solroren.common.ExtensionsKt.load(this.vehicleBackCard, ModelMutableLiveDataModelVehicleBackImagePerformGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // mboundView7 and vehicleFrontCard mirror the back-image pair for the front image.
            com.solroren.common.BindingsKt.show(this.mboundView7, modelVehicleFrontImageNotEmpty);
            com.solroren.common.ExtensionsKt.load(this.vehicleFrontCard, ModelMutableLiveDataModelVehicleFrontImagePerformGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // No other bit is in this mask, so this runs only on a full refresh: rb gets no plain
            // check-change listener, only rbCheckedListener as its attribute-change callback, and
            // the toolbar's centerTitle and showBack bindings are applied with true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbCheckedListener);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The unboxed step, 0 when unset, positions the time line.
            this.timeLine.setStep(androidxDatabindingViewDataBindingSafeUnboxModelStep);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The back description serves as both the text and the card's content description,
            // with the same level check as above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleBack, modelVehicleBackDescGetValue);
            if (getBuildSdkInt() >= 4) {
                this.vehicleBackCard.setContentDescription(modelVehicleBackDescGetValue);
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Front description, handled like the back one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleFront, modelVehicleFrontDescGetValue1);
            if (getBuildSdkInt() >= 4) {
                this.vehicleFrontCard.setContentDescription(modelVehicleFrontDescGetValue1);
            }
        }
        // Included bindings run last so they see the model set on them earlier in this pass; each
        // does work only if it has pending bindings.
        executeBindingsOn(layoutDriving);
        executeBindingsOn(layoutCarWithMe);
    }
    /* flag mapping
        flag 0 (0x1L): model.vehicleFrontDesc
        flag 1 (0x2L): model.btnEnable
        flag 2 (0x4L): model.vehicleBackDesc
        flag 3 (0x8L): model.vehicleBackImage
        flag 4 (0x10L): model.manImage
        flag 5 (0x20L): model.vehicleFrontImage
        flag 6 (0x40L): model.manWithCarDesc
        flag 7 (0x80L): layoutDriving
        flag 8 (0x100L): model.step
        flag 9 (0x200L): model.withoutCar
        flag 10 (0x400L): layoutCarWithMe
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
    flag mapping end*/
}
