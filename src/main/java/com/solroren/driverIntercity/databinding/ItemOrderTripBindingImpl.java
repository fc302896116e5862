/*
 * Writes the fields of a Trip into the trip item's views and sets the root's click listener.
 * mDirtyFlags records pending work. setBean or invalidateAll sets a bit and requests a rebind,
 * then executeBindings consumes the bits and rewrites every view from the bean at once. The code
 * text is built from a fixed prefix plus the trip code, and the status text and its color come
 * from the bean's nested Status.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solroren.driverIntercity.BR;

public class ItemOrderTripBindingImpl extends ItemOrderTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView6;

    public ItemOrderTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 is code, 5 is end, 4 is start and 3 is time. Slots 2 (status) and 6
        // (length and time) stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.code.setTag(null);
        this.end.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.start.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Requests a first pass before any bean is set, so the views start from the null defaults
        // below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate bit. Either bit inside
                // mask 0x3 triggers a full rebind.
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
        // Only the bean id is handled, and other ids return false. A null value is accepted, but a
        // non-Trip object fails the cast.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.Trip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.Trip Bean) {
        // Stored before the bit is set, so the pass that requestRebind schedules sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so bits set during this pass cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanStart = null;
        java.lang.String beanCodeText = null;
        android.view.View.OnClickListener beanDriverDetailClick = null;
        java.lang.String beanCommonDesc = null;
        int beanStatusTextColor = 0;
        java.lang.String beanStatusText = null;
        com.solroren.common.bean.Status beanStatus = null;
        java.lang.String beanEnd = null;
        java.lang.String beanLengthAndTime = null;
        // Read once, so every getter in this pass works on the same object.
        com.solroren.driverIntercity.bean.Trip bean = mBean;
        java.lang.String beanCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every value keeps its default here. Only the code text is
                // still built below.
                if (bean != null) {
                    // read bean.start
                    beanStart = bean.getStart();
                    // read bean.driverDetailClick
                    beanDriverDetailClick = bean.getDriverDetailClick();
                    // read bean.commonDesc
                    beanCommonDesc = bean.getCommonDesc();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.end
                    beanEnd = bean.getEnd();
                    // read bean.lengthAndTime
                    beanLengthAndTime = bean.getLengthAndTime();
                    // read bean.code
                    beanCode = bean.getCode();
                }


                // read ("行程号：") + (bean.code)
                beanCodeText = ("行程号：") + (beanCode);

                // A null status leaves the text null and the color 0. As an ARGB color int, 0 has
                // zero alpha.
                if (beanStatus != null) {
                    // read bean.status.textColor
                    beanStatusTextColor = beanStatus.getTextColor();
                    // read bean.status.text
                    beanStatusText = beanStatus.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.code, beanCodeText);
            TextViewBindingAdapter.setText(this.end, beanEnd);
            // The root gets the bean's listener, which is null when the bean is null.
            this.boundView0.setOnClickListener(beanDriverDetailClick);
            TextViewBindingAdapter.setText(this.boundView2, beanStatusText);
            this.boundView2.setTextColor(beanStatusTextColor);
            TextViewBindingAdapter.setText(this.boundView6, beanLengthAndTime);
            TextViewBindingAdapter.setText(this.start, beanStart);
            TextViewBindingAdapter.setText(this.time, beanCommonDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
