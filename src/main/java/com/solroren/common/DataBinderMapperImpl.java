/*
 * Maps this module's layouts to their binding classes. getDataBinder first turns a layout resource
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the expected "layout/<name>_0" string before it builds the binding. getLayoutId goes
 * the other way, from a tag to a resource id, and convertBrIdToString turns a BR id into its name.
 * collectDependencies adds the base-adapters mapper, so layouts known to that mapper can be
 * resolved too.
 */
package com.solroren.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.databinding.DialogCountryCodeSelectorBindingImpl;
import com.solroren.common.databinding.DialogCustomBindingImpl;
import com.solroren.common.databinding.DialogCustomConfirmBindingImpl;
import com.solroren.common.databinding.DialogImagePreBindingImpl;
import com.solroren.common.databinding.DialogOpenGpsBindingImpl;
import com.solroren.common.databinding.DialogUpgradeV2BindingImpl;
import com.solroren.common.databinding.ItemSingleTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means a
   * layout this mapper does not handle.
   */
  private static final int LAYOUT_DIALOGCOUNTRYCODESELECTOR = 1;

  private static final int LAYOUT_DIALOGCUSTOM = 2;

  private static final int LAYOUT_DIALOGCUSTOMCONFIRM = 3;

  private static final int LAYOUT_DIALOGIMAGEPRE = 4;

  private static final int LAYOUT_DIALOGOPENGPS = 5;

  private static final int LAYOUT_DIALOGUPGRADEV2 = 6;

  private static final int LAYOUT_ITEMSINGLETEXT = 7;

  /**
   * Sized for the seven layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solroren.common.R.layout.dialog_country_code_selector, LAYOUT_DIALOGCOUNTRYCODESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solroren.common.R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solroren.common.R.layout.dialog_custom_confirm, LAYOUT_DIALOGCUSTOMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solroren.common.R.layout.dialog_image_pre, LAYOUT_DIALOGIMAGEPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solroren.common.R.layout.dialog_open_gps, LAYOUT_DIALOGOPENGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solroren.common.R.layout.dialog_upgrade_v2, LAYOUT_DIALOGUPGRADEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solroren.common.R.layout.item_single_text, LAYOUT_ITEMSINGLETEXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent here, so get returns 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to a layout, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOUNTRYCODESELECTOR: {
          // equals on the constant string is false for a different or non-String tag, which leads
          // to the IllegalArgumentException naming the tag received.
          if ("layout/dialog_country_code_selector_0".equals(tag)) {
            return new DialogCountryCodeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_country_code_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOM: {
          if ("layout/dialog_custom_0".equals(tag)) {
            return new DialogCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMCONFIRM: {
          if ("layout/dialog_custom_confirm_0".equals(tag)) {
            return new DialogCustomConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPRE: {
          if ("layout/dialog_image_pre_0".equals(tag)) {
            return new DialogImagePreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENGPS: {
          if ("layout/dialog_open_gps_0".equals(tag)) {
            return new DialogOpenGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADEV2: {
          if ("layout/dialog_upgrade_v2_0".equals(tag)) {
            return new DialogUpgradeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLETEXT: {
          if ("layout/item_single_text_0".equals(tag)) {
            return new ItemSingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After that check every path returns null, since no
      // case here builds a binding from several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_custom_0" gives R.layout.dialog_custom. The Integer is unboxed
    // only after the null check, so an unknown tag returns 0 rather than throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table, such as 2 or 3, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper supplies the binding adapters of the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Nested holder class, so this table is built on its first use.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The same numbers as the fields of BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(4, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the tag string that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_country_code_selector_0", com.solroren.common.R.layout.dialog_country_code_selector);
      sKeys.put("layout/dialog_custom_0", com.solroren.common.R.layout.dialog_custom);
      sKeys.put("layout/dialog_custom_confirm_0", com.solroren.common.R.layout.dialog_custom_confirm);
      sKeys.put("layout/dialog_image_pre_0", com.solroren.common.R.layout.dialog_image_pre);
      sKeys.put("layout/dialog_open_gps_0", com.solroren.common.R.layout.dialog_open_gps);
      sKeys.put("layout/dialog_upgrade_v2_0", com.solroren.common.R.layout.dialog_upgrade_v2);
      sKeys.put("layout/item_single_text_0", com.solroren.common.R.layout.item_single_text);
    }
  }
}
