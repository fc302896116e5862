/*
 * Fills a trip list row from a Trip bean. Plain strings go into the start, end, time and
 * start-time views, label-prefixed strings into code, duration, length and month, and the bean's
 * Status supplies the text, text color and background of textView74. setBean or invalidateAll sets
 * a bit in mDirtyFlags and schedules executeBindings, which reads and clears the flags, reads
 * every bean property once, then writes all views. Two extra bits live only in the local copy of
 * the flags. They record whether the status is ONGOING, so the FINISH comparison is skipped when
 * it cannot change the result. Nothing inside the bean is observed.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemTripBindingImpl extends ItemTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five id-only views (view3, the three dots and view4) take slots 11 to 15, while the
        // bound views are found by tag in slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.dot1, 12);
        sViewsWithIds.put(R.id.dot2, 13);
        sViewsWithIds.put(R.id.dot3, 14);
        sViewsWithIds.put(R.id.view4, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView startView;

    public ItemTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are sixteen slots: 0 is the root layout, 1 to 10 are the bound views and 11 to 15
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields, the slot order must match the base constructor's parameters;
        // for example, slot 8 is duration, slot 9 is textView14 and slot 7 is textView74.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        this.code.setTag(null);
        this.day.setTag(null);
        this.duration.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // startTimeView and startView are bound but have no public field, so only this class holds
        // them.
        this.startTimeView = (android.widget.TextView) bindings[10];
        this.startTimeView.setTag(null);
        this.startView = (android.widget.TextView) bindings[5];
        this.startView.setTag(null);
        this.month.setTag(null);
        this.textView14.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 replaces the all-ones start value; the 0x4 and 0x8 bits
                // are never stored in this field.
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
            setBean((com.solroren.driverIntercity.bean.Trip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.Trip Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 covers every view in this layout, because all of them depend on the bean
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so there is never anything to react to
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step lets a change during the view
            // writes schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanStatusIsOngoingBeanStatusIsFinish = false;
        java.lang.String beanCostTimes = null;
        com.solroren.driverIntercity.bean.Trip bean = mBean;
        boolean beanStatusIsOngoing = false;
        java.lang.String beanStart = null;
        java.lang.String beanStatusText = null;
        java.lang.String beanCode = null;
        boolean beanStatusIsFinish = false;
        java.lang.String beanTime = null;
        java.lang.String beanEnd = null;
        int beanStatusTextColor = 0;
        java.lang.String beanDayText = null;
        java.lang.String beanMonth = null;
        android.view.View.OnClickListener beanClick = null;
        java.lang.String beanLength = null;
        java.lang.String beanLengthText = null;
        com.solroren.common.bean.Status beanStatus = null;
        java.lang.String beanDay = null;
        int beanStatusBackground = 0;
        java.lang.String beanMonthText = null;
        java.lang.String beanCodeText = null;
        java.lang.String beanRealStartTime = null;
        java.lang.String beanDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every read at its default: null strings, a null status and a
                // null click listener. The concatenations that follow then turn a null month, cost
                // time, code, day or length into the text null. For example, a null month becomes
                // null followed by the month suffix.
                if (bean != null) {
                    // read bean.realStartTime
                    beanRealStartTime = bean.getRealStartTime();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.month
                    beanMonth = bean.getMonth();
                    // read bean.costTimes
                    beanCostTimes = bean.getCostTimes();
                    // read bean.code
                    beanCode = bean.getCode();
                    // read bean.start
                    beanStart = bean.getStart();
                    // read bean.day
                    beanDay = bean.getDay();
                    // read bean.click
                    beanClick = bean.getClick();
                    // read bean.length
                    beanLength = bean.getLength();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.end
                    beanEnd = bean.getEnd();
                }


                // read (bean.month) + ("月")
                beanMonthText = (beanMonth) + ("月");
                // read ("时长：") + (bean.costTimes)
                beanDuration = ("时长：") + (beanCostTimes);
                // read ("行程号：") + (bean.code)
                beanCodeText = ("行程号：") + (beanCode);
                // read ("") + (bean.day)
                beanDayText = ("") + (beanDay);
                // read ("里程：") + (bean.length)
                beanLengthText = ("里程：") + (beanLength);
                // read bean.status == Status.ONGOING
                beanStatusIsOngoing = beanStatus == com.solroren.common.bean.Status.ONGOING;
            // This test is always true inside this block. It records an ONGOING status as bit 0x8
            // and anything else as bit 0x4, only in the local copy, so the FINISH test below runs
            // only when it matters.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusIsOngoing) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A null status leaves the background and text color at 0 and the status text null.
            if(beanStatus != null) {
                // read bean.status.getBg()
                beanStatusBackground = beanStatus.getBg();
                // read bean.status.getTextColor()
                beanStatusTextColor = beanStatus.getTextColor();
                // read bean.status.getText()
                beanStatusText = beanStatus.getText();
            }
        }

        // Bit 0x4 means the status is not ONGOING, and only then is FINISH compared, because an
        // ONGOING status already decides the result.
        if ((dirtyFlags & 0x4L) != 0) {

                // read bean.status == Status.FINISH
                beanStatusIsFinish = beanStatus == com.solroren.common.bean.Status.FINISH;
        }
        // The start-time view is shown for ONGOING or FINISH. ONGOING sets 0x8 and yields true
        // directly; FINISH sets 0x4 and the comparison gives true; any other status, or null,
        // gives false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read !(bean.status == Status.ONGOING) ? bean.status == Status.FINISH : true
                beanStatusIsOngoingBeanStatusIsFinish = !(beanStatusIsOngoing) ? beanStatusIsFinish : true;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, beanCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, beanDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, beanDuration);
            // A null click listener from a null bean removes clicks from the row.
            this.rootLayout.setOnClickListener(beanClick);
            com.solroren.common.BindingsKt.show(this.startTimeView, beanStatusIsOngoingBeanStatusIsFinish);
            // The text is written whether or not the view is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, beanRealStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startView, beanStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, beanMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, beanLengthText);
            com.solroren.common.util.ViewKtsKt.showBackGround(this.textView74, beanStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, beanStatusText);
            // With a null status this passes color 0, which as an ARGB value is fully transparent.
            this.textView74.setTextColor(beanStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, beanEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.status is not ONGOING
        flag 3 (0x8L): bean.status is ONGOING
    flag mapping end*/
}
