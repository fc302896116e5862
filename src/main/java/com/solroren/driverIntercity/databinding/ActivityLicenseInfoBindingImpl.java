/*
 * Binds the license-info screen's views to a LicenseInfoViewModel. The constructor resolves every
 * view from the inflated tree into an indexed array and hands them to the base class. Changes
 * arrive through setModel or through the three observed LiveData values, and each one sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object lock. It reads only the model parts whose own bit, the model bit or the full-refresh
 * bit is set, and pushes image strings, click listeners and toolbar settings into the matching
 * views.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityLicenseInfoBindingImpl extends ActivityLicenseInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource ids of views that are located by id, mapped to array slots 11 to 27. Together
        // with the root at slot 0 and slots 1 to 10, they fill the 28 slots handed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.identityCard, 11);
        sViewsWithIds.put(R.id.tvIdentityFront, 12);
        sViewsWithIds.put(R.id.tvIdentityFront2, 13);
        sViewsWithIds.put(R.id.tvIdentityFront3, 14);
        sViewsWithIds.put(R.id.tvIdentityBack, 15);
        sViewsWithIds.put(R.id.tvIdentityBack2, 16);
        sViewsWithIds.put(R.id.tvIdentityBack3, 17);
        sViewsWithIds.put(R.id.divider1, 18);
        sViewsWithIds.put(R.id.divider5, 19);
        sViewsWithIds.put(R.id.textView35, 20);
        sViewsWithIds.put(R.id.textView36, 21);
        sViewsWithIds.put(R.id.divider6, 22);
        sViewsWithIds.put(R.id.textView37, 23);
        sViewsWithIds.put(R.id.tvIdentityFront6, 24);
        sViewsWithIds.put(R.id.tvIdentityFront4, 25);
        sViewsWithIds.put(R.id.divider7, 26);
        sViewsWithIds.put(R.id.tvTrans, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills a 28-element array indexed as above,
     * which the private constructor then unpacks.
     */
    public ActivityLicenseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching LiveData registration slots 0 to
        // 2 used by executeBindings and onFieldChange. Each cast relies on the array slot order,
        // so moving a view to another slot means changing both the slot table and this argument
        // list.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags on the views that hold bound expressions, leaving them untagged once the
        // array is built.
        this.identityBackCard.setTag(null);
        this.identityBackCard2.setTag(null);
        this.identityBackCard3.setTag(null);
        this.identityFrontCard.setTag(null);
        this.identityFrontCard2.setTag(null);
        this.identityFrontCard3.setTag(null);
        this.identityFrontCard4.setTag(null);
        this.identityFrontCard5.setTag(null);
        this.identityFrontCard6.setTag(null);
        // Slot 0 holds the ConstraintLayout root, which is kept only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full pass: invalidateAll sets the 0x10 bit, which every mask in
        // executeBindings includes, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 alone rather than ORing it in. Each of the masks 0x18, 0x19,
     * 0x1a, 0x1c and 0x1f includes 0x10, so this one bit forces every group to refresh. The field
     * starts at all ones, but the constructor's call narrows it to 0x10 before any pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading under the same lock the setters
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the model variable is accepted. Any other id leaves the binding unchanged and returns
     * false, so the caller can tell it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.LicenseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then sets bit 0x8 so the next pass rereads the listeners and
     * re-registers all three LiveData sources, because each of the masks 0x18, 0x19, 0x1a and 0x1c
     * contains 0x8. A null model is accepted: that pass then sets every listener to null and
     * registers null in all three LiveData slots.
     */
    public void setModel(@Nullable com.solroren.driverIntercity.model.LicenseInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when the LiveData in slot localFieldId reports a change. It returns true only when a
     * dirty bit was set, so unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDriverInfo((androidx.lifecycle.MutableLiveData<com.solroren.servicebridge.bean.DriverAllInfo>) object, fieldId);
            case 1 :
                return onChangeModelIdentityBackImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIdentityFrontImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers treats only BR._all as a change and sets that slot's own bit: 0x1
     * for driverInfo, 0x2 for identityBackImage and 0x4 for identityFrontImage. Any other fieldId
     * is ignored.
     */
    private boolean onChangeModelDriverInfo(androidx.lifecycle.MutableLiveData<com.solroren.servicebridge.bean.DriverAllInfo> ModelDriverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIdentityBackImage(androidx.lifecycle.LiveData<java.lang.String> ModelIdentityBackImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIdentityFrontImage(androidx.lifecycle.LiveData<java.lang.String> ModelIdentityFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group of views refreshes only when its mask meets the snapshot. For example, a new
     * driverInfo value gives dirtyFlags 0x1. Then 0x1 & 0x18 is 0, so the listeners stay; 0x1 &
     * 0x19 is nonzero, so the six driverInfo images reload; and 0x1 & 0x1a and 0x1 & 0x1c are both
     * 0, so the identity images stay.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that lands while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. A null anywhere along a read chain such as
        // model.driverInfo.getValue().driverLicense leaves the final string null, and that null is
        // still passed to the view.
        com.solroren.driverIntercity.model.LicenseInfoViewModel model = mModel;
        java.lang.String modelDriverInfoVehicleTransCertImgUrls = null;
        android.view.View.OnClickListener modelClickDriverLicense1 = null;
        java.lang.String modelDriverInfoDriverLicenseLicensePhoto01 = null;
        java.lang.String modelDriverInfoDriverLicenseLicensePhoto03 = null;
        com.solroren.servicebridge.bean.DriverLicense modelDriverInfoDriverLicense = null;
        androidx.lifecycle.MutableLiveData<com.solroren.servicebridge.bean.DriverAllInfo> modelDriverInfo = null;
        com.solroren.servicebridge.bean.DriverAllInfo modelDriverInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelIdentityBackImage = null;
        android.view.View.OnClickListener modelClickIdentityBack = null;
        android.view.View.OnClickListener modelClickVehicle2 = null;
        com.solroren.servicebridge.bean.VehicleTransCert modelDriverInfoVehicleTransCert = null;
        android.view.View.OnClickListener modelClickIdentityFront = null;
        android.view.View.OnClickListener modelClickDriverLicense2 = null;
        java.lang.String modelDriverInfoVehicleInfoLicensePhotoCopy = null;
        java.lang.String modelIdentityFrontImageGetValue = null;
        java.lang.String modelIdentityBackImageGetValue = null;
        android.view.View.OnClickListener modelClickTrans = null;
        android.view.View.OnClickListener modelClickOnline = null;
        com.solroren.servicebridge.bean.DriverOnlinecarCertificate modelDriverInfoDriverOnlinecarCertificate = null;
        java.lang.String modelDriverInfoDriverOnlinecarCertificateLicensePhoto01 = null;
        com.solroren.servicebridge.bean.VehicleInfo modelDriverInfoVehicleInfo = null;
        android.view.View.OnClickListener modelClickVehicle1 = null;
        androidx.lifecycle.LiveData<java.lang.String> modelIdentityFrontImage = null;
        java.lang.String modelDriverInfoVehicleInfoLicensePhoto = null;

        // 0x1f is the union of all five bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners depend only on the model object, so they are reread on a model change
            // (0x8) or a full refresh (0x10), not on LiveData updates.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.clickDriverLicense1
                        modelClickDriverLicense1 = model.getClickDriverLicense1();
                        // read model.clickIdentityBack
                        modelClickIdentityBack = model.getClickIdentityBack();
                        // read model.clickTrans
                        modelClickTrans = model.getClickTrans();
                        // read model.clickVehicle2
                        modelClickVehicle2 = model.getClickVehicle2();
                        // read model.clickIdentityFront
                        modelClickIdentityFront = model.getClickIdentityFront();
                        // read model.clickDriverLicense2
                        modelClickDriverLicense2 = model.getClickDriverLicense2();
                        // read model.clickOnline
                        modelClickOnline = model.getClickOnline();
                        // read model.clickVehicle1
                        modelClickVehicle1 = model.getClickVehicle1();
                    }
            }
            // Rereads driverInfo when it has emitted (0x1), when the model has changed, or on a
            // full refresh.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.driverInfo
                        modelDriverInfo = model.getDriverInfo();
                    }
                    // Registration runs even when the model is null, so slot 0 always follows the
                    // current LiveData instance. Passing null drops the old observer, and a new
                    // instance feeds onFieldChange case 0 from here on.
                    updateLiveDataRegistration(0, modelDriverInfo);


                    if (modelDriverInfo != null) {
                        // read model.driverInfo.getValue()
                        modelDriverInfoGetValue = modelDriverInfo.getValue();
                    }


                    // Pulls the four nested records from the current DriverAllInfo. Each later
                    // string read is guarded separately, so a missing record blanks only its own
                    // images.
                    if (modelDriverInfoGetValue != null) {
                        // read model.driverInfo.getValue().vehicleTransCert
                        modelDriverInfoVehicleTransCert = modelDriverInfoGetValue.getVehicleTransCert();
                        // read model.driverInfo.getValue().driverLicense
                        modelDriverInfoDriverLicense = modelDriverInfoGetValue.getDriverLicense();
                        // read model.driverInfo.getValue().driverOnlinecarCertificate
                        modelDriverInfoDriverOnlinecarCertificate = modelDriverInfoGetValue.getDriverOnlinecarCertificate();
                        // read model.driverInfo.getValue().vehicleInfo
                        modelDriverInfoVehicleInfo = modelDriverInfoGetValue.getVehicleInfo();
                    }


                    if (modelDriverInfoVehicleTransCert != null) {
                        // read model.driverInfo.getValue().vehicleTransCert.imgUrls
                        modelDriverInfoVehicleTransCertImgUrls = modelDriverInfoVehicleTransCert.getImgUrls();
                    }


                    if (modelDriverInfoDriverLicense != null) {
                        // read model.driverInfo.getValue().driverLicense.licensePhoto01
                        modelDriverInfoDriverLicenseLicensePhoto01 = modelDriverInfoDriverLicense.getLicensePhoto01();
                        // read model.driverInfo.getValue().driverLicense.licensePhoto03
                        modelDriverInfoDriverLicenseLicensePhoto03 = modelDriverInfoDriverLicense.getLicensePhoto03();
                    }


                    if (modelDriverInfoDriverOnlinecarCertificate != null) {
                        // read model.driverInfo.getValue().driverOnlinecarCertificate.licensePhoto01
                        modelDriverInfoDriverOnlinecarCertificateLicensePhoto01 = modelDriverInfoDriverOnlinecarCertificate.getLicensePhoto01();
                    }


                    if (modelDriverInfoVehicleInfo != null) {
                        // read model.driverInfo.getValue().vehicleInfo.licensePhotoCopy
                        modelDriverInfoVehicleInfoLicensePhotoCopy = modelDriverInfoVehicleInfo.getLicensePhotoCopy();
                        // read model.driverInfo.getValue().vehicleInfo.licensePhoto
                        modelDriverInfoVehicleInfoLicensePhoto = modelDriverInfoVehicleInfo.getLicensePhoto();
                    }
            }
            // Same pattern for slot 1: mask 0x1a reacts to identityBackImage (0x2), the model, or
            // a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (model != null) {
                        // read model.identityBackImage
                        modelIdentityBackImage = model.getIdentityBackImage();
                    }
                    updateLiveDataRegistration(1, modelIdentityBackImage);


                    if (modelIdentityBackImage != null) {
                        // read model.identityBackImage.getValue()
                        modelIdentityBackImageGetValue = modelIdentityBackImage.getValue();
                    }
            }
            // Same pattern for slot 2, identityFrontImage, with mask 0x1c.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (model != null) {
                        // read model.identityFrontImage
                        modelIdentityFrontImage = model.getIdentityFrontImage();
                    }
                    updateLiveDataRegistration(2, modelIdentityFrontImage);


                    if (modelIdentityFrontImage != null) {
                        // read model.identityFrontImage.getValue()
                        modelIdentityFrontImageGetValue = modelIdentityFrontImage.getValue();
                    }
            }
        }
        // The write phase reuses the read masks, so each view is written only in the passes that
        // computed its value. Otherwise a view would receive the null initial local.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solroren.common.ExtensionsKt.load(this.identityBackCard, modelIdentityBackImageGetValue);
        }
        // Each tappable image gets the model's matching listener. With a null model, every
        // listener here is set to null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.identityBackCard.setOnClickListener(modelClickIdentityBack);
            this.identityBackCard2.setOnClickListener(modelClickDriverLicense2);
            this.identityBackCard3.setOnClickListener(modelClickVehicle2);
            this.identityFrontCard.setOnClickListener(modelClickIdentityFront);
            this.identityFrontCard2.setOnClickListener(modelClickDriverLicense1);
            this.identityFrontCard4.setOnClickListener(modelClickVehicle1);
            this.identityFrontCard5.setOnClickListener(modelClickOnline);
            this.identityFrontCard6.setOnClickListener(modelClickTrans);
        }
        // The six driverInfo-derived strings go to their views through the shared load helper. For
        // example, identityFrontCard2 gets driverLicense.licensePhoto01 and identityBackCard2 gets
        // licensePhoto03.
        if ((dirtyFlags & 0x19L) != 0) {

            com.solroren.common.ExtensionsKt.load(this.identityBackCard2, modelDriverInfoDriverLicenseLicensePhoto03);
            com.solroren.common.ExtensionsKt.load(this.identityBackCard3, modelDriverInfoVehicleInfoLicensePhotoCopy);
            com.solroren.common.ExtensionsKt.load(this.identityFrontCard2, modelDriverInfoDriverLicenseLicensePhoto01);
            com.solroren.common.ExtensionsKt.load(this.identityFrontCard4, modelDriverInfoVehicleInfoLicensePhoto);
            com.solroren.common.ExtensionsKt.load(this.identityFrontCard5, modelDriverInfoDriverOnlinecarCertificateLicensePhoto01);
            com.solroren.common.ExtensionsKt.load(this.identityFrontCard6, modelDriverInfoVehicleTransCertImgUrls);
        }
        // The front identity string is sent to both identityFrontCard and identityFrontCard3.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.solroren.common.ExtensionsKt.load(this.identityFrontCard, modelIdentityFrontImageGetValue);
            com.solroren.common.ExtensionsKt.load(this.identityFrontCard3, modelIdentityFrontImageGetValue);
        }
        // The toolbar settings are constants, so they are applied only on the full-refresh bit
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.driverInfo
        flag 1 (0x2L): model.identityBackImage
        flag 2 (0x4L): model.identityFrontImage
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
