/*
 * Fills the step-1 dispatch screen from a DispatchStep1ViewModel and keeps it current through a
 * bit set of pending changes. setModel and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears those bits under the lock, then copies the step, timeline
 * texts, display name and confirm listener into the views. Toolbar setup runs only on a full
 * invalidation, which the constructor triggers once, so the first pass configures every view.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityDispatchStep1BindingImpl extends ActivityDispatchStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression; their slots 5 to 7 follow the
        // bound views in slots 0 to 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.circle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDispatchStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: one slot for each view indexed by the layout or
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.solroren.common.widget.HorizontalTimeLine) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags that the layout used to locate bound views frees those tags for
        // ordinary use.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.timeLine.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies both the model
        // values and the toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 on its own is enough, because every block in
                // executeBindings that checks 0x1 also checks 0x2.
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
        // Returns false for any id other than BR.model so the caller can tell the variable is not
        // part of this layout; a non-null value of another type fails the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.DispatchStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solroren.driverIntercity.model.DispatchStep1ViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means only the model changed, so executeBindings reruns the model-driven
            // block and skips the toolbar setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set by a concurrent setModel after this snapshot
            // stay set for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int modelStep = 0;
        java.util.List<java.lang.String> stringModelTimeLineList = null;
        android.view.View.OnClickListener modelConfirm = null;
        java.lang.String modelShowName = null;
        java.lang.String stringValueOfModelShowName = null;
        com.solroren.driverIntercity.model.DispatchStep1ViewModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: step 0, a null timeline list and a null
                // listener, and the null listener removes any click handler from btn.
                if (model != null) {
                    // read model.step
                    modelStep = model.getStep();
                    // read model.timeLineList
                    stringModelTimeLineList = model.getTimeLineList();
                    // read model.showName
                    modelShowName = model.getShowName();
                    // read model.confirm
                    modelConfirm = model.getConfirm();
                }


                // read ("当前登录用户：") + (model.showName)
                stringValueOfModelShowName = ("当前登录用户：") + (modelShowName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btn.setOnClickListener(modelConfirm);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelShowName);
            this.timeLine.setStep(modelStep);
            this.timeLine.setTexts(stringModelTimeLineList);
        }
        // Example: after setModel only, dirtyFlags is 0x1, so 0x1 & 0x2 is 0 and the toolbar is
        // left as it was; after invalidateAll it is 0x2 and this block runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
            com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
