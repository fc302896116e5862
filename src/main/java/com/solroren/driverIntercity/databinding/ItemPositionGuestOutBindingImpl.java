/*
 * Keeps one guest row in step with a GuestItem. setBean stores the item and marks dirty bit 0x1,
 * and executeBindings later copies the item's name, phone text, fee label and colour, click
 * handler and get-off flag into the views. The first pass also sees bit 0x2 from invalidateAll and
 * installs the checkbox listeners. A user toggle flows back into the item twice: first to
 * changeCheck through mCallback6, then to setGetOffSelect through the inverse listener.
 * mDirtyFlags is shared between the setters and the binding pass and is only touched while holding
 * this object's lock.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemPositionGuestOutBindingImpl extends ItemPositionGuestOutBinding implements com.solroren.driverIntercity.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // type has an id but no binding expression, so mapBindings finds it by id and stores it at
        // index 5. The other views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with this binding and source id 1, so a check change reaches
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getGetOffSelect()
            //         is bean.setGetOffSelect((cb.isChecked()))
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // bean
            com.solroren.driverIntercity.bean.GuestItem bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setGetOffSelect(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set so bindings count as pending during construction; the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPositionGuestOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, four tagged views at 1 to 4, and the id-mapped type view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPositionGuestOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags that mapBindings used for lookup; the root instead receives the
        // binding tag through setRootTag.
        this.cb.setTag(null);
        this.flagFee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solroren.driverIntercity.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules a first pass with bit 0x2, so listeners are installed and every view is
        // written even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already makes the pass rebind everything a
                // pending 0x1 would.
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
        // Any other id returns false, telling a caller that sets variables by id that this layout
        // has no such variable.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.GuestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.GuestItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. The lock pairs with the swap in executeBindings
            // so that a flag set mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind lets several quick setBean calls share one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step; changes made after this point
            // trigger a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        com.solroren.driverIntercity.bean.GuestItem bean = null;
        // bean.getName()
        java.lang.String beanName = null;
        // bean.getClick()
        android.view.View.OnClickListener beanClick = null;
        // bean.getShowFeeStatus()
        kotlin.Pair<java.lang.String, java.lang.Integer> beanShowFeeStatus = null;
        // bean.getHideMiddlePhone()
        java.lang.String beanHideMiddlePhone = null;
        // bean.getShowFeeStatus().getSecond()
        java.lang.Integer beanShowFeeStatusSecond = null;
        // bean.getShowFeeStatus().getFirst()
        java.lang.String beanShowFeeStatusFirst = null;
        // bean.getGetOffSelect()
        boolean beanGetOffSelect = false;
        // bean.getShowFeeStatus().getSecond()
        int beanShowFeeStatusSecondInt0 = 0;

        // True after setBean or invalidateAll. With a null bean every value keeps its default:
        // null texts, an unchecked box, no row click listener and a fee colour argument of 0.
        if ((dirtyFlags & 0x3L) != 0) {
                    // bean
                    bean = mBean;



                if (bean != null) {
                    // read bean.getName()
                    beanName = bean.getName();
                    // read bean.getClick()
                    beanClick = bean.getClick();
                    // read bean.getShowFeeStatus()
                    beanShowFeeStatus = bean.getShowFeeStatus();
                    // read bean.getHideMiddlePhone()
                    beanHideMiddlePhone = bean.getHideMiddlePhone();
                    // read bean.getGetOffSelect()
                    beanGetOffSelect = bean.getGetOffSelect();
                }
        if (beanShowFeeStatus != null) {
            // read bean.getShowFeeStatus().getFirst()
            beanShowFeeStatusFirst = beanShowFeeStatus.getFirst();
            // read bean.getShowFeeStatus().getSecond()
            beanShowFeeStatusSecond = beanShowFeeStatus.getSecond();
        }


        // read bean.getShowFeeStatus().getSecond()
        beanShowFeeStatusSecondInt0 = androidx.databinding.ViewDataBinding.safeUnbox(beanShowFeeStatusSecond);
        }
            if((dirtyFlags & 0x3L) != 0) {
                // setChecked only changes the box when its state differs, so matching bean data
                // does not fire the check listeners again.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, beanGetOffSelect);
                com.solroren.common.util.ViewKtsKt.showBackGround(this.flagFee, beanShowFeeStatusSecondInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFee, beanShowFeeStatusFirst);
                this.mboundView0.setOnClickListener(beanClick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, beanHideMiddlePhone);
            }
        // Only the full pass installs the listeners. A later setBean leaves them in place, and
        // because they read mBean when they fire they still reach the newest bean.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback6, (androidx.databinding.InverseBindingListener)cbandroidCheckedAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean
        com.solroren.driverIntercity.bean.GuestItem bean = mBean;



        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {




            // Runs before the inverse listener for the same toggle; callbackArg_1 is the new
            // checked state. With no bean set, the toggle changes no data.
            bean.changeCheck(callbackArg_1);
        }
    }
}
