/*
 * Fills an item_history_confirm_down view tree from one HistoryPosition. It follows the same steps
 * as the arrival item: map eight slots, clear the tags, and invalidate everything once. setBean
 * and invalidateAll then record dirty bits and request a rebind, and executeBindings copies the
 * bean's count, carPooling, location, time and desc into five views. mDirtyFlags is the state
 * shared across these calls, and every method touches it inside synchronized(this). Binding cannot
 * run until the constructor has finished mapping the views, because executeBindings writes
 * straight to those fields.
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ItemHistoryConfirmDownBindingImpl extends ItemHistoryConfirmDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dot, divider19 and divider20 have ids but no expressions, so they get fixed slots 5 to
        // 7. Slots 0 to 4 come from expression tags.
        sViewsWithIds.put(R.id.dot, 5);
        sViewsWithIds.put(R.id.divider19, 6);
        sViewsWithIds.put(R.id.divider20, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHistoryConfirmDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 8, matching the highest index, 7, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryConfirmDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solroren.common.widget.Divider) bindings[6]
            , (com.solroren.common.widget.Divider) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are found, since only mapBindings needs them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        // Ties the root view to this binding so a later bind on it returns this instance.
        setRootTag(root);
        // Guarantees one full binding pass before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 already satisfies the 0x3 check in
                // executeBindings.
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
        // Only id 1, the bean, is accepted. The return value false signals an unknown variable,
        // and a wrongly typed value fails at the cast.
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
        // The bean is stored before its dirty bit is set, so the scheduled pass sees the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets updates made during this pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCount = null;
        java.lang.String beanCountJavaLangObjectNull1BeanCount = null;
        java.lang.String beanTime = null;
        android.text.SpannedString beanDesc = null;
        boolean beanCountJavaLangObjectNull = false;
        boolean beanCarPooling = false;
        com.solroren.driver.bean.HistoryPosition bean = mBean;
        java.lang.String beanLocation = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every text null and carPooling false, and its null count
                // leads to the fallback.
                if (bean != null) {
                    // read bean.count
                    beanCount = bean.getCount();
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
                beanCountJavaLangObjectNull = (beanCount) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCountJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: a null count gives mboundView3 the text "1人", while a count of "4"
                // shows "4".
                if (beanCountJavaLangObjectNull) {
                        beanCountJavaLangObjectNull1BeanCount = "1人";
                } else {
                        beanCountJavaLangObjectNull1BeanCount = beanCount;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Here the text of mboundView3 is set before carPooling goes to BindingsKt.show, the
            // reverse of the arrival item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCountJavaLangObjectNull1BeanCount);
            com.solroren.common.BindingsKt.show(this.mboundView3, beanCarPooling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, beanDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
