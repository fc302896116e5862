/*
 * Binds one UpdatePhoto onto a photo cell: an image view and a delete button inside a
 * ConstraintLayout. setBean stores the bean and marks bit 0x1. invalidateAll marks the
 * full-refresh bit 0x2. executeBindings reads the bean's path, default resource, delete visibility
 * and delete listener and pushes them to the views whenever either bit is set. The image's click
 * listener is attached only on a full refresh. It forwards through _internalCallbackOnClick, which
 * reads mBean at click time, so a later setBean does not need to re-attach it.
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

public class ItemAbnormalPhotoBindingImpl extends ItemAbnormalPhotoBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. The three views are located only by the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAbnormalPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: root at 0, image at 1, delete button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAbnormalPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared once the views are mapped. The superclass already holds del from slot
        // 2.
        this.del.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.bean is accepted. The cast throws if the value is not an UpdatePhoto, and any
        // other id returns false.
        if (BR.bean == variableId) {
            setBean((com.solroren.driverIntercity.bean.UpdatePhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solroren.driverIntercity.bean.UpdatePhoto Bean) {
        // The field is written before the dirty bit is set, so a bind that sees 0x1 reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that bean changed. The rebind then applies it to the
        // views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPath = null;
        java.lang.Integer beanDefaultRes = null;
        boolean beanDelShow = false;
        android.view.View.OnClickListener beanClickDel = null;
        com.solroren.driverIntercity.bean.UpdatePhoto bean = mBean;

        // 0x3 covers both bits. For example, a setBean after the first bind leaves 0x1, which
        // passes this mask, while the 0x2 check below fails.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all four values keep their defaults. The delete button gets
                // false and a null listener, and loadTrans receives a null path and resource.
                if (bean != null) {
                    // read bean.path
                    beanPath = bean.getPath();
                    // read bean.defaultRes
                    beanDefaultRes = bean.getDefaultRes();
                    // read bean.delShow
                    beanDelShow = bean.getDelShow();
                    // read bean.clickDel
                    beanClickDel = bean.getClickDel();
                }
        }
        // This runs only on a full refresh. With dirtyFlags 0x1 from setBean alone, the image's
        // listener is left as it was, and because it reads mBean at click time, it still reaches
        // the new bean.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Unlike the image, the delete listener comes from the bean itself, so it is replaced on
        // every bean change.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solroren.common.ExtensionsKt.loadTrans(this.mboundView1, beanPath, beanDefaultRes);
            com.solroren.common.BindingsKt.show(this.del, beanDelShow);
            this.del.setOnClickListener(beanClickDel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only sourceId 1 is handled. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // bean
                com.solroren.driverIntercity.bean.UpdatePhoto bean = mBean;
                // bean != null
                boolean beanJavaLangObjectNull = false;

                // mBean is read when the click happens, so a click with no bean set is dropped
                // without error.
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {

                    bean.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
