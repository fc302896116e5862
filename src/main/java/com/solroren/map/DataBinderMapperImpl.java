/*
 * Connects this module's four layouts to their binding classes. getDataBinder turns a layout
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the expected "layout/<name>_0" string and constructs the matching binding.
 * getLayoutId goes the other way, from tag string to resource id. convertBrIdToString gives the
 * name for a BR id, and collectDependencies lists two more mappers, from the base adapters library
 * and the common module.
 */
package com.solroren.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.map.databinding.ActivityCitySelectionBindingImpl;
import com.solroren.map.databinding.DialogCheckLineBindingImpl;
import com.solroren.map.databinding.ItemSingleCityBindingImpl;
import com.solroren.map.databinding.ItemSingleWordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCITYSELECTION = 1;

  private static final int LAYOUT_DIALOGCHECKLINE = 2;

  private static final int LAYOUT_ITEMSINGLECITY = 3;

  private static final int LAYOUT_ITEMSINGLEWORD = 4;

  /**
   * Maps layout resource id to local code; the capacity of 4 matches the four entries put in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_selection, LAYOUT_ACTIVITYCITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_line, LAYOUT_DIALOGCHECKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_city, LAYOUT_ITEMSINGLECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_word, LAYOUT_ITEMSINGLEWORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId looks up as 0, skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding cannot be built without the root view's tag; an untagged root throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYSELECTION: {
          // Only the exact tag with suffix _0 is accepted. Any other tag on a known layout throws
          // IllegalArgumentException rather than returning null.
          if ("layout/activity_city_selection_0".equals(tag)) {
            return new ActivityCitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKLINE: {
          if ("layout/dialog_check_line_0".equals(tag)) {
            return new DialogCheckLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLECITY: {
          if ("layout/item_single_city_0".equals(tag)) {
            return new ItemSingleCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEWORD: {
          if ("layout/item_single_word_0".equals(tag)) {
            return new ItemSingleWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_word is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Null or empty input returns null. For a known layout, an untagged views[0] throws; every other
   * path returns null, so none of the four layouts is bound from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: for example "layout/item_single_word_0" gives
    // R.layout.item_single_word. Unboxing is avoided on a miss by mapping null to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside the seven keys 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds two mappers, the base adapters one first and the common module's second.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solroren.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the name table is built only when convertBrIdToString first reads it; its
   * entries must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "day");
      sKeys.put(3, "end");
      sKeys.put(4, "model");
      sKeys.put(5, "start");
      sKeys.put(6, "time");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId. Its keys are the same strings getDataBinder compares
   * tags with, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_city_selection_0", R.layout.activity_city_selection);
      sKeys.put("layout/dialog_check_line_0", R.layout.dialog_check_line);
      sKeys.put("layout/item_single_city_0", R.layout.item_single_city);
      sKeys.put("layout/item_single_word_0", R.layout.item_single_word);
    }
  }
}
