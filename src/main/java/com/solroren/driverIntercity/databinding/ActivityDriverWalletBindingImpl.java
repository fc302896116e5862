/*
 * Binds a DriverWalletViewModel to the wallet screen: a full bind configures the toolbar and gives
 * the card text view a click listener that calls the model's goCardList. No LiveData is observed,
 * so onFieldChange always declines and setting a model changes no view by itself. Instead, the
 * click path reads the current model at click time.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class ActivityDriverWalletBindingImpl extends ActivityDriverWalletBinding implements com.solroren.driverIntercity.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The tab layout and pager carry no bound values and are located by id into slots 3 and 4 of
    // the five-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.pager, 4);
  }

  /**
   * The bits are 0x1 for model set and 0x2 for full invalidation; all bits stay set until the
   * constructor's invalidateAll narrows them.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created once and reused; it routes clicks back to _internalCallbackOnClick with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback26;

  public ActivityDriverWalletBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDriverWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, matching an onFieldChange that always returns false.
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    this.tvCard.setTag(null);
    setRootTag(root);
    this.mCallback26 = new com.solroren.driverIntercity.generated.callback.OnClickListener(this, 1);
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
    if (BR.model == variableId) {
      setModel((com.solroren.driverIntercity.model.DriverWalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.solroren.driverIntercity.model.DriverWalletViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solroren.driverIntercity.model.DriverWalletViewModel model = mModel;
    // Runs only after invalidateAll; the listener is a fixed object that looks up the model
    // itself, so a model change needs no reassignment.
    if ((dirtyFlags & 0x2L) != 0) {

        com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        com.solroren.common.BindingsKt.showBack(this.toolbar, true);
        this.tvCard.setOnClickListener(mCallback26);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    com.solroren.driverIntercity.model.DriverWalletViewModel model = mModel;
    // model != null
    boolean modelNotNull = false;



    // mModel was copied to a local once, so the null check and the goCardList call see the same
    // model; with no model the click is ignored. sourceId is not checked because only one callback
    // exists.
    modelNotNull = (model) != (null);
    if (modelNotNull) {


        model.goCardList(callbackArg_0);
    }
  }
}
