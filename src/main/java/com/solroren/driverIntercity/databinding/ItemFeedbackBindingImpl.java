/*
 * Shows one feedback entry as a list row: the title, content and time texts are filled from a
 * Feedback bean's idea, reply and createTime, and the row's click listener comes from its click
 * getter. A divider and a status view are located by ID but receive nothing from the bean. Setting
 * the bean raises flag 0x1 and invalidateAll raises 0x2; each schedules executeBindings, which
 * takes and clears the flags under the object lock before reading the bean once. A null bean
 * blanks all three texts and removes the listener.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider and status are found by ID at indices 4 and 5; content, time and title sit at
        // indices 1 to 3 and are found through binding tags.
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.status, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the three tagged text views, then divider and status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not index order, so
        // bindings[4] and [5] are passed second and third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.solroren.common.widget.Divider) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views reached by binding tags; divider and status have no
        // setTag call.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value; the mask in executeBindings
                // treats it as "rebind everything".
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
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.Feedback) variable);
        }
        else {
            // Unknown variable ids leave the bean untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.Feedback Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 request while adding the bean flag.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that bean changed; the rebind
        // itself is deferred to executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setBean racing with this pass raises a new
            // flag and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIdea = null;
        java.lang.String beanReply = null;
        java.lang.String beanCreateTime = null;
        android.view.View.OnClickListener beanClick = null;
        com.solroren.driverIntercity.bean.Feedback bean = mBean;

        // Either flag passes mask 0x3; for example, after invalidateAll, 0x2 & 0x3 = 0x2, which is
        // non-zero, so the bean is read even if it did not change.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four locals null, so the texts are cleared and the click
                // listener is removed.
                if (bean != null) {
                    // read bean.idea
                    beanIdea = bean.getIdea();
                    // read bean.reply
                    beanReply = bean.getReply();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.click
                    beanClick = bean.getClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanIdea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, beanReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanCreateTime);
            // The click handler is attached to the root, making the whole row clickable.
            this.mboundView0.setOnClickListener(beanClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
