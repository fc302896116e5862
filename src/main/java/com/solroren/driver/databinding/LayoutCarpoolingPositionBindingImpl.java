/*
 * Fills the position row's views from a CarpoolingPosition. setBean and invalidateAll mark bits in
 * mDirtyFlags (0x1 new bean, 0x2 full refresh) and request a rebind. executeBindings then clears
 * those bits under the lock, reads position, title and tintColor, and writes them to the views.
 * With a null bean or title, defaults of 0 and null are written instead.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCarpoolingPositionBindingImpl extends LayoutCarpoolingPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCarpoolingPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views, with index 0 being the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCarpoolingPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the TextView field, 2 the ImageView and 3 the position TextView; no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView92.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass so the views hold defaults even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-refresh bit alone, which the 0x3 mask
                // still matches.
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
        // Only id 1 is accepted; other ids return false, and a value of the wrong type fails in
        // the cast.
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.CarpoolingPosition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driver.bean.CarpoolingPosition Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so a pending full refresh survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing while holding the lock lets a concurrent setBean re-mark the flag for the next
        // pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPosition = null;
        java.lang.String beanGetTitleShowTxt = null;
        int beanGetTitleDrawable = 0;
        com.solroren.driver.bean.CarpoolingPosition bean = mBean;
        int beanTintColor = 0;
        com.solroren.driver.bean.CarpoolingTitle beanTitle = null;

        // Example: bean with a null title gives drawable 0 and text null; a null bean also gives
        // position null and tint 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read CarpoolingPosition.position
                    beanPosition = bean.getPosition();
                    // read CarpoolingPosition.title
                    beanTitle = bean.getTitle();
                    // read CarpoolingPosition.tintColor
                    beanTintColor = bean.getTintColor();
                }


                // read CarpoolingPosition.title.drawable
                beanGetTitleDrawable = (((beanTitle) != (null)) ? (beanTitle.getDrawable()) : (0));
                // read CarpoolingPosition.title.showTxt
                beanGetTitleShowTxt = (((beanTitle) != (null)) ? (beanTitle.getShowTxt()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // api target 1
                com.solroren.common.util.ViewKtsKt.showBackGround(this.imageView17, beanGetTitleDrawable);
                // The same drawable value drives both the background and titleWidth, so the two
                // stay consistent for a given title.
                com.solroren.driver.model.OrderRunningViewModelKt.titleWidth(this.imageView17, beanGetTitleDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView17, beanGetTitleShowTxt);
                // The tint for the ImageView comes straight from the bean's tintColor, 0 when
                // there is no bean.
                com.solroren.common.ExtensionsKt.tint(this.imageView18, beanTintColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, beanPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
