/*
 * Hands BankCardAddViewModel.bankItemList to the RecyclerView through bindBankItemType, with a
 * null click callback. bankItemList is read as a plain List rather than LiveData, so nothing is
 * observed. The list is only refreshed when setModel sets bit 0x1 or invalidateAll sets bit 0x2.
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

public class DialogBankSelectorBindingImpl extends DialogBankSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives btnConfirm slot 2 and close slot 3. The list takes slot 1 and the root takes slot
        // 0.
        sViewsWithIds.put(R.id.btnConfirm, 2);
        sViewsWithIds.put(R.id.close, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogBankSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBankSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so changes to the model's list after binding are not seen until
        // setModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 alone, which is inside mask 0x3, so the next bind rereads the
                // model's list.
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
        // Returns false for any id other than BR.model, telling the caller the variable was not
        // taken.
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.BankCardAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.BankCardAddViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so a new model, even the same one set again, rereads
            // bankItemList.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so there are no field ids to route and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setModel during this pass sets a
            // fresh bit for the next bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solroren.driverIntercity.bean.BankItem> modelBankItemList = null;
        com.solroren.driverIntercity.model.BankCardAddViewModel model = mModel;

        // Mask 0x3 means model or full refresh. With a null model, bindBankItemType receives a
        // null list.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.bankItemList
                    modelBankItemList = model.getBankItemList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solroren.driverIntercity.bindingadapter.BindAdapterKt.bindBankItemType(this.list, modelBankItemList, (kotlin.jvm.functions.Function1<com.solroren.driverIntercity.bean.BankItem, kotlin.Unit>) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
