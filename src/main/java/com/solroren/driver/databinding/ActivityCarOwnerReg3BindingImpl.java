/*
 * Binds the views of a LinearLayout-rooted layout to a CarOwnerReg3ViewModel. Nine LiveData values
 * in the model drive the button's enabled state, two checkboxes, two image views with their
 * description texts, a timeline step and several show/hide toggles. Click listeners and a string
 * list are read from the model directly. Each LiveData change or model assignment sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, recomputes
 * only the values whose bits are set, re-registers observers and writes the results into the
 * views. The two checkboxes write user input back into the model through inverse listeners, and
 * the resulting LiveData change triggers the next pass.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solroren.common.BindingsKt;
import com.solroren.common.ExtensionsKt;
import com.solroren.common.widget.Divider;
import com.solroren.common.widget.HorizontalTimeLine;
import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerReg3ViewModel;

import java.util.List;

public class ActivityCarOwnerReg3BindingImpl extends ActivityCarOwnerReg3Binding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of vehicleCard, vehicleCard2 and divider to slots 13, 14 and 15 of the
     * bindings array, so mapBindings can find these views by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicleCard, 13);
        sViewsWithIds.put(R.id.vehicleCard2, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Views at bindings slots 10, 8 and 9 that have no id field in the superclass; executeBindings
     * updates them directly through these references.
     */
    private final TextView mboundView10;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener rbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Listener for rb's checked state: it copies rb.isChecked() into
        // model.withOutOnlineCarHailing, so a tap on the checkbox updates the model. The LiveData
        // then notifies slot 7, which sets 0x80 and schedules a pass that re-applies the checked
        // state and the dependent show/hide flags.
        @Override
        public void onChange() {
            // Inverse of model.withOutOnlineCarHailing
            //         is model.getWithOutOnlineCarHailing().setValue(callbackArg_0)
            boolean callbackArg_0 = rb.isChecked();
            // localize variables for thread safety
            // model
            CarOwnerReg3ViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.withOutOnlineCarHailing
            MutableLiveData<Boolean> modelWithOutOnlineCarHailing = null;
            // model.withOutOnlineCarHailing != null
            boolean modelWithOutOnlineCarHailingJavaLangObjectNull = false;

            // If no model is set, or its LiveData is null, the user's toggle is dropped and the
            // model keeps its old value.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWithOutOnlineCarHailing = model.getWithOutOnlineCarHailing();

                modelWithOutOnlineCarHailingJavaLangObjectNull = (modelWithOutOnlineCarHailing) != (null);
                if (modelWithOutOnlineCarHailingJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds here because checkbox
                    // callbacks arrive there.
                    modelWithOutOnlineCarHailing.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the rb listener for rb2: it writes rb2.isChecked() into
     * model.withVehicleTransportPermit. That change later reaches this binding as slot 2 (bit
     * 0x4), and the dependent views are refreshed. With a null model or null LiveData, nothing is
     * written.
     */
    private InverseBindingListener rb2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.withVehicleTransportPermit
            //         is model.getWithVehicleTransportPermit().setValue(callbackArg_0)
            boolean callbackArg_0 = rb2.isChecked();
            // localize variables for thread safety
            // model
            CarOwnerReg3ViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.withVehicleTransportPermit
            MutableLiveData<Boolean> modelWithVehicleTransportPermit = null;
            // model.withVehicleTransportPermit != null
            boolean modelWithVehicleTransportPermitJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWithVehicleTransportPermit = model.getWithVehicleTransportPermit();

                modelWithVehicleTransportPermitJavaLangObjectNull = (modelWithVehicleTransportPermit) != (null);
                if (modelWithVehicleTransportPermitJavaLangObjectNull) {

                    modelWithVehicleTransportPermit.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The value 16 is the size of the bindings array, one entry for each slot 0 to 15 used below:
     * slots 0 to 12 are views found through binding tags, and 13 to 15 are the id-only views from
     * sViewsWithIds.
     */
    public ActivityCarOwnerReg3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass matches the nine LiveData observer slots (0 to 8) used by
     * updateLiveDataRegistration and onFieldChange. The casts assume each array slot holds the
     * view type the layout declares; a changed layout without a matching change here would fail
     * with ClassCastException.
     */
    private ActivityCarOwnerReg3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (Button) bindings[12]
            , (Divider) bindings[15]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (HorizontalTimeLine) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Clearing each tag removes the binding tag that mapBindings used to locate the view, so
        // the view tag no longer carries that marker.
        this.button.setTag(null);
        this.manWithCar.setTag(null);
        this.manWithCar2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.timeLine.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after all view fields are assigned. The first pass then binds everything,
        // including the listener and toolbar setup that only the 0x400 bit triggers.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in. Every mask tested in executeBindings includes 0x400,
     * so any bits that were already pending are covered anyway and the next pass recomputes every
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with the writers that set bits from observer
        // callbacks and with executeBindings, which clears them. With no included bindings,
        // pending bits are the only thing checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the one this binding treats as the model; any other id returns false so the
     * caller knows the variable was not accepted. A value of another type with id 4 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((CarOwnerReg3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CarOwnerReg3ViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 4 changed, then schedules a rebind; the
        // bindings are not applied synchronously here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Each localFieldId is the slot number given to updateLiveDataRegistration for one LiveData,
     * and each handler turns a change in that slot into one dirty bit. For example, slot 6 (step)
     * becomes 0x40. Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBtnEnable((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelWithOutOnlineCarHailingImage((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelWithVehicleTransportPermit((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelWithOutOnlineCarHailingDesc((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelWithVehicleTransportPermitDesc((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelEnableTransportCheck((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelStep((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeModelWithOutOnlineCarHailing((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeModelWithVehicleTransportPermitImage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData observer reports. Only that case sets the bit
     * and returns true, which tells the base class a rebind is needed. The other handlers below
     * follow the same pattern with their own bits, 0x2 up to 0x100.
     */
    private boolean onChangeModelBtnEnable(LiveData<Boolean> ModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithOutOnlineCarHailingImage(MutableLiveData<String> ModelWithOutOnlineCarHailingImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithVehicleTransportPermit(MutableLiveData<Boolean> ModelWithVehicleTransportPermit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithOutOnlineCarHailingDesc(LiveData<String> ModelWithOutOnlineCarHailingDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithVehicleTransportPermitDesc(LiveData<String> ModelWithVehicleTransportPermitDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnableTransportCheck(MutableLiveData<Boolean> ModelEnableTransportCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStep(MutableLiveData<Integer> ModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithOutOnlineCarHailing(MutableLiveData<Boolean> ModelWithOutOnlineCarHailing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWithVehicleTransportPermitImage(MutableLiveData<String> ModelWithVehicleTransportPermitImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            mDirtyFlags = 0;
        }
        CarOwnerReg3ViewModel model = mModel;
        View.OnClickListener modelWithVehicleTransportPermitClick = null;
        View.OnClickListener modelWithOutOnlineCarHailingClick = null;
        View.OnClickListener modelLastClick = null;
        View.OnClickListener modelBtnNextClick = null;
        List<String> modelTimeLineList = null;
        LiveData<Boolean> modelBtnEnable = null;
        Boolean modelBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelBtnEnableGetValue = false;
        MutableLiveData<String> modelWithOutOnlineCarHailingImage = null;
        String modelWithOutOnlineCarHailingImageGetValue = null;
        boolean modelWithOutOnlineCarHailingImageIsEmpty = false;
        boolean modelWithOutOnlineCarHailingImageNotEmpty = false;
        MutableLiveData<Boolean> modelWithVehicleTransportPermit = null;
        Boolean modelWithVehicleTransportPermitGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelWithVehicleTransportPermitGetValue = false;
        boolean notModelWithVehicleTransportPermit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotModelWithVehicleTransportPermit = false;
        LiveData<String> modelWithOutOnlineCarHailingDesc = null;
        String modelWithOutOnlineCarHailingDescGetValue = null;
        LiveData<String> modelWithVehicleTransportPermitDesc = null;
        String modelWithVehicleTransportPermitDescGetValue = null;
        MutableLiveData<Boolean> modelEnableTransportCheck = null;
        Boolean modelEnableTransportCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEnableTransportCheckGetValue = false;
        MutableLiveData<Integer> modelStep = null;
        Integer modelStepGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelStepGetValue = 0;
        MutableLiveData<Boolean> modelWithOutOnlineCarHailing = null;
        Boolean modelWithOutOnlineCarHailingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelWithOutOnlineCarHailingGetValue = false;
        boolean notModelWithOutOnlineCarHailing = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotModelWithOutOnlineCarHailing = false;
        MutableLiveData<String> modelWithVehicleTransportPermitImage = null;
        String modelWithVehicleTransportPermitImageGetValue = null;
        boolean modelWithVehicleTransportPermitImageIsEmpty = false;
        boolean modelWithVehicleTransportPermitImageNotEmpty = false;
        // visible when an image is set and its option is not checked
        boolean modelWithVehicleTransportPermitImageNotEmptyNotModelWithVehicleTransportPermit = false;
        boolean modelWithOutOnlineCarHailingImageNotEmptyNotModelWithOutOnlineCarHailing = false;

        // 0x7ff covers the nine LiveData bits, the model bit 0x200 and the full-invalidation bit
        // 0x400. The branch bits 0x800 to 0x4000 are never stored in mDirtyFlags; they are only
        // added to the local copy during this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // These five values are plain getters, not LiveData, so nothing observes them. A
            // change to them inside the model only reaches the views after setModel or
            // invalidateAll.
            if ((dirtyFlags & 0x600L) != 0 && model != null) {
                    // read model.withVehicleTransportPermitClick
                    modelWithVehicleTransportPermitClick = model.getWithVehicleTransportPermitClick();
                    // read model.timeLineList
                    modelTimeLineList = model.getTimeLineList();
                    // read model.withOutOnlineCarHailingClick
                    modelWithOutOnlineCarHailingClick = model.getWithOutOnlineCarHailingClick();
                    // read model.lastClick
                    modelLastClick = model.getLastClick();
                    // read model.btnNextClick
                    modelBtnNextClick = model.getBtnNextClick();
            }
            // 0x601 means btnEnable changed, the model changed, or a full rebind. A null model or
            // a null value ends as false through safeUnbox, so the button is disabled.
            if ((dirtyFlags & 0x601L) != 0) {

                if (model != null) {
                        // read model.btnEnable
                        modelBtnEnable = model.getBtnEnable();
                }
                // Moves observer slot 0 to the current LiveData. When it is null, the previous
                // LiveData stops being observed, so a replaced LiveData in the model does not keep
                // triggering rebinds.
                updateLiveDataRegistration(0, modelBtnEnable);

                if (modelBtnEnable != null) {
                        // read model.btnEnable.getValue()
                        modelBtnEnableGetValue = modelBtnEnable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.btnEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelBtnEnableGetValue = ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
            }
            // 0x682 combines the image bit 0x2 with the withOutOnlineCarHailing bit 0x80, because
            // the mboundView9 flag depends on both values. A null image string leaves IsEmpty
            // false, so NotEmpty is true; only an empty string gives false.
            if ((dirtyFlags & 0x682L) != 0) {

                if (model != null) {
                        // read model.withOutOnlineCarHailingImage
                        modelWithOutOnlineCarHailingImage = model.getWithOutOnlineCarHailingImage();
                }
                updateLiveDataRegistration(1, modelWithOutOnlineCarHailingImage);

                if (modelWithOutOnlineCarHailingImage != null) {
                        // read model.withOutOnlineCarHailingImage.getValue()
                        modelWithOutOnlineCarHailingImageGetValue = modelWithOutOnlineCarHailingImage.getValue();
                }
                if (modelWithOutOnlineCarHailingImageGetValue != null) {
                        // read model.withOutOnlineCarHailingImage.getValue().isEmpty()
                        modelWithOutOnlineCarHailingImageIsEmpty = modelWithOutOnlineCarHailingImageGetValue.isEmpty();
                }
                // read !model.withOutOnlineCarHailingImage.getValue().isEmpty()
                modelWithOutOnlineCarHailingImageNotEmpty = !modelWithOutOnlineCarHailingImageIsEmpty;
                if ((dirtyFlags & 0x682L) != 0) {
                    // Records which side of the later ternary is needed: 0x4000 means the image is
                    // non-empty and the checkbox value must be read, while 0x2000 means the result
                    // is false without it. For example, image "x.png" sets 0x4000.
                    if (modelWithOutOnlineCarHailingImageNotEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Computes both the raw checkbox value for rb2 and its negation. The negation is what
            // shows manWithCar2 and mboundView8 only while the permit box is unchecked.
            if ((dirtyFlags & 0x604L) != 0) {

                if (model != null) {
                        // read model.withVehicleTransportPermit
                        modelWithVehicleTransportPermit = model.getWithVehicleTransportPermit();
                }
                updateLiveDataRegistration(2, modelWithVehicleTransportPermit);

                if (modelWithVehicleTransportPermit != null) {
                        // read model.withVehicleTransportPermit.getValue()
                        modelWithVehicleTransportPermitGetValue = modelWithVehicleTransportPermit.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.withVehicleTransportPermit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelWithVehicleTransportPermitGetValue = ViewDataBinding.safeUnbox(modelWithVehicleTransportPermitGetValue);
                notModelWithVehicleTransportPermit = !androidxDatabindingViewDataBindingSafeUnboxModelWithVehicleTransportPermitGetValue;
                androidxDatabindingViewDataBindingSafeUnboxNotModelWithVehicleTransportPermit = ViewDataBinding.safeUnbox(Boolean.valueOf(notModelWithVehicleTransportPermit));
            }
            // Only the string is read; it is used further down both as content description and as
            // displayed text.
            if ((dirtyFlags & 0x608L) != 0) {

                if (model != null) {
                        // read model.withOutOnlineCarHailingDesc
                        modelWithOutOnlineCarHailingDesc = model.getWithOutOnlineCarHailingDesc();
                }
                updateLiveDataRegistration(3, modelWithOutOnlineCarHailingDesc);

                if (modelWithOutOnlineCarHailingDesc != null) {
                        // read model.withOutOnlineCarHailingDesc.getValue()
                        modelWithOutOnlineCarHailingDescGetValue = modelWithOutOnlineCarHailingDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (model != null) {
                        // read model.withVehicleTransportPermitDesc
                        modelWithVehicleTransportPermitDesc = model.getWithVehicleTransportPermitDesc();
                }
                updateLiveDataRegistration(4, modelWithVehicleTransportPermitDesc);

                if (modelWithVehicleTransportPermitDesc != null) {
                        // read model.withVehicleTransportPermitDesc.getValue()
                        modelWithVehicleTransportPermitDescGetValue = modelWithVehicleTransportPermitDesc.getValue();
                }
            }
            // A null value disables rb2, because safeUnbox turns null into false.
            if ((dirtyFlags & 0x620L) != 0) {

                if (model != null) {
                        // read model.enableTransportCheck
                        modelEnableTransportCheck = model.getEnableTransportCheck();
                }
                updateLiveDataRegistration(5, modelEnableTransportCheck);

                if (modelEnableTransportCheck != null) {
                        // read model.enableTransportCheck.getValue()
                        modelEnableTransportCheckGetValue = modelEnableTransportCheck.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.enableTransportCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelEnableTransportCheckGetValue = ViewDataBinding.safeUnbox(modelEnableTransportCheckGetValue);
            }
            // A null step becomes 0 through safeUnbox, and that value is passed to
            // timeLine.setStep.
            if ((dirtyFlags & 0x640L) != 0) {

                if (model != null) {
                        // read model.step
                        modelStep = model.getStep();
                }
                updateLiveDataRegistration(6, modelStep);

                if (modelStep != null) {
                        // read model.step.getValue()
                        modelStepGetValue = modelStep.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.step.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelStepGetValue = ViewDataBinding.safeUnbox(modelStepGetValue);
            }
            // For slot 7, a null value makes the checked state false and the negated show flag
            // true.
            if ((dirtyFlags & 0x680L) != 0) {

                if (model != null) {
                        // read model.withOutOnlineCarHailing
                        modelWithOutOnlineCarHailing = model.getWithOutOnlineCarHailing();
                }
                updateLiveDataRegistration(7, modelWithOutOnlineCarHailing);

                if (modelWithOutOnlineCarHailing != null) {
                        // read model.withOutOnlineCarHailing.getValue()
                        modelWithOutOnlineCarHailingGetValue = modelWithOutOnlineCarHailing.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.withOutOnlineCarHailing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelWithOutOnlineCarHailingGetValue = ViewDataBinding.safeUnbox(modelWithOutOnlineCarHailingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.withOutOnlineCarHailing.getValue())
                notModelWithOutOnlineCarHailing = !androidxDatabindingViewDataBindingSafeUnboxModelWithOutOnlineCarHailingGetValue;
                androidxDatabindingViewDataBindingSafeUnboxNotModelWithOutOnlineCarHailing = ViewDataBinding.safeUnbox(Boolean.valueOf(notModelWithOutOnlineCarHailing));
            }
            // 0x704 pairs the image bit 0x100 with the permit bit 0x4, because the flag for
            // mboundView10 needs both. A null image string again counts as not empty, as in the
            // other image block.
            if ((dirtyFlags & 0x704L) != 0) {

                if (model != null) {
                        // read model.withVehicleTransportPermitImage
                        modelWithVehicleTransportPermitImage = model.getWithVehicleTransportPermitImage();
                }
                updateLiveDataRegistration(8, modelWithVehicleTransportPermitImage);

                if (modelWithVehicleTransportPermitImage != null) {
                        // read model.withVehicleTransportPermitImage.getValue()
                        modelWithVehicleTransportPermitImageGetValue = modelWithVehicleTransportPermitImage.getValue();
                }
                if (modelWithVehicleTransportPermitImageGetValue != null) {
                        // read model.withVehicleTransportPermitImage.getValue().isEmpty()
                        modelWithVehicleTransportPermitImageIsEmpty = modelWithVehicleTransportPermitImageGetValue.isEmpty();
                }
                // read !model.withVehicleTransportPermitImage.getValue().isEmpty()
                modelWithVehicleTransportPermitImageNotEmpty = !modelWithVehicleTransportPermitImageIsEmpty;
                if ((dirtyFlags & 0x704L) != 0) {
                    // Sets 0x1000 when the permit checkbox value is needed for the ternary below,
                    // and 0x800 when the result is simply false.
                    if (modelWithVehicleTransportPermitImageNotEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Needed when only the image changed. For example, with dirty bits 0x100 the 0x604 block
        // above is skipped, so the permit value must be read and its observer registered here
        // before the ternary uses it.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (model != null) {
                    // read model.withVehicleTransportPermit
                    modelWithVehicleTransportPermit = model.getWithVehicleTransportPermit();
            }
            updateLiveDataRegistration(2, modelWithVehicleTransportPermit);

            if (modelWithVehicleTransportPermit != null) {
                    // read model.withVehicleTransportPermit.getValue()
                    modelWithVehicleTransportPermitGetValue = modelWithVehicleTransportPermit.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxModelWithVehicleTransportPermitGetValue = ViewDataBinding.safeUnbox(modelWithVehicleTransportPermitGetValue);
            notModelWithVehicleTransportPermit = !androidxDatabindingViewDataBindingSafeUnboxModelWithVehicleTransportPermitGetValue;
        }
        // Same reason for the other image: a change to bit 0x2 alone skips the 0x680 block, so
        // withOutOnlineCarHailing is read here to compute its negation.
        if ((dirtyFlags & 0x4000L) != 0) {

            if (model != null) {
                    // read model.withOutOnlineCarHailing
                    modelWithOutOnlineCarHailing = model.getWithOutOnlineCarHailing();
            }
            updateLiveDataRegistration(7, modelWithOutOnlineCarHailing);

            if (modelWithOutOnlineCarHailing != null) {
                    // read model.withOutOnlineCarHailing.getValue()
                    modelWithOutOnlineCarHailingGetValue = modelWithOutOnlineCarHailing.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxModelWithOutOnlineCarHailingGetValue = ViewDataBinding.safeUnbox(modelWithOutOnlineCarHailingGetValue);
            notModelWithOutOnlineCarHailing = !androidxDatabindingViewDataBindingSafeUnboxModelWithOutOnlineCarHailingGetValue;
        }
        // Worked case: image "a.jpg" and permit false give true; permit true gives false; an empty
        // image gives false whatever the permit value is.
        if ((dirtyFlags & 0x704L) != 0) {
            // read !model.withVehicleTransportPermitImage.getValue().isEmpty() ? !model.withVehicleTransportPermit.getValue() : false
            modelWithVehicleTransportPermitImageNotEmptyNotModelWithVehicleTransportPermit = (modelWithVehicleTransportPermitImageNotEmpty) ? notModelWithVehicleTransportPermit : false;
        }
        if ((dirtyFlags & 0x682L) != 0) {
            // read !model.withOutOnlineCarHailingImage.getValue().isEmpty() ? !model.withOutOnlineCarHailing.getValue() : false
            modelWithOutOnlineCarHailingImageNotEmptyNotModelWithOutOnlineCarHailing = (modelWithOutOnlineCarHailingImageNotEmpty) ? notModelWithOutOnlineCarHailing : false;
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // The view writes start here and run in the order the values were computed. Each write
            // is guarded by the same mask used to compute its value, so a view is only touched
            // when one of its inputs changed.
            this.button.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The same permit click listener goes to both manWithCar2 and mboundView8, and the
            // hailing listener goes to both manWithCar and textView73. Each image and its caption
            // therefore react to a tap the same way.
            this.button.setOnClickListener(modelBtnNextClick);
            this.manWithCar.setOnClickListener(modelWithOutOnlineCarHailingClick);
            this.manWithCar2.setOnClickListener(modelWithVehicleTransportPermitClick);
            this.mboundView8.setOnClickListener(modelWithVehicleTransportPermitClick);
            this.textView73.setOnClickListener(modelWithOutOnlineCarHailingClick);
            this.textView74.setOnClickListener(modelLastClick);
            // Passes the model's list straight to the timeline; a null model gives a null list.
            this.timeLine.setTexts(modelTimeLineList);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Guarded by 0x602 only, because the image string does not depend on the checkbox
            // state.
            ExtensionsKt.load(this.manWithCar, modelWithOutOnlineCarHailingImageGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // manWithCar and textView73 receive the negated value, while rb receives the raw
            // value. Checking rb therefore passes false to BindingsKt.show for both of them.
            BindingsKt.show(this.manWithCar, androidxDatabindingViewDataBindingSafeUnboxNotModelWithOutOnlineCarHailing);
            CompoundButtonBindingAdapter.setChecked(this.rb, androidxDatabindingViewDataBindingSafeUnboxModelWithOutOnlineCarHailingGetValue);
            BindingsKt.show(this.textView73, androidxDatabindingViewDataBindingSafeUnboxNotModelWithOutOnlineCarHailing);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The description string serves both as the image's content description and as the
            // text of textView73.
            if (getBuildSdkInt() >= 4) {
                this.manWithCar.setContentDescription(modelWithOutOnlineCarHailingDescGetValue);
            }
            TextViewBindingAdapter.setText(this.textView73, modelWithOutOnlineCarHailingDescGetValue);
        }
        // Mask 0x700 rather than 0x704, since loading the image needs only the image slot, the
        // model bit or a full rebind.
        if ((dirtyFlags & 0x700L) != 0) {

            ExtensionsKt.load(this.manWithCar2, modelWithVehicleTransportPermitImageGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Checking rb2 passes false to BindingsKt.show for both manWithCar2 and mboundView8,
            // and the same raw value sets rb2's checked state.
            BindingsKt.show(this.manWithCar2, androidxDatabindingViewDataBindingSafeUnboxNotModelWithVehicleTransportPermit);
            BindingsKt.show(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxNotModelWithVehicleTransportPermit);
            CompoundButtonBindingAdapter.setChecked(this.rb2, androidxDatabindingViewDataBindingSafeUnboxModelWithVehicleTransportPermitGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.manWithCar2.setContentDescription(modelWithVehicleTransportPermitDescGetValue);
            }
            TextViewBindingAdapter.setText(this.mboundView8, modelWithVehicleTransportPermitDescGetValue);
        }
        if ((dirtyFlags & 0x704L) != 0) {

            // Receives the combined image-and-unchecked flag computed at the ternary above.
            BindingsKt.show(this.mboundView10, modelWithVehicleTransportPermitImageNotEmptyNotModelWithVehicleTransportPermit);
        }
        if ((dirtyFlags & 0x682L) != 0) {

            BindingsKt.show(this.mboundView9, modelWithOutOnlineCarHailingImageNotEmptyNotModelWithOutOnlineCarHailing);
        }
        // Runs only on a full invalidation, such as the constructor's first pass. The inverse
        // listeners and toolbar settings are constant, so they are applied once, not on every
        // model change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Installs the inverse listeners with no extra checked-change listener. From then on,
            // user toggles on rb and rb2 flow back into the model.
            CompoundButtonBindingAdapter.setListeners(this.rb, null, rbandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rb2, null, rb2androidCheckedAttrChanged);
            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // enableTransportCheck only controls whether rb2 can be toggled; rb has no matching
            // enable binding.
            this.rb2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelEnableTransportCheckGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.timeLine.setStep(androidxDatabindingViewDataBindingSafeUnboxModelStepGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
