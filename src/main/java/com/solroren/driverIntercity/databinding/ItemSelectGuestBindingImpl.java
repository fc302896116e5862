/*
 * Binds a PassengerGuest bean to a guest-selection row. It shows the real name, identity number
 * and ticket type text, and keeps a checkbox two-way synced with the bean's check LiveData.
 * Changes arrive by three routes, and each sets a bit in mDirtyFlags: setBean marks a new bean,
 * the LiveData observer registered in slot 0 marks a new check value, and invalidateAll marks a
 * full rebind. executeBindings then reads and clears those bits under the lock and writes only the
 * affected views. A tap on the checkbox goes through checkedAttrChanged into bean.check, and the
 * LiveData change then comes back through the same observer path.
 */
package com.solroren.driverIntercity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemSelectGuestBindingImpl extends ItemSelectGuestBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id, and imageView17 lands
        // in slot 5 of the bindings array; the bound views are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView identityNumberView;
    @NonNull
    private final android.widget.CheckBox checkBox;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back into bean.check
            boolean checked = checkBox.isChecked();
            // mBean is read at the moment of the tap, so with no bean, or a bean whose check
            // LiveData is null, the new state stays only in the checkbox and is not recorded
            // anywhere.
            com.solroren.driverIntercity.bean.PassengerGuest bean = mBean;
            if (bean != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> beanCheck = bean.getCheck();
                if (beanCheck != null) {
                    // This change is reported back through onChangeBeanCheck, which triggers a
                    // rebind that sets the checkbox to the value it already shows.
                    beanCheck.setValue(checked);
                }
            }
        }
    };

    public ItemSelectGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root ConstraintLayout, 1 to 4 are the tagged views and 5
        // is the id-only image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registration
        // in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.rootLayout.setTag(null);
        this.identityNumberView = (android.widget.TextView) bindings[2];
        this.identityNumberView.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[4];
        this.checkBox.setTag(null);
        this.textView162.setTag(null);
        this.textView164.setTag(null);
        // This stores the binding on the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Starting with a full rebind makes the first pass fill every view and install the
        // checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just the
                // full-rebind bit 0x4, which executeBindings treats as covering every view.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false, so the caller learns that this layout has no such
        // variable.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.PassengerGuest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solroren.driverIntercity.bean.PassengerGuest Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread the text values and the check LiveData from the
            // new bean, even when that bean is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean.check LiveData registered in executeBindings, and it is the
                // only observed slot in this layout.
                return onChangeBeanCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BeanCheck, int fieldId) {
        // LiveData changes are reported as BR._all. Returning true asks the binding to schedule a
        // rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the view updates sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShowRealName = null;
        java.lang.String beanTypeText = null;
        com.solroren.driverIntercity.bean.PassengerGuest bean = mBean;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> beanCheck = null;
        com.solroren.common.bean.TicketType beanType = null;
        java.lang.Boolean beanCheckGetValue = null;
        java.lang.String beanShowIdentityNumber = null;
        boolean beanCheckGetValueUnboxed = false;

        // With mask 0x7, any change at all rereads the check value. Mask 0x6 limits the text reads
        // to a new bean or a full rebind, so a check change alone leaves the text views untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.showRealName
                    beanShowRealName = bean.getShowRealName();
                    // read bean.showIdentityNumber
                    beanShowIdentityNumber = bean.getShowIdentityNumber();
                    // read bean.type
                    beanType = bean.getType();
                }


                if (beanType != null) {
                    // read bean.type.text
                    beanTypeText = beanType.getText();
                }
            }

                if (bean != null) {
                    // read bean.check
                    beanCheck = bean.getCheck();
                }


            // Registering on every pass moves the observer from an old bean's LiveData to the new
            // one, or drops it when the bean or its LiveData is null.
            updateLiveDataRegistration(0, beanCheck);


            if (beanCheck != null) {
                // read bean.check.getValue()
                beanCheckGetValue = beanCheck.getValue();
            }


            // read safeUnbox(bean.check.getValue())
            beanCheckGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanCheckGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityNumberView, beanShowIdentityNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView162, beanShowRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, beanTypeText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter changes the box only when its state differs, so the write-back from
            // checkedAttrChanged does not start a loop. A null bean, LiveData or value has already
            // unboxed to false, which unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, beanCheckGetValueUnboxed);
        }
        // The listener is installed only on a full rebind, which the constructor guarantees. The
        // null change listener means no plain callback runs alongside the inverse one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.check
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
