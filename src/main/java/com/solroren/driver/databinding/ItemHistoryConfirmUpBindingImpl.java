/*
 * Keeps one two-line history row in step with a HistoryPosition bean. setBean stores the bean and
 * sets a dirty bit, requestRebind schedules executeBindings, and that pass reads the bean's
 * getters. It then pushes time, description, location and count text into the views, plus two
 * visibility flags. The constructor finds the views through the layout's tags and the ID table,
 * clears the tags, then calls invalidateAll so the first pass runs even before any bean is set.
 * The mDirtyFlags bits, guarded by synchronized(this), are the only state shared between the
 * setter and the binding pass.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ItemHistoryConfirmUpBindingImpl extends ItemHistoryConfirmUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 6);
        sViewsWithIds.put(R.id.divider19, 7);
        sViewsWithIds.put(R.id.divider20, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHistoryConfirmUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the tagged views that have expressions, and 6 to 8
        // are the ID-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistoryConfirmUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solroren.common.widget.Divider) bindings[7]
            , (com.solroren.common.widget.Divider) bindings[8]
            , (com.solroren.common.widget.Divider) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // keep no leftover tag.
        this.divider21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a rebind, so hasPendingBindings reports true until the first
        // binding pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone already forces every
                // expression to refresh: executeBindings tests the 0x3 mask.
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
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.HistoryPosition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driver.bean.HistoryPosition Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that bindable property 1 changed, then queues the
        // rebind. The 0x1 bit set above is what makes executeBindings refresh the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setBean that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCount = null;
        android.text.SpannedString beanDesc = null;
        boolean beanLastUp = false;
        java.lang.String beanCountJavaLangStringCount1Jpg = null;
        boolean beanCountNull = false;
        boolean beanCarPooling = false;
        java.lang.String beanTime = null;
        com.solroren.driver.bean.HistoryPosition bean = mBean;
        java.lang.String beanLocation = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: null texts, false for lastUp and
                // carPooling, and the count falls back to the fixed "1人" text.
                if (bean != null) {
                    // read bean.count
                    beanCount = bean.getCount();
                    // read bean.lastUp
                    beanLastUp = bean.getLastUp();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.desc
                    beanDesc = bean.getDesc();
                    // read bean.carPooling
                    beanCarPooling = bean.getCarPooling();
                    // read bean.location
                    beanLocation = bean.getLocation();
                }


                // read bean.count == null
                beanCountNull = (beanCount) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCountNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {

                        // read bean.count == null ? "1人":bean.count
                        beanCountJavaLangStringCount1Jpg = ((beanCountNull) ? ("1人") : (beanCount));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility flags go through BindingsKt.show: divider21 follows lastUp, and the
            // count view mboundView4 follows carPooling.
            com.solroren.common.BindingsKt.show(this.divider21, beanLastUp);
            com.solroren.common.BindingsKt.show(this.mboundView4, beanCarPooling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCountJavaLangStringCount1Jpg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, beanDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
