/*
 * Binds a News bean to the item_news row. The image url goes to iv through ExtensionsKt.load, the
 * title and show time go to tvTitle and tvTime, and the bean's click listener goes to the root
 * ConstraintLayout. setBean sets dirty bit 0x1 and requests a rebind. executeBindings clears the
 * flags under the lock and reapplies all four values when bit 0x1 or 0x2 is set. The constructor's
 * invalidateAll sets 0x2, so the first pass always runs and binds nulls if no bean has been set
 * yet.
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

public class ItemNewsBindingImpl extends ItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id; all four views are located by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The lookup array has 4 slots: 0 is the root layout, and 1 to 3 are iv, tvTime and
        // tvTitle, which the private constructor passes to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's binding tag is cleared once it has been found; setRootTag then attaches this
        // binding to the root view.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bean change or a full refresh is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.bean is rejected with false and nothing is stored; a value that is
        // not a News makes the cast throw.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.News Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending 0x2 refresh survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings rather than running it, so repeated setBean calls share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setBean during the pass sets its bit again
            // and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanImgUrl = null;
        java.lang.String beanNewsTitle = null;
        java.lang.String beanShowTime = null;
        android.view.View.OnClickListener beanClick = null;
        com.solroren.driverIntercity.bean.News bean = mBean;

        // Example: after invalidateAll dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so with a null
        // bean all four locals stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.imgUrl
                    beanImgUrl = bean.getImgUrl();
                    // read bean.newsTitle
                    beanNewsTitle = bean.getNewsTitle();
                    // read bean.showTime
                    beanShowTime = bean.getShowTime();
                    // read bean.click
                    beanClick = bean.getClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solroren.common.ExtensionsKt.load(this.iv, beanImgUrl);
            // A null string leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanShowTime);
            // The whole row, not just the image, takes the bean's click listener; a null bean
            // removes it.
            this.mboundView0.setOnClickListener(beanClick);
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
