/*
 * Wires the settings screen to a SettingViewModel: the info view and the logout button take click
 * and long-click listeners from the model, and the toolbar and version text get fixed values.
 * setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings takes and clears the bits and applies only the groups they select. No LiveData
 * is observed, so field changes are not handled.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driver.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression, placed after slots 0 to 4, which hold the root
        // and the four views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFloatSwitch, 5);
        sViewsWithIds.put(R.id.floatSwitch, 6);
        sViewsWithIds.put(R.id.update, 7);
    }
    /**
     * The root layout carries an expression tag but has no field in the base class, so this
     * binding keeps it privately to clear that tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed LiveData fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.info.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 selects the fixed toolbar and version setup and is also part of mask
                // 0x3, so the listeners are reapplied as well.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.solroren.driver.model.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.SettingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 reapplies the listeners without redoing the fixed setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is no change to route.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnLongClickListener modelTraceLongClick = null;
        com.solroren.driver.model.SettingViewModel model = mModel;
        android.view.View.OnClickListener modelLogoutClick = null;
        android.view.View.OnClickListener modelDataClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three listeners stay null, and setting a null listener
                // clears it from its view.
                if (model != null) {
                    // read model.traceLongClick
                    modelTraceLongClick = model.getTraceLongClick();
                    // read model.logoutClick
                    modelLogoutClick = model.getLogoutClick();
                    // read model.dataClick
                    modelDataClick = model.getDataClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.info.setOnClickListener(modelDataClick);
            this.logout.setOnClickListener(modelLogoutClick);
            this.logout.setOnLongClickListener(modelTraceLongClick);
        }
        // Runs on the first pass and after invalidateAll; setModel alone does not reach it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, "v0.4.4.6.0");
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
