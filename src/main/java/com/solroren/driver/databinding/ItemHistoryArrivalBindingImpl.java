/*
 * Fills an item_history_arrival view tree from one HistoryPosition. The constructor maps the tree
 * into an eight-slot array, hands five views to the parent class, keeps three more privately, and
 * calls invalidateAll so the first pass binds everything. setBean and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * copies count, carPooling, location, time and desc from the bean into the views. Every method
 * here reads or writes mDirtyFlags inside synchronized(this).
 */
package com.solroren.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public class ItemHistoryArrivalBindingImpl extends ItemHistoryArrivalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views dot, divider19 and divider20 get fixed slots 5 to 7. Slots 0 to 4 are filled
        // from the tags of the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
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

    public ItemHistoryArrivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering every index from 0 to 7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryArrivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.solroren.common.widget.Divider) bindings[6]
            , (com.solroren.common.widget.Divider) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared after lookup, because the tag is needed only while
        // mapBindings locates the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root can find this
        // binding.
        setRootTag(root);
        // Marks every expression dirty, so the first pass fills all five views even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes the 0x3 test in executeBindings, so
                // any pending 0x1 bit adds nothing.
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
        // Id 1 is the bean variable, the same id given to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable. A value
        // that is not a HistoryPosition throws ClassCastException.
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
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear happens under the lock. A setBean that arrives during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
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

        // 0x3 means either the bean bit 0x1 or the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the locals keep their defaults: every text is null, carPooling
                // is false, and count is null, so the fallback text is used.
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
                // If getCount() returns null, mboundView3 shows the literal "1人". If it returns
                // "2", it shows "2".
                if (beanCountJavaLangObjectNull) {
                        beanCountJavaLangObjectNull1BeanCount = "1人";
                } else {
                        beanCountJavaLangObjectNull1BeanCount = beanCount;
                }
        }
        // All five views are updated together on any dirty bit, even views whose values did not
        // change.
        if ((dirtyFlags & 0x3L) != 0) {

            // Here carPooling goes to BindingsKt.show for mboundView3 before that view's text is
            // set.
            com.solroren.common.BindingsKt.show(this.mboundView3, beanCarPooling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCountJavaLangObjectNull1BeanCount);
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
