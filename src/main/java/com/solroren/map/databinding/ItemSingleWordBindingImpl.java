/*
 * Binds item_single_word by writing a Wrapper's key into the layout's only view, a root TextView.
 * setBean and invalidateAll mark bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then swaps the bits out and rewrites the text whenever either bit is set. The
 * constructor calls invalidateAll, so the first pass clears the text even if no bean has been set.
 */
package com.solroren.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solroren.map.BR;
import com.solroren.map.model.CitySelectionViewModel;

public class ItemSingleWordBindingImpl extends ItemSingleWordBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mMapView0;

  public ItemSingleWordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 1 asks mapBindings for a single view, which is the root TextView at bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSingleWordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mMapView0 = (TextView) bindings[0];
    this.mMapView0.setTag(null);
    setRootTag(root);
    // Narrows the all-ones starting flags to the full-refresh bit 0x2, so the pending first pass
    // is a full one.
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
    if (BR.bean == variableId) {
      setBean((CitySelectionViewModel.Wrapper) variable);
    }
    else {
      // Only BR.bean is recognised and any other id returns false; a non-Wrapper value for BR.bean
      // fails the cast with ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable CitySelectionViewModel.Wrapper Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together under the lock lets a concurrent setBean leave its bit
    // for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanKey = null;
    com.solroren.map.model.CitySelectionViewModel.Wrapper bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null bean the key stays null and the text view is emptied.
      if (bean != null) {
        // read bean.key
        beanKey = bean.getKey();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMapView0, beanKey);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
