/*
 * Keeps the navigation header views in step with a DriverMainV2ViewModel. The driver name goes
 * into a text view and into the avatar's content description, two click listeners come from the
 * model, and the avatar is loaded as a circle from the showIcon LiveData. setModel, onFieldChange
 * and invalidateAll only set bits in a dirty-flag long under this object's lock and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views they cover.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings gathers four bound views into an array that the private constructor reads by
     * slot: 0 root layout, 1 image, 2 name text, 3 clickable text.
     */
    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for watching showIcon as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.navHeaderRoot.setTag(null);
        this.textView95.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 reaches setModel; any other id changes nothing and returns false.
        if (4 == variableId) {
            setModel((com.solroren.driver.model.DriverMainV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driver.model.DriverMainV2ViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Any call, even with null or the same model, sets bit 0x2 so the next pass rereads
            // every model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowIcon(androidx.lifecycle.LiveData<java.lang.String> ModelShowIcon, int fieldId) {
        // Only field id 0 dirties bit 0x1; any other id is ignored and returns false.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means changes that arrive
        // mid-update set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelShowIcon = null;
        java.lang.String modelShowIconGetValue = null;
        com.solroren.driver.model.DriverMainV2ViewModel model = mModel;
        android.view.View.OnClickListener modelLoginClick = null;
        java.lang.String modelShowDriverName = null;
        android.view.View.OnClickListener modelGoMine = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null model these stay null, which clears the name and removes both listeners
            // below.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.loginClick
                        modelLoginClick = model.getLoginClick();
                        // read model.showDriverName
                        modelShowDriverName = model.getShowDriverName();
                        // read model.goMine
                        modelGoMine = model.getGoMine();
                    }
            }
            // read model.showIcon
            modelShowIcon = (model != null) ? model.getShowIcon() : null;
            // Registering on every pass moves the observer to the current model's LiveData, or
            // drops it when there is none.
            updateLiveDataRegistration(0, modelShowIcon);


            if ((dirtyFlags & 0x7L) != 0) {
                    // read model.showIcon.getValue()
                    modelShowIconGetValue = (modelShowIcon != null) ? modelShowIcon.getValue() : null;
            }
        }
        // Example: a showIcon emission alone gives flags 0x1, and 0x1 & 0x6 is 0, so this block is
        // skipped and only the avatar reloads.
        if ((dirtyFlags & 0x6L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.imageView.setContentDescription(modelShowDriverName);
            }
            this.imageView.setOnClickListener(modelLoginClick);
            this.mboundView3.setOnClickListener(modelGoMine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, modelShowDriverName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, passing a null URL through unchanged.
            com.solroren.common.ExtensionsKt.loadCircle(this.imageView, modelShowIconGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showIcon
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
