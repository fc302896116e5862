/*
 * Shows a HomePageMsg's type and msg strings in two text views of item_taxi_warn and installs the
 * bean's close listener on an image view; textView86 is captured but never written. setBean stores
 * the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the lock and, when either is set, rereads all three bean values
 * and applies them. Nothing inside the bean is observed, so changing the bean's own fields needs
 * another setBean or invalidateAll to show.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ItemTaxiWarnBindingImpl extends ItemTaxiWarnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView86 has no binding expression and so no binding tag; mapBindings finds it by view
        // id and stores it in slot 4, after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.textView86, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemTaxiWarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the type text, 2 the msg text, 3 the close image,
        // and 4 the id-mapped textView86.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaxiWarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their binding markers cleared; textView86's tag is left as
        // the layout set it.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView85.setTag(null);
        this.textView87.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs; without a bean it clears both texts and sets a null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 1; any other id returns false, and an object that is not a
        // HomePageMsg fails the cast.
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.HomePageMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driver.bean.HomePageMsg Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear about the new bean before the rebind is scheduled.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setBean made during the
            // view updates leaves a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMsg = null;
        com.solroren.driver.bean.HomePageMsg bean = mBean;
        android.view.View.OnClickListener beanClose = null;
        java.lang.String beanType = null;

        // Both dirty bits fall under mask 0x3, so a new bean and a full invalidation refresh the
        // same three values; with a null bean all three stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.msg
                    beanMsg = bean.getMsg();
                    // read bean.close
                    beanClose = bean.getClose();
                    // read bean.type
                    beanType = bean.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener object is read from the bean at bind time; with a null bean or a null
            // close value, setOnClickListener(null) removes any earlier listener from the image.
            this.mboundView3.setOnClickListener(beanClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, beanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, beanMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
