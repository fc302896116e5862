/*
 * Binds the dialog's time field to an InterDrivingInfoViewModel: its text comes from the model's
 * timeShow LiveData and its click handler is the model's selectTimeClick listener. setModel and
 * timeShow updates set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits and reapplies only the values the bits cover. Views are found once, at
 * construction, from the id table plus the binding tag on the time field.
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

public class DialogConnDistributeBindingImpl extends DialogConnDistributeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 come from ids. Slot 1 is missing here because the time field carries bound
        // expressions and is found by its binding tag instead.
        sViewsWithIds.put(R.id.btnConfirm, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.tvPassenger, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.view6, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogConnDistributeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the tagged time field at 1 and the five id-mapped views at 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConnDistributeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which the timeShow LiveData uses. Each cast must
        // match the real view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping has already used this view's binding tag, so it is cleared.
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside both the 0x7 and the 0x6 masks, so
                // the first pass sets both the text and the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; for any other id, false tells the caller the value
        // was not applied.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterDrivingInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.InterDrivingInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a model swap. It falls under both masks in executeBindings, so the next
            // pass re-reads timeShow and selectTimeClick from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's own model property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the timeShow registration made in executeBindings, so its changes are
                // routed here.
                return onChangeModelTimeShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTimeShow(androidx.lifecycle.LiveData<java.lang.String> ModelTimeShow, int fieldId) {
        // A LiveData update reports the whole-object id, so it sets 0x1; returning true makes the
        // base class request a rebind. Other ids return false and are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelTimeShow = null;
        java.lang.String modelTimeShowGetValue = null;
        android.view.View.OnClickListener modelSelectTimeClick = null;
        com.solroren.driverIntercity.model.InterDrivingInfoViewModel model = mModel;

        // Mask 0x7 matches any flag. Example: a timeShow update alone leaves dirtyFlags at 0x1.
        // That passes this test but fails the 0x6 test below, so only the text is refreshed and
        // the click listener is kept.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.timeShow
                    modelTimeShow = model.getTimeShow();
                }
                // Slot 0 is registered again on each pass, so replacing the model moves
                // observation to the new LiveData, and a null model drops it. LiveData is only
                // observed once a lifecycle owner has been set on this binding.
                updateLiveDataRegistration(0, modelTimeShow);


                // With a null model or null LiveData, the value stays null and is passed to the
                // text adapter as it is.
                if (modelTimeShow != null) {
                    // read model.timeShow.getValue()
                    modelTimeShowGetValue = modelTimeShow.getValue();
                }
        }
        // Mask 0x6 covers a model swap or a full refresh; the listener is only read again when the
        // model object changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (model != null) {
                    // read model.selectTimeClick
                    modelSelectTimeClick = model.getSelectTimeClick();
                }
        }
        // A null model gives a null listener, which replaces any listener set before.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvSelectTime.setOnClickListener(modelSelectTimeClick);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals what is
        // already shown.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, modelTimeShowGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.timeShow
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
