/*
 * Binds an InterCitySettingsViewModel to the inter-city settings screen. setModel, or a change in
 * the model's accountVisibility LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the model values the set bits call
 * for, and pushes them into the views. Click listeners and the version text are refreshed when the
 * model is replaced, the account row also follows its LiveData, and the toolbar is set up only on
 * a full invalidation. Every read and write of the flag word synchronizes on this, so setters and
 * the binding pass do not lose each other's bits.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.BindingsKt;
import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityInterCitySettingsBindingImpl extends ActivityInterCitySettingsBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the array filled by mapBindings; slots 9 to 15 are located by
     * id, while the lower slots are found through the binding tags that the constructor later
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.emergencyContact, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.divider10, 11);
        sViewsWithIds.put(R.id.llFeadback, 12);
        sViewsWithIds.put(R.id.divider11, 13);
        sViewsWithIds.put(R.id.ll_float_switch, 14);
        sViewsWithIds.put(R.id.interFloatSwitch, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityInterCitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 through 15, matching the highest index
        // (15) cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInterCitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only accountVisibility, at local id 0, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.solroren.common.widget.Divider) bindings[10]
            , (com.solroren.common.widget.Divider) bindings[11]
            , (com.solroren.common.widget.Divider) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags used only to locate these views during mapBindings are cleared once the views are
        // held in fields; the root instead receives the binding through setRootTag.
        this.aboutMe.setTag(null);
        this.account.setTag(null);
        this.btn.setTag(null);
        this.llUpdate.setTag(null);
        this.lllaw.setTag(null);
        // The version TextView and the root layout are held in private fields of this class.
        this.mboundView1 = (android.widget.TextView) bindings[7];
        this.mboundView1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rate.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4, so the first pass runs every block,
        // including the one-time toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped; 0x4 is in every mask that
        // executeBindings tests, so a full rebind still follows.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a LiveData change that has not yet been applied, counts
        // as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so the caller can tell that the variable
        // does not belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterCitySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.InterCitySettingsViewModel Model) {
        // Flag 0x2 makes the next pass re-read every model property and move the LiveData observer
        // to the new model; notifyPropertyChanged tells listeners on this binding that model
        // changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateLiveDataRegistration(0, ...) for
        // accountVisibility; no other id is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAccountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAccountVisibility, int fieldId) {
        // A LiveData update is reported as BR._all and sets flag 0x1; returning true lets the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener modelClickAboutUsAndroidViewViewOnClickListenerNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAccountVisibilityGetValue = false;
        android.view.View.OnClickListener modelClickAccountAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener modelLogoutAndroidViewViewOnClickListenerNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAccountVisibility = null;
        java.lang.Boolean modelAccountVisibilityGetValue = null;
        com.solroren.driverIntercity.model.InterCitySettingsViewModel model = mModel;
        android.view.View.OnClickListener modelClickRateAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener modelCheckUpdateAndroidViewViewOnClickListenerNull = null;
        java.lang.String modelVersion = null;
        android.view.View.OnClickListener modelClickRuleAndroidViewViewOnClickListenerNull = null;

        // 0x7 covers accountVisibility (0x1), model (0x2) and full invalidation (0x4). Example: a
        // LiveData update alone gives 0x1, which passes here and at the show step but fails the
        // 0x6 test, so the click listeners are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.accountVisibility
                    modelAccountVisibility = model.getAccountVisibility();
                }
                // Registration runs even when the model is null: passing null drops the observer
                // from the previous model's LiveData, and a different object replaces the old
                // registration.
                updateLiveDataRegistration(0, modelAccountVisibility);


                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // all pass false for the account row.
                if (modelAccountVisibility != null) {
                    // read model.accountVisibility.getValue()
                    modelAccountVisibilityGetValue = modelAccountVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.accountVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelAccountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAccountVisibilityGetValue);
        }
        // Listeners and the version depend only on the model reference, so they are read on 0x2 or
        // 0x4 but not on a pure LiveData change; a null model yields null listeners and null text.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read model::clickAboutUs
                    modelClickAboutUsAndroidViewViewOnClickListenerNull = (((model) != null) ? (model.getClickAboutUs()) : (null));
                    // read model::clickAccount
                    modelClickAccountAndroidViewViewOnClickListenerNull = (((model) != null) ? (model.getClickAccount()) : (null));
                    // read model::logout
                    modelLogoutAndroidViewViewOnClickListenerNull = (((model) != null) ? (model.getLogout()) : (null));
                    // read model::version
                    modelVersion = (((model) != null) ? (model.getVersion()) : (null));
                    // read model::clickRate
                    modelClickRateAndroidViewViewOnClickListenerNull = (((model) != null) ? (model.getClickRate()) : (null));
                    // read model::checkUpdate
                    modelCheckUpdateAndroidViewViewOnClickListenerNull = (((model) != null) ? (model.getCheckUpdate()) : (null));
                    // read model::clickRule
                    modelClickRuleAndroidViewViewOnClickListenerNull = (((model) != null) ? (model.getClickRule()) : (null));


        }
        // Passing a null listener removes the previous handler, so clearing the model detaches the
        // clicks.
        if ((dirtyFlags & 0x6L) != 0) {

            this.aboutMe.setOnClickListener(modelClickAboutUsAndroidViewViewOnClickListenerNull);
            this.account.setOnClickListener(modelClickAccountAndroidViewViewOnClickListenerNull);
            this.btn.setOnClickListener(modelLogoutAndroidViewViewOnClickListenerNull);
            this.llUpdate.setOnClickListener(modelCheckUpdateAndroidViewViewOnClickListenerNull);
            this.lllaw.setOnClickListener(modelClickRuleAndroidViewViewOnClickListenerNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelVersion);
            this.rate.setOnClickListener(modelClickRateAndroidViewViewOnClickListenerNull);
        }
        // Runs for any of the three flags, so the account row tracks both model replacement and
        // LiveData updates.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingsKt.show(this.account, androidxDatabindingViewDataBindingSafeUnboxModelAccountVisibilityGetValue);
        }
        // Runs only on a full invalidation from the constructor or invalidateAll; setModel alone
        // gives 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingsKt.centerTitle(this.toolbar, true);
            BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.accountVisibility
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
