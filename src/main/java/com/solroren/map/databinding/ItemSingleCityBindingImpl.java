/*
 * Binds item_single_city by copying a Wrapper's select listener onto the root LinearLayout and its
 * city's cityName into the TextView. setBean and invalidateAll set bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings later takes and clears those bits and,
 * if either bit is set, re-reads the bean and writes both views. Bit 0x1 marks a new bean and bit
 * 0x2 a full refresh, so the constructor's call to invalidateAll makes the first pass write the
 * views even before any bean is set.
 */
package com.solroren.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solroren.map.BR;
import com.solroren.map.model.CitySelectionViewModel;

public class ItemSingleCityBindingImpl extends ItemSingleCityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mMapView0c;

  @NonNull
  private final TextView mMapView1;

  public ItemSingleCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 tells mapBindings to collect two views, which arrive in bindings as the root layout at
    // index 0 and the text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSingleCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mMapView0c = (LinearLayout) bindings[0];
    this.mMapView0c.setTag(null);
    this.mMapView1 = (TextView) bindings[1];
    this.mMapView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-refresh bit alone, so the first pass is
    // guaranteed to run.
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
      // Any id other than BR.bean is ignored and reported by returning false; a value of the wrong
      // type for BR.bean throws ClassCastException at the cast.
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
    // The local field count passed up is 0, so no observable fields are tracked and no field
    // change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means a setBean that arrives during this
    // pass sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener beanSelect = null;
    com.solroren.common.bean.CityItem beanCity = null;
    java.lang.String beanCityCityName = null;
    com.solroren.map.model.CitySelectionViewModel.Wrapper bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null bean, or a bean whose city is null, leaves both the listener and the text null,
      // which removes the click handler and empties the text.
      if (bean != null) {
        // read bean.select
        beanSelect = bean.getSelect();
        // read bean.city
        beanCity = bean.getCity();
      }


      if (beanCity != null) {
        // read bean.city.cityName
        beanCityCityName = beanCity.getCityName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mMapView0c.setOnClickListener(beanSelect);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMapView1, beanCityCityName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
