/*
 * Keeps the layout's single ImageView, which is also its root, in step with a PhotoPath bean.
 * setBean stores the bean, sets dirty bit 0x1 and asks for a rebind. Later, executeBindings takes
 * and clears mDirtyFlags under the object lock and, when bit 0x1 or 0x2 is set, reads the bean's
 * path and click listener and applies both to the image view. The constructor ends with
 * invalidateAll, which sets bit 0x2, so the first pass runs even before any bean is set and then
 * binds null values.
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

public class ItemInsurancePhotoBindingImpl extends ItemInsurancePhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings looks up
        // just the tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInsurancePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a one-slot array; slot 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInsurancePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the binding tag once the view has been found; setRootTag then attaches this
        // binding to the root so a later bind on the same view can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just 0x2, the bit
                // that forces a full pass with whatever bean is current.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 for the bean or 0x2 for a full refresh, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; for any other id nothing is stored and false tells the caller
        // the variable is not part of this layout.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if the value is not a PhotoPath.
            setBean((com.solroren.driverIntercity.bean.PhotoPath) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.PhotoPath Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending 0x2 refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setBean calls can be folded into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setBean that arrives after this point sets its
            // bit again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String beanPath = null;
        android.view.View.OnClickListener beanImgClick = null;
        com.solroren.driverIntercity.bean.PhotoPath bean = mBean;

        // Mask 0x3 covers both bits: after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 is
        // nonzero, so the bean is read; a null bean leaves path and listener null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.path
                    beanPath = bean.getPath();
                    // read bean.imgClick
                    beanImgClick = bean.getImgClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solroren.common.ExtensionsKt.load(this.mboundView0, beanPath);
            // A null listener from a null bean clears any earlier click handler.
            this.mboundView0.setOnClickListener(beanImgClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
