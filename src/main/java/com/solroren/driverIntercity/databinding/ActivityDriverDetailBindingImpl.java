/*
 * Binds a DriverDetailViewModel to the driver detail screen's text views, icon image, click
 * listeners and toolbar, tracking pending work as bits in mDirtyFlags. setModel, invalidateAll and
 * the per-LiveData change callbacks only set bits and request a rebind. executeBindings then takes
 * a snapshot of the bits and clears them. It re-reads only the model properties whose bit is set,
 * re-attaches each LiveData observer in its slot 0–7, and writes the new values into the matching
 * views. Every read and write of mDirtyFlags is synchronized on this.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityDriverDetailBindingImpl extends ActivityDriverDetailBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 13–19 follow the bound views in 0–12, which is why mapBindings is asked for
        // 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 13);
        sViewsWithIds.put(R.id.info, 14);
        sViewsWithIds.put(R.id.ll1, 15);
        sViewsWithIds.put(R.id.ll2, 16);
        sViewsWithIds.put(R.id.ll3, 17);
        sViewsWithIds.put(R.id.ll4, 18);
        sViewsWithIds.put(R.id.divider, 19);
    }
    /**
     * Root layout and four text views that have binding expressions but no id, so only this class
     * holds them. Slots 6–9 show login phone, card, register date and licence issue date.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array, which the private constructor
     * unpacks into fields.
     */
    public ActivityDriverDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDriverDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per LiveData property, matching cases 0–7 in
        // onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // mapBindings finds the bound views through their layout tags; clearing the tags
        // afterwards leaves these views untagged.
        this.card.setTag(null);
        this.contract.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.toolbar.setTag(null);
        this.tvCarInfo.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x200,
                // so this one bit forces all properties to be re-read and all views to be
                // rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change that set a bit and the next executeBindings that clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DriverDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.DriverDetailViewModel Model) {
        // Bit 0x100 is part of every property mask (0x301 through 0x380 and 0x300), so a new model
        // causes every LiveData to be fetched again and its observer moved to the new instance.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 3 means
        // licenseIssueDate. An unknown slot returns false without touching flags.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLicenseIssueDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelDriverId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelDriverTypeShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLoginPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelRegisterDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true; any other field id is
     * ignored and returns false. The seven handlers below follow the same pattern for bits 0x2
     * through 0x80.
     */
    private boolean onChangeModelIcon(androidx.lifecycle.LiveData<java.lang.String> ModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelCard(androidx.lifecycle.LiveData<java.lang.String> ModelCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.LiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelLicenseIssueDate(androidx.lifecycle.LiveData<java.lang.String> ModelLicenseIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelDriverId(androidx.lifecycle.LiveData<java.lang.String> ModelDriverId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelDriverTypeShow(androidx.lifecycle.LiveData<java.lang.String> ModelDriverTypeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelLoginPhone(androidx.lifecycle.LiveData<java.lang.String> ModelLoginPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRegisterDate(androidx.lifecycle.LiveData<java.lang.String> ModelRegisterDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solroren.driverIntercity.model.DriverDetailViewModel Model = mModel;
        java.lang.String modelLoginPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelIcon = null;
        java.lang.String modelDriverTypeShowGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelCard = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelName = null;
        android.view.View.OnClickListener modelContract = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelLicenseIssueDate = null;
        android.view.View.OnClickListener modelCarInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelDriverId = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelDriverTypeShow = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelLoginPhone = null;
        android.view.View.OnClickListener modelCardInfo = null;
        java.lang.String modelLicenseIssueDateGetValue1 = null;
        java.lang.String modelDriverIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelRegisterDate = null;
        java.lang.String modelNameGetValue = null;
        java.lang.String modelRegisterDateGetValue1 = null;
        java.lang.String modelIconGetValue1 = null;
        java.lang.String modelCardGetValue1 = null;
        java.lang.String modelDriverIdGetValue1 = null;

        // 0x3ff covers bits 0–9, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The three click listeners depend only on the model reference, not on any LiveData
            // bit. With a null model they stay null, and the write phase clears the listeners.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (Model != null) {
                        // read model.contract
                        modelContract = Model.getContract();
                        // read model.carInfo
                        modelCarInfo = Model.getCarInfo();
                        // read model.cardInfo
                        modelCardInfo = Model.getCardInfo();
                    }
            }
            // Example: the icon LiveData changes, and onChangeModelIcon leaves dirtyFlags at 0x1.
            // Then 0x1 & 0x301 is non-zero here, while every other property mask gives zero, so
            // only the icon is re-read and reloaded.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (Model != null) {
                        // read model.icon
                        ModelIcon = Model.getIcon();
                    }
                    // Moves the slot 0 observer onto the current LiveData, or drops it when the
                    // LiveData is null, so later icon changes reach onChangeModelIcon.
                    updateLiveDataRegistration(0, ModelIcon);


                    if (ModelIcon != null) {
                        // read model.icon.getValue()
                        modelIconGetValue1 = ModelIcon.getValue();
                    }
            }
            // Card text follows the same read pattern, using slot 1 and bit 0x2.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (Model != null) {
                        // read model.card
                        ModelCard = Model.getCard();
                    }
                    updateLiveDataRegistration(1, ModelCard);


                    if (ModelCard != null) {
                        // read model.card.getValue()
                        modelCardGetValue1 = ModelCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (Model != null) {
                        // read model.name
                        ModelName = Model.getName();
                    }
                    updateLiveDataRegistration(2, ModelName);


                    if (ModelName != null) {
                        // read model.name.getValue()
                        modelNameGetValue = ModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (Model != null) {
                        // read model.licenseIssueDate
                        ModelLicenseIssueDate = Model.getLicenseIssueDate();
                    }
                    updateLiveDataRegistration(3, ModelLicenseIssueDate);


                    if (ModelLicenseIssueDate != null) {
                        // read model.licenseIssueDate.getValue()
                        modelLicenseIssueDateGetValue1 = ModelLicenseIssueDate.getValue();
                    }
            }
            // The shown text is "NO:" followed by the value, so 1234 becomes NO:1234. A null
            // LiveData or null value gives NO:null through Java string concatenation.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (Model != null) {
                        // read model.driverId
                        ModelDriverId = Model.getDriverId();
                    }
                    updateLiveDataRegistration(4, ModelDriverId);


                    if (ModelDriverId != null) {
                        // read model.driverId.getValue()
                        modelDriverIdGetValue1 = ModelDriverId.getValue();
                    }


                        // read ("NO:") + (model.driverId.getValue())
                        modelDriverIdGetValue = ("NO:") + (modelDriverIdGetValue1);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (Model != null) {
                        // read model.driverTypeShow
                        ModelDriverTypeShow = Model.getDriverTypeShow();
                    }
                    updateLiveDataRegistration(5, ModelDriverTypeShow);


                    if (ModelDriverTypeShow != null) {
                        // read model.driverTypeShow.getValue()
                        modelDriverTypeShowGetValue = ModelDriverTypeShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (Model != null) {
                        // read model.loginPhone
                        ModelLoginPhone = Model.getLoginPhone();
                    }
                    updateLiveDataRegistration(6, ModelLoginPhone);


                    if (ModelLoginPhone != null) {
                        // read model.loginPhone.getValue()
                        modelLoginPhoneGetValue = ModelLoginPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (Model != null) {
                        // read model.registerDate
                        ModelRegisterDate = Model.getRegisterDate();
                    }
                    updateLiveDataRegistration(7, ModelRegisterDate);


                    if (ModelRegisterDate != null) {
                        // read model.registerDate.getValue()
                        modelRegisterDateGetValue1 = ModelRegisterDate.getValue();
                    }
            }
        }
        // Write phase: each view is touched only when its own mask matches, so a single LiveData
        // change updates a single view.
        if ((dirtyFlags & 0x300L) != 0) {

            this.card.setOnClickListener(modelCardInfo);
            this.contract.setOnClickListener(modelContract);
            this.tvCarInfo.setOnClickListener(modelCarInfo);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Passes the icon string, possibly null, to the loadCircle helper for the icon image
            // view.
            com.solroren.common.ExtensionsKt.loadCircle(this.icon, modelIconGetValue1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLoginPhoneGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCardGetValue1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRegisterDateGetValue1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLicenseIssueDateGetValue1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, modelNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, modelDriverTypeShowGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, modelDriverIdGetValue);
        }
        // Only invalidateAll sets 0x200, so the centred title and back button are applied on the
        // first bind and after full invalidations, never on model or LiveData changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.icon
        flag 1 (0x2L): model.card
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.licenseIssueDate
        flag 4 (0x10L): model.driverId
        flag 5 (0x20L): model.driverTypeShow
        flag 6 (0x40L): model.loginPhone
        flag 7 (0x80L): model.registerDate
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
