/*
 * Keeps the car-info views in step with a CarInfoViewModel and its three LiveData sources. The
 * constructor locates 44 views, hands 28 of them to the base class, keeps 16 more as private
 * fields and requests a full first binding. Changes are recorded as bits in mDirtyFlags under a
 * lock: 0x1, 0x2 and 0x4 for regDate, lastUpdate and driverInfo callbacks, 0x8 for setModel and
 * 0x10 for invalidateAll. executeBindings takes and clears those bits, re-reads only the model
 * parts whose mask matches and re-registers the LiveData observers. It then writes text, show
 * flags, the image, the click listener and one-time toolbar and list setup to the views.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.common.binding.adapter.RecyclerViewKtsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.CarInfoViewModel;

public class ActivityCarInfoBindingImpl extends ActivityCarInfoBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 24 to 43 of the bindings
        // array, and mapBindings puts each one at the index stored here for its id. Slots 0 to 23
        // hold the views that carry expressions, so changing an index here shifts which view a
        // constructor cast receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView38, 24);
        sViewsWithIds.put(R.id.guide_line, 25);
        sViewsWithIds.put(R.id.textView39, 26);
        sViewsWithIds.put(R.id.color, 27);
        sViewsWithIds.put(R.id.carRegDate, 28);
        sViewsWithIds.put(R.id.carUpdateDate, 29);
        sViewsWithIds.put(R.id.carCheckStatus, 30);
        sViewsWithIds.put(R.id.nextCheckDate, 31);
        sViewsWithIds.put(R.id.checkAnnual, 32);
        sViewsWithIds.put(R.id.mileage, 33);
        sViewsWithIds.put(R.id.gpsModel, 34);
        sViewsWithIds.put(R.id.gpsInstallDate, 35);
        sViewsWithIds.put(R.id.car_flow, 36);
        sViewsWithIds.put(R.id.insurance, 37);
        sViewsWithIds.put(R.id.insuranceCompany, 38);
        sViewsWithIds.put(R.id.insuranceLimit, 39);
        sViewsWithIds.put(R.id.insuranceQuota, 40);
        sViewsWithIds.put(R.id.insurancePurchaseDate, 41);
        sViewsWithIds.put(R.id.insuranceValidRange, 42);
        sViewsWithIds.put(R.id.insurancePhotos, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each private mboundView field holds an expression-bearing view that has no public field. The
     * number in the name is its bindings slot; for example, mboundView8 holds bindings[8] and
     * shows regDate.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 44 is the total slot count: 24 expression slots (0 to 23) plus the 20 id-only slots listed
     * in sViewsWithIds.
     */
    public ActivityCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots that onFieldChange handles. Each cast picks the slot
        // of the public field in the order the superclass constructor expects, so the argument
        // order, the slot numbers and the view types must all stay aligned.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[36]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Once a view is stored, the tag that mapBindings used to find it is cleared.
        this.brand.setTag(null);
        this.carEmpty.setTag(null);
        this.carInfoInsurance.setTag(null);
        this.emptyInsurance.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPhotos.setTag(null);
        this.textView40.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Sets bit 0x10, so the first pass reads every source and also runs the one-time toolbar
        // and list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x10. Because 0x10 is part of every mask tested in
        // executeBindings, the next pass rebinds every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, for example right after setModel and until
        // executeBindings clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model belongs to this layout; any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.CarInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.CarInfoViewModel Model) {
        // Bit 0x8 is part of masks 0x19, 0x1a, 0x1c and 0x18, so a new model makes the next pass
        // re-read regDate, lastUpdate, driverInfo and clickCarPhoto from it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that model changed. requestRebind then schedules
        // executeBindings rather than updating the views at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0 is
        // regDate, 1 is lastUpdate and 2 is driverInfo. Any other slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRegDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLastUpdate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDriverInfo((androidx.lifecycle.MutableLiveData<com.solroren.servicebridge.bean.DriverAllInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRegDate(androidx.lifecycle.LiveData<java.lang.String> ModelRegDate, int fieldId) {
        // LiveData changes arrive with BR._all; only then is bit 0x1 set and true returned.
        // Example: a new regDate value sets 0x1, which matches mask 0x19 but not 0x1a or 0x1c, so
        // the next pass resets only the text of mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastUpdate(androidx.lifecycle.LiveData<java.lang.String> ModelLastUpdate, int fieldId) {
        // Bit 0x2 matches only mask 0x1a among the LiveData masks, so a lastUpdate change rewrites
        // mboundView9 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDriverInfo(androidx.lifecycle.MutableLiveData<com.solroren.servicebridge.bean.DriverAllInfo> ModelDriverInfo, int fieldId) {
        // Bit 0x4 re-runs the 0x1c block, so every vehicle and insurance view is refreshed
        // together from the same DriverAllInfo value.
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
        // Copies and clears the flags under the lock, so bits that callbacks set during this pass
        // stay in mDirtyFlags and trigger a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so any missing link in the chain model, LiveData,
        // value, info object leaves its dependent views set from null or false.
        java.lang.String modelLastUpdateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelLastUpdate = null;
        androidx.lifecycle.LiveData<java.lang.String> modelRegDate = null;
        // Reads mModel once, so the whole pass works from a single model reference even if
        // setModel runs meanwhile.
        com.solroren.driverIntercity.model.CarInfoViewModel model = mModel;
        boolean modelDriverInfoValueInsuranceInfoNullVehicleInfoNotNull = false;
        java.lang.String modelDriverInfoValueInsuranceInfoGetExpireTime = null;
        android.view.View.OnClickListener modelClickCarPhoto = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetManCarPhoto = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetGpsInstallDate = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetVehicleNo = null;
        boolean modelDriverInfoValueInsuranceInfoNotNull = false;
        java.lang.String modelDriverInfoValueInsuranceInfoGetInsuranceCompany = null;
        java.lang.String modelDriverInfoValueInsuranceInfoGetInsuredAmount = null;
        com.solroren.servicebridge.bean.DriverAllInfo modelDriverInfoValue = null;
        com.solroren.servicebridge.bean.InsuranceInfo modelDriverInfoValueInsuranceInfo = null;
        com.solroren.servicebridge.bean.VehicleInfo modelDriverInfoValueVehicleInfo = null;
        androidx.lifecycle.MutableLiveData<com.solroren.servicebridge.bean.DriverAllInfo> modelDriverInfo = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetGpsModelNo = null;
        java.lang.String modelDriverInfoValueInsuranceInfoGetPremium = null;
        java.lang.String modelRegDateGetValue = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetCheckStateText = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetMileage = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetBrandModelInfo = null;
        java.lang.Integer modelDriverInfoValueVehicleInfoGetFixState = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetFixStateToString = null;
        java.lang.String modelDriverInfoValueVehicleInfoGetFixStateText = null;
        java.lang.String modelDriverInfoValueInsuranceInfoGetPurchaseTime = null;
        boolean modelDriverInfoValueInsuranceInfoNull = false;
        java.lang.String modelDriverInfoValueVehicleInfoGetPlateColor = null;
        boolean modelDriverInfoValueVehicleInfoNull = false;
        boolean modelDriverInfoValueVehicleInfoNotNull = false;

        // 0x1f is the union of all five input bits. Each inner block also tests its own mask, and
        // every one of those masks includes 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.regDate
                        modelRegDate = model.getRegDate();
                    }
                // Moves observation slot 0 to the current LiveData, which drops the observer on a
                // previous model's regDate. With a null model, null is passed and the slot watches
                // nothing.
                updateLiveDataRegistration(0, modelRegDate);


                // getValue can be null before the LiveData holds a value; mboundView8 then
                // receives null.
                if (modelRegDate != null) {
                    // read model.regDate.getValue()
                    modelRegDateGetValue = modelRegDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.lastUpdate
                        modelLastUpdate = model.getLastUpdate();
                    }
                // Slot 1 is handled the same way for lastUpdate, which feeds mboundView9.
                updateLiveDataRegistration(1, modelLastUpdate);


                if (modelLastUpdate != null) {
                    // read model.lastUpdate.getValue()
                    modelLastUpdateGetValue = modelLastUpdate.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.driverInfo
                        modelDriverInfo = model.getDriverInfo();
                    }
                // Slot 2 watches the driverInfo MutableLiveData, so each new DriverAllInfo value
                // reaches onChangeModelDriverInfo and sets bit 0x4.
                updateLiveDataRegistration(2, modelDriverInfo);


                if (modelDriverInfo != null) {
                    // read model.driverInfo.getValue()
                    modelDriverInfoValue = modelDriverInfo.getValue();
                }


                    // Insurance and vehicle info both come from one DriverAllInfo, and either can
                    // be null on its own. A null only blanks the views fed by that object.
                    if (modelDriverInfoValue != null) {
                        // read model.driverInfo.getValue().getInsuranceInfo()
                        modelDriverInfoValueInsuranceInfo = modelDriverInfoValue.getInsuranceInfo();
                        // read model.driverInfo.getValue().getVehicleInfo()
                        modelDriverInfoValueVehicleInfo = modelDriverInfoValue.getVehicleInfo();
                    }



                    if (modelDriverInfoValueInsuranceInfo != null) {
                        // read model.driverInfo.value.insuranceInfo.getInsuredAmount()
                        modelDriverInfoValueInsuranceInfoGetInsuredAmount = modelDriverInfoValueInsuranceInfo.getInsuredAmount();
                        // read model.driverInfo.value.insuranceInfo.getPurchaseTime()
                        modelDriverInfoValueInsuranceInfoGetPurchaseTime = modelDriverInfoValueInsuranceInfo.getPurchaseTime();
                        // read model.driverInfo.value.insuranceInfo.getExpireTime()
                        modelDriverInfoValueInsuranceInfoGetExpireTime = modelDriverInfoValueInsuranceInfo.getExpireTime();
                        // read model.driverInfo.value.insuranceInfo.getInsuranceCompany()
                        modelDriverInfoValueInsuranceInfoGetInsuranceCompany = modelDriverInfoValueInsuranceInfo.getInsuranceCompany();
                        // read model.driverInfo.value.insuranceInfo.getPremium()
                        modelDriverInfoValueInsuranceInfoGetPremium = modelDriverInfoValueInsuranceInfo.getPremium();
                    }

                    if (modelDriverInfoValueVehicleInfo != null) {
                        // read model.driverInfo.value.vehicleInfo.getVehicleNo()
                        modelDriverInfoValueVehicleInfoGetVehicleNo = modelDriverInfoValueVehicleInfo.getVehicleNo();
                        // read model.driverInfo.value.vehicleInfo.getManCarPhoto()
                        modelDriverInfoValueVehicleInfoGetManCarPhoto = modelDriverInfoValueVehicleInfo.getManCarPhoto();
                        // read model.driverInfo.value.vehicleInfo.getFixState()
                        modelDriverInfoValueVehicleInfoGetFixState = modelDriverInfoValueVehicleInfo.getFixState();
                        // read model.driverInfo.value.vehicleInfo.getMileage()
                        modelDriverInfoValueVehicleInfoGetMileage = modelDriverInfoValueVehicleInfo.getMileage();
                        // read model.driverInfo.value.vehicleInfo.getGpsInstallDate()
                        modelDriverInfoValueVehicleInfoGetGpsInstallDate = modelDriverInfoValueVehicleInfo.getGpsInstallDate();
                        // read model.driverInfo.value.vehicleInfo.getCheckStateText()
                        modelDriverInfoValueVehicleInfoGetCheckStateText = modelDriverInfoValueVehicleInfo.getCheckStateText();
                        // read model.driverInfo.value.vehicleInfo.getGpsModelNo()
                        modelDriverInfoValueVehicleInfoGetGpsModelNo = modelDriverInfoValueVehicleInfo.getGpsModelNo();
                        // read model.driverInfo.value.vehicleInfo.getPlateColor()
                        modelDriverInfoValueVehicleInfoGetPlateColor = modelDriverInfoValueVehicleInfo.getPlateColor();
                        // read model.driverInfo.value.vehicleInfo.getBrandModelInfo()
                        modelDriverInfoValueVehicleInfoGetBrandModelInfo = modelDriverInfoValueVehicleInfo.getBrandModelInfo();
                        // read model.driverInfo.value.vehicleInfo.getFixStateText()
                        modelDriverInfoValueVehicleInfoGetFixStateText = modelDriverInfoValueVehicleInfo.getFixStateText();
                    }

                    // The guard avoids calling toString on a null fix state; in that case
                    // mboundView11 receives null.
                    if (modelDriverInfoValueVehicleInfoGetFixState != null) {
                        // read model.driverInfo.value.vehicleInfo.getFixState().toString()
                        modelDriverInfoValueVehicleInfoGetFixStateToString = modelDriverInfoValueVehicleInfoGetFixState.toString();
                    }

                    // read ((model.driverInfo.value.insuranceInfo == null))
                    modelDriverInfoValueInsuranceInfoNull = (modelDriverInfoValueInsuranceInfo == null);
                    // read ((model.driverInfo.value.insuranceInfo != null))
                    modelDriverInfoValueInsuranceInfoNotNull = (modelDriverInfoValueInsuranceInfo != null);
                    // read ((model.driverInfo.value.vehicleInfo != null))
                    modelDriverInfoValueVehicleInfoNotNull = (modelDriverInfoValueVehicleInfo != null);
                    // read ((model.driverInfo.value.vehicleInfo == null))
                    modelDriverInfoValueVehicleInfoNull = (modelDriverInfoValueVehicleInfo == null);
                // Records in the local copy of the flags which branch of the insurance-null test
                // applies: 0x40 when insurance info is null, 0x20 otherwise. These match flags 6
                // and 5 in the mapping below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelDriverInfoValueInsuranceInfoNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // clickCarPhoto depends only on the model reference, so mask 0x18 leaves out all three
            // LiveData bits and a LiveData change never replaces the click listener.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.clickCarPhoto
                        modelClickCarPhoto = model.getClickCarPhoto();
                    }
            }
        }

        // Cases: vehicle present and insurance null gives true. Both null gives false, and
        // carEmpty's flag is true instead. Insurance present gives false whatever the vehicle is.
        if ((dirtyFlags & 0x1cL) != 0) {
            // the empty-insurance hint only shows when a vehicle exists but has no insurance
            modelDriverInfoValueInsuranceInfoNullVehicleInfoNotNull = ((modelDriverInfoValueInsuranceInfoNull) ? (modelDriverInfoValueVehicleInfoNotNull) : (false));
        }
        // Separate masks mean a regDate change rewrites only mboundView8 and a lastUpdate change
        // rewrites only mboundView9.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRegDateGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLastUpdateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Whenever driverInfo changes, every vehicle and insurance view is rewritten, even if
            // only one field differs. Each view receives the value read in the 0x1c block, or null
            // where a link was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, modelDriverInfoValueVehicleInfoGetBrandModelInfo);
            // carEmpty and mboundView3 receive opposite vehicle flags. carInfoInsurance and
            // emptyInsurance are never both passed true, because emptyInsurance's flag requires
            // insurance info to be null.
            com.solroren.common.BindingsKt.show(this.carEmpty, modelDriverInfoValueVehicleInfoNull);
            com.solroren.common.BindingsKt.show(this.carInfoInsurance, modelDriverInfoValueInsuranceInfoNotNull);
            com.solroren.common.BindingsKt.show(this.emptyInsurance, modelDriverInfoValueInsuranceInfoNullVehicleInfoNotNull);
            // Passes the man-car photo value, which may be null, with a null third argument.
            com.solroren.common.ExtensionsKt.loadTrans(this.imageView6, modelDriverInfoValueVehicleInfoGetManCarPhoto, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDriverInfoValueVehicleInfoGetFixStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDriverInfoValueVehicleInfoGetFixStateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDriverInfoValueVehicleInfoGetCheckStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDriverInfoValueVehicleInfoGetMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelDriverInfoValueVehicleInfoGetGpsModelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelDriverInfoValueVehicleInfoGetGpsInstallDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelDriverInfoValueInsuranceInfoGetInsuranceCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelDriverInfoValueInsuranceInfoGetPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelDriverInfoValueInsuranceInfoGetInsuredAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelDriverInfoValueInsuranceInfoGetPurchaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelDriverInfoValueInsuranceInfoGetExpireTime);
            com.solroren.common.BindingsKt.show(this.mboundView3, modelDriverInfoValueVehicleInfoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDriverInfoValueVehicleInfoGetPlateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, modelDriverInfoValueVehicleInfoGetVehicleNo);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model the listener is null, which removes any listener set from an
            // earlier model.
            this.imageView6.setOnClickListener(modelClickCarPhoto);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only for bit 0x10, which invalidateAll sets, including the constructor's first
            // call. setModel sets only 0x8, so this list and toolbar setup is not repeated on
            // model changes. DP10 is read as a static value of CarInfoViewModel, so it does not
            // depend on a model being set.
            RecyclerViewKtsKt.bindSingleLayout(this.rvPhotos, null, null, 0, null);
            RecyclerViewKtsKt.dividerWidth(this.rvPhotos, CarInfoViewModel.DP10, null, null);
            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.regDate
        flag 1 (0x2L): model.lastUpdate
        flag 2 (0x3L): model.driverInfo
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): (model.driverInfo.value.insuranceInfo == null) ? (model.driverInfo.value.vehicleInfo != null) : false (false branch)
        flag 6 (0x40L): (model.driverInfo.value.insuranceInfo == null) ? (model.driverInfo.value.vehicleInfo != null) : false (true branch)
    flag mapping end*/
}
