/*
 * Shows one ConnStation as a clickable row: the station name goes into tvName, the root gets the
 * bean's click listener, and BindingsKt.select receives the bean's select flag. Nothing in the
 * bean is observed. The views change only when setBean or invalidateAll sets a bit in mDirtyFlags
 * and executeBindings runs afterwards. An edit inside the bean object after setBean therefore
 * appears only after setBean is called again.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;

public class ItemStationBindingImpl extends ItemStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, mapBindings finds both views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root layout and 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This layout has zero observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and replaces the initial all-ones value;
                // executeBindings handles it the same way as a new bean.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.ConnStation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.ConnStation Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks a new bean, and null counts as one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step lets a change that arrives during
            // the view updates schedule another pass.
            mDirtyFlags = 0;
        }
        boolean beanSelect = false;
        android.view.View.OnClickListener beanClickSelect = null;
        java.lang.String beanStationName = null;
        com.solroren.driverIntercity.bean.ConnStation bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults apply: select is false, there is no click listener
                // and the name is null. A recycled row is therefore reset instead of keeping old
                // values.
                if (bean != null) {
                    // read bean.select
                    beanSelect = bean.getSelect();
                    // read bean.clickSelect
                    beanClickSelect = bean.getClickSelect();
                    // read bean.stationName
                    beanStationName = bean.getStationName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solroren.common.BindingsKt.select(this.rootLayout, beanSelect);
            // Passing null removes any earlier listener from the row.
            this.rootLayout.setOnClickListener(beanClickSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
