/*
 * Moves a CarpoolingGuest's values into the guest row's views. setBean or invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings later consumes those bits, reads the
 * bean's getters and writes the results to the views. Bit 0x1 marks a new bean and 0x2 a full
 * refresh. Bits 0x4 and 0x8 are set only in executeBindings's local copy, to record which branch
 * of the getonoffType test applies. Reads and writes of the flag field happen under the instance
 * lock.
 */
package com.solroren.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCarpoolingGuestBindingImpl extends LayoutCarpoolingGuestBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCarpoolingGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five bound views into an array; the null sIncludes and
        // sViewsWithIds mean there are no included layouts and no views mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCarpoolingGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Indices 4, 1 and 3
        // fill the ImageView and the two public TextViews; index 0 (the root) and index 2 (the
        // private status TextView) are kept below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once its reference is held in a field.
        this.imageView19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView93.setTag(null);
        this.textView94.setTag(null);
        // Associates this binding with the root so a later bind call on the same view finds it.
        setRootTag(root);
        // Forces a first pass that fills every view even before setBean is called; with a null
        // bean the views receive default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit, which lies inside
                // the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean variable; a value of another type throws ClassCastException in the
        // cast, and any other id returns false so the caller knows it was not handled.
        if (1 == variableId) {
            setBean((com.solroren.driver.bean.CarpoolingGuest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driver.bean.CarpoolingGuest Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so a pending full refresh 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told of the new bean before the view update is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is no field change to react to, so false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setBean arriving while views are being written
        // sets its bit again and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCountString = null;
        int beanBg = 0;
        android.view.View.OnClickListener beanCall = null;
        java.lang.Integer beanShowStatusSecond = null;
        boolean beanOdFlagO = false;
        int beanShowStatusSecondUnboxed = 0;
        java.lang.String beanShowStatusFirst = null;
        int beanCount = 0;
        int beanGetonoffType = 0;
        kotlin.Pair<java.lang.String, java.lang.Integer> beanShowStatus = null;
        boolean beanGetonoffTypeInt0BeanOdFlagO0BooleanFalse = false;
        com.solroren.driver.bean.ODFlag beanOdFlag = null;
        boolean beanGetonoffTypeInt0 = false;
        com.solroren.driver.bean.CarpoolingGuest bean = mBean;
        java.lang.String beanShowPhone = null;

        // Bit 0x1 or 0x2 means every value is reread. On a null bean the getters are skipped and
        // the locals keep 0, null and false. Example: count 3 gives the string "3" plus the fixed
        // suffix, and a null bean gives "0" plus the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read CarpoolingGuest.bg
                    beanBg = bean.getBg();
                    // read CarpoolingGuest.call
                    beanCall = bean.getCall();
                    // read CarpoolingGuest.count
                    beanCount = bean.getCount();
                    // read CarpoolingGuest.getonoffType
                    beanGetonoffType = bean.getGetonoffType();
                    // read CarpoolingGuest.showStatus
                    beanShowStatus = bean.getShowStatus();
                    // read CarpoolingGuest.showPhone
                    beanShowPhone = bean.getShowPhone();
                }


                // read CarpoolingGuest.count + "人"
                beanCountString = ((beanCount) + ("人"));
            // read CarpoolingGuest.getonoffType == 0
            beanGetonoffTypeInt0 = (beanGetonoffType) == (0);
            // Records which branch of the later ternary is live: 0x8 when getonoffType is 0,
            // otherwise 0x4. As a result odFlag is read only when its value affects the result.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanGetonoffTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A null showStatus leaves both first and second null; safeUnbox then turns the
                // null Integer into 0.
                if (beanShowStatus != null) {
                    // read CarpoolingGuest.showStatus.second
                    beanShowStatusSecond = beanShowStatus.getSecond();
                    // read CarpoolingGuest.showStatus.first
                    beanShowStatusFirst = beanShowStatus.getFirst();
                }


                // read safeUnbox(CarpoolingGuest.showStatus.second)
                beanShowStatusSecondUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanShowStatusSecond);
        }
        // Runs only on the 0x8 branch. For a null bean getonoffType stays 0, so this still runs,
        // beanOdFlag stays null and beanOdFlagO ends false.
        if ((dirtyFlags & 0x8L) != 0) {



                if (bean != null) {
                    // read CarpoolingGuest.odFlag
                    beanOdFlag = bean.getOdFlag();
                }


                // read CarpoolingGuest.odFlag == ODFlag.O
                beanOdFlagO = (beanOdFlag) == (com.solroren.driver.bean.ODFlag.O);
        }
        // Example: getonoffType 1 sets 0x4, skips the odFlag read and yields false; getonoffType 0
        // with odFlag equal to ODFlag.O yields true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read CarpoolingGuest.getonoffType == 0 ? CarpoolingGuest.odFlag == ODFlag.O : false
                beanGetonoffTypeInt0BeanOdFlagO0BooleanFalse = ((beanGetonoffTypeInt0) ? (beanOdFlagO) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // api target 1
            this.imageView19.setOnClickListener(beanCall);
                // The combined boolean goes to show for the ImageView, whose click listener was
                // set just before from bean.getCall(), null when there is no bean.
                com.solroren.common.BindingsKt.show(this.imageView19, beanGetonoffTypeInt0BeanOdFlagO0BooleanFalse);
                // The root receives the bean's bg value, and the status TextView receives the
                // unboxed second element of showStatus, 0 when absent.
                com.solroren.common.util.ViewKtsKt.showBackGround(this.mboundView0, beanBg);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.mboundView2, beanShowStatusSecondUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanShowStatusFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView93, beanShowPhone);
            // textView94 shows the count string built above, and textView93 shows the phone text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView94, beanCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.getonoffType == 0 is false
        flag 3 (0x8L): bean.getonoffType == 0 is true
    flag mapping end*/
}
