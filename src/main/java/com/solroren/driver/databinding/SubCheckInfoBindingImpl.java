/*
 * Binds a driver check form both ways to a CheckInfoViewModel. executeBindings reads the value
 * held by the model's driverInfo LiveData and writes its strings and man/woman flags into the edit
 * texts and radio buttons. It also sets the model's click listeners on check, plateColor and
 * vehicleType. The InverseBindingListener fields copy user edits back into that same
 * DriverCheckInfo object. setModel, invalidateAll and LiveData change callbacks each set a bit in
 * mDirtyFlags under synchronized(this) and request a rebind; executeBindings then takes and clears
 * those bits to choose which groups of views to update.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solroren.common.bean.DriverCheckInfo;
import com.solroren.driver.R;
import com.solroren.driver.model.CheckInfoViewModel;

public class SubCheckInfoBindingImpl extends SubCheckInfoBinding {

    /**
     * No included layouts are used, so the include table stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to their slot in the bindings
     * array: toolbar to slot 12, gender to slot 13.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.gender, 13);
    }

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array, indexes 0 to 13. Views
     * with expressions are found through their layout tags, and toolbar and gender through
     * sViewsWithIds.
     */
    public SubCheckInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SubCheckInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only slot 0, model.driverInfo, is ever
        // registered. The array indexes must line up with the superclass parameter order, for
        // example slot 11 is check and slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (RadioGroup) bindings[13]
            , (EditText) bindings[4]
            , (RadioButton) bindings[2]
            , (EditText) bindings[1]
            , (EditText) bindings[7]
            , (RelativeLayout) bindings[0]
            , (Toolbar) bindings[12]
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (EditText) bindings[10]
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (RadioButton) bindings[3]
            );
        // Clears the lookup tag each bound view carried, now that mapBindings has found it.
        this.check.setTag(null);
        this.licenseId.setTag(null);
        this.man.setTag(null);
        this.name.setTag(null);
        this.plateColor.setTag(null);
        this.subRootUncheck.setTag(null);
        this.vehicleBrand.setTag(null);
        this.vehicleColor.setTag(null);
        this.vehicleModel.setTag(null);
        this.vehicleNo.setTag(null);
        this.vehicleType.setTag(null);
        this.woman.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets flag 2, so the first executeBindings also installs the text watchers and checked
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than OR-ed, because 0x4 alone passes every mask
        // executeBindings tests: 0x4 & 0x7 = 0x4 and 0x4 & 0x6 = 0x4, so every view group is
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the model variable, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((CheckInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CheckInfoViewModel Model) {
        // The new model is stored before flag 1 (0x2) is raised. The next executeBindings then
        // moves the slot 0 observation from the old model's driverInfo to the new one's.
        // notifyPropertyChanged(4) informs anyone listening on this binding that the model
        // variable changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot filled by updateLiveDataRegistration(0, ...). Returning true
        // makes the base class schedule a rebind, and false for other slots means nothing is done.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDriverInfo((MutableLiveData<DriverCheckInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1), which passes the 0x7 mask but not 0x6 (0x1 & 0x6 = 0). A LiveData change
     * therefore refreshes texts and checks but leaves the click listeners alone.
     */
    private boolean onChangeModelDriverInfo(MutableLiveData<DriverCheckInfo> ModelDriverInfo, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A change that arrives while the views
        // are being updated sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When model, driverInfo or its value is null, the
        // texts are set to null and both radio buttons are unchecked.
        String driverCheckInfoBrandModelInfo = null;
        CheckInfoViewModel model = mModel;
        String driverCheckInfoModel = null;
        View.OnClickListener modelPlateColorClick = null;
        String driverCheckInfoRealName = null;
        Boolean driverCheckInfoWoman = null;
        boolean driverCheckInfoWomanBoolean = false;
        DriverCheckInfo driverCheckInfo = null;
        String driverCheckInfoLicenseId = null;
        String driverCheckInfoVehicleNo = null;
        MutableLiveData<DriverCheckInfo> modelDriverInfo = null;
        String driverCheckInfoPlateColor = null;
        View.OnClickListener modelVehicleTypeClick = null;
        String driverCheckInfoVehicleColor = null;
        String driverCheckInfoVehicleType = null;
        Boolean driverCheckInfoMan = null;
        View.OnClickListener modelCheck = null;
        boolean driverCheckInfoManBoolean = false;

        // 0x7 matches any of the three flags, and each of them means the model chain has to be
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves modelDriverInfo null, and registering null below drops any
                // earlier observation.
                if (model != null) {
                    // read model.driverInfo
                    modelDriverInfo = model.getDriverInfo();
                }
                // Points slot 0 at the LiveData exposed by the current model. After a model swap,
                // changes to the old LiveData no longer reach onFieldChange.
                updateLiveDataRegistration(0, modelDriverInfo);


                // getValue may return null before the LiveData is first set; the check below
                // covers that case.
                if (modelDriverInfo != null) {
                    // read model.driverInfo.getValue()
                    driverCheckInfo = modelDriverInfo.getValue();
                }


                // With no DriverCheckInfo, every field stays null. safeUnbox then turns the null
                // man/woman Booleans into false.
                if (driverCheckInfo != null) {
                    // read model.driverInfo.getValue().getBrandModelInfo()
                    driverCheckInfoBrandModelInfo = driverCheckInfo.getBrandModelInfo();
                    // read model.driverInfo.getValue().getModel()
                    driverCheckInfoModel = driverCheckInfo.getModel();
                    // read model.driverInfo.getValue().getRealName()
                    driverCheckInfoRealName = driverCheckInfo.getRealName();
                    // read model.driverInfo.getValue().getWoman()
                    driverCheckInfoWoman = driverCheckInfo.getWoman();
                    // read model.driverInfo.getValue().getLicenseId()
                    driverCheckInfoLicenseId = driverCheckInfo.getLicenseId();
                    // read model.driverInfo.getValue().getVehicleNo()
                    driverCheckInfoVehicleNo = driverCheckInfo.getVehicleNo();
                    // read model.driverInfo.getValue().getPlateColor()
                    driverCheckInfoPlateColor = driverCheckInfo.getPlateColor();
                    // read model.driverInfo.getValue().getVehicleColor()
                    driverCheckInfoVehicleColor = driverCheckInfo.getVehicleColor();
                    // read model.driverInfo.getValue().getVehicleType()
                    driverCheckInfoVehicleType = driverCheckInfo.getVehicleType();
                    // read model.driverInfo.getValue().getMan()
                    driverCheckInfoMan = driverCheckInfo.getMan();
                }


                // read ViewDataBinding.safeUnbox(model.driverInfo.getValue().getWoman())
                driverCheckInfoWomanBoolean = ViewDataBinding.safeUnbox(driverCheckInfoWoman);

                // read ViewDataBinding.safeUnbox(model.driverInfo.getValue().getMan())
                driverCheckInfoManBoolean = ViewDataBinding.safeUnbox(driverCheckInfoMan);
            // The click listeners depend only on the model, so they are read only for flag 1 or 2.
            // This test sits inside the 0x7 block because 0x6 is a subset of 0x7.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.plateColorClick
                    modelPlateColorClick = model.getPlateColorClick();
                    // read model.vehicleTypeClick
                    modelVehicleTypeClick = model.getVehicleTypeClick();
                    // read model.check
                    modelCheck = model.getCheck();
                }
            }
        }
        // With only flag 0 set, this block is skipped, so the listeners set on an earlier pass
        // stay in place rather than being replaced by the null locals.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model gives null listeners here, which removes any click handling from the
            // three views.
            this.check.setOnClickListener(modelCheck);
            this.plateColor.setOnClickListener(modelPlateColorClick);
            this.vehicleType.setOnClickListener(modelVehicleTypeClick);
        }
        // plateColor and vehicleType receive text as well as the click listeners set above.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.licenseId, driverCheckInfoLicenseId);
            CompoundButtonBindingAdapter.setChecked(this.man, driverCheckInfoManBoolean);
            TextViewBindingAdapter.setText(this.name, driverCheckInfoRealName);
            TextViewBindingAdapter.setText(this.plateColor, driverCheckInfoPlateColor);
            TextViewBindingAdapter.setText(this.vehicleBrand, driverCheckInfoBrandModelInfo);
            TextViewBindingAdapter.setText(this.vehicleColor, driverCheckInfoVehicleColor);
            TextViewBindingAdapter.setText(this.vehicleModel, driverCheckInfoModel);
            TextViewBindingAdapter.setText(this.vehicleNo, driverCheckInfoVehicleNo);
            TextViewBindingAdapter.setText(this.vehicleType, driverCheckInfoVehicleType);
            CompoundButtonBindingAdapter.setChecked(this.woman, driverCheckInfoWomanBoolean);
        }
        // Watchers and checked listeners are installed only when flag 2 is set, which is after
        // invalidateAll. On the first pass the values above are written before any watcher exists,
        // so filling the form does not write back into DriverCheckInfo.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.licenseId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, licenseIdandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.man, null, manandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.plateColor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, plateColorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vehicleBrand, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vehicleBrandandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vehicleColor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vehicleColorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vehicleModel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vehicleModelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vehicleNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vehicleNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vehicleType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vehicleTypeandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.woman, null, womanandroidCheckedAttrChanged);
        }
    }
    /**
     * Copies the man button's checked state back. Each inverse listener follows the chain model,
     * then driverInfo, then its value, and does nothing if any link is null. The LiveData itself
     * is not set; the change goes into the object it already holds.
     */
    private InverseBindingListener manandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().man
            boolean callbackArg_0 = man.isChecked();
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setMan(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same as the man listener, for the woman button. man and woman are written separately, each
     * from its own button's state.
     */
    private InverseBindingListener womanandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().woman
            boolean callbackArg_0 = woman.isChecked();
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setWoman(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * getTextString turns the EditText's CharSequence into a String before it is stored as
     * licenseId.
     */
    private InverseBindingListener licenseIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().licenseId
            String callbackArg_0 = TextViewBindingAdapter.getTextString(licenseId);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setLicenseId(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The name view feeds realName, the same property executeBindings reads into it.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().realName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setRealName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The plateColor view, which also has a click listener, writes its text back to plateColor.
     */
    private InverseBindingListener plateColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().plateColor
            String callbackArg_0 = TextViewBindingAdapter.getTextString(plateColor);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setPlateColor(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The vehicleBrand view maps to brandModelInfo, not to a brand property.
     */
    private InverseBindingListener vehicleBrandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().brandModelInfo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vehicleBrand);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setBrandModelInfo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The vehicleColor text is written back to vehicleColor.
     */
    private InverseBindingListener vehicleColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().vehicleColor
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vehicleColor);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setVehicleColor(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The vehicleModel view writes DriverCheckInfo.setModel, the bean's own property, not this
     * binding's setModel.
     */
    private InverseBindingListener vehicleModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vehicleModel);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setModel(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The vehicleNo text is written back to vehicleNo.
     */
    private InverseBindingListener vehicleNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().vehicleNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vehicleNo);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setVehicleNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The vehicleType view, which also has a click listener, writes its text back to vehicleType.
     */
    private InverseBindingListener vehicleTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverInfo.getValue().vehicleType
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vehicleType);
            // model
            CheckInfoViewModel model = mModel;
            if (model != null) {
                // model.driverInfo
                MutableLiveData<DriverCheckInfo> modelDriverInfo = model.getDriverInfo();
                if (modelDriverInfo != null) {
                    DriverCheckInfo modelDriverInfoValue = modelDriverInfo.getValue();
                    if (modelDriverInfoValue != null) {
                        modelDriverInfoValue.setVehicleType(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.driverInfo
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
