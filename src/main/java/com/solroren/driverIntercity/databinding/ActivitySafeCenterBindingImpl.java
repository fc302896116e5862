/*
 * Concrete binding for the safe center screen: it wires four views to click listeners read from a
 * SafeCenterViewModel and sets up the toolbar. Two dirty bits drive executeBindings: 0x1 is set by
 * setModel and 0x2 by invalidateAll. The constructor calls invalidateAll, so the first pass
 * applies both the toolbar setup and the listeners. Changes inside the model are not observed.
 * Listeners are read again only when the model reference is set or everything is invalidated.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivitySafeCenterBindingImpl extends ActivitySafeCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no expressions and take indexes 6 to 10. Indexes 1 to 5
        // belong to the views that carry binding expressions, which mapBindings finds by their
        // binding tags.
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.safeCenter, 7);
        sViewsWithIds.put(R.id.safeCenterTip, 8);
        sViewsWithIds.put(R.id.top, 9);
        sViewsWithIds.put(R.id.topBg, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySafeCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at index 0 plus indexes 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySafeCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to locate each bound view; guideline, safeCenter and
        // the other id-only views never had one.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.safeContact.setTag(null);
        this.safePhone.setTag(null);
        this.safeRecord.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so a pending 0x1 is dropped. No work
                // is lost, because executeBindings also lets 0x2 satisfy its 0x3 checks.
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
        // Any id other than BR.model is declined with false, telling the caller that the layout
        // has no such variable.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.SafeCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.SafeCenterViewModel Model) {
        // mModel is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        android.view.View.OnClickListener modelClickRecord = null;
        android.view.View.OnClickListener modelClickPhone = null;
        android.view.View.OnClickListener modelClickContact = null;
        android.view.View.OnClickListener modelClickHelp = null;
        com.solroren.driverIntercity.model.SafeCenterViewModel model = mModel;

        // 0x3 means either bit is set. With a null model the four listeners stay null, and the
        // views lose their listeners below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.clickRecord
                    modelClickRecord = model.getClickRecord();
                    // read model.clickPhone
                    modelClickPhone = model.getClickPhone();
                    // read model.clickContact
                    modelClickContact = model.getClickContact();
                    // read model.clickHelp
                    modelClickHelp = model.getClickHelp();
                }
        }
        // Only a full invalidation reapplies the toolbar setup; setModel alone (flags 0x1) skips
        // it, because these values never change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        // Example: setModel after the first pass leaves flags 0x1, so 0x1 & 0x3 is nonzero and all
        // four listeners are re-read and reassigned.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.safeRecord.setOnClickListener(modelClickRecord);
            this.safePhone.setOnClickListener(modelClickPhone);
            this.safeContact.setOnClickListener(modelClickContact);
            this.btn.setOnClickListener(modelClickHelp);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
