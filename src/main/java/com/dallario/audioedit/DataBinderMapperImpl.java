/*
 * Maps this module's seven layouts to their binding classes for the merged data-binding mapper.
 * When a view is bound, getDataBinder turns the resource id into a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and builds the matching
 * BindingImpl. getLayoutId runs the other way, from a root tag back to the resource id, using
 * InnerLayoutIdLookup. collectDependencies names the mappers of the libraries this module uses, so
 * the merged mapper can also reach their layouts.
 */
package com.dallario.audioedit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallario.audioedit.databinding.ActivityRecordPlayBindingImpl;
import com.dallario.audioedit.databinding.DialogBpmEditBindingImpl;
import com.dallario.audioedit.databinding.DialogMeterCheckBindingImpl;
import com.dallario.audioedit.databinding.FraMainOneBindingImpl;
import com.dallario.audioedit.databinding.FraMainThreeBindingImpl;
import com.dallario.audioedit.databinding.FraMainTwoBindingImpl;
import com.dallario.audioedit.databinding.LayoutMainTitleBindingImpl;
import com.qtyy.zyhdjjwynb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes 1 to 7 pick the case in getDataBinder. They must stay above zero because
   * SparseIntArray.get returns 0 for a missing key, and 0 means the layout does not belong to this
   * module.
   */
  private static final int LAYOUT_ACTIVITYRECORDPLAY = 1;

  private static final int LAYOUT_DIALOGBPMEDIT = 2;

  private static final int LAYOUT_DIALOGMETERCHECK = 3;

  private static final int LAYOUT_FRAMAINONE = 4;

  private static final int LAYOUT_FRAMAINTHREE = 5;

  private static final int LAYOUT_FRAMAINTWO = 6;

  private static final int LAYOUT_LAYOUTMAINTITLE = 7;

  /**
   * Initial capacity 7 fits the seven layouts put in the static block below, so the array need not
   * grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each R.layout id of this module maps to its local index. For example,
    // R.layout.dialog_bpm_edit maps to 2, which selects the DialogBpmEditBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_play, LAYOUT_ACTIVITYRECORDPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bpm_edit, LAYOUT_DIALOGBPMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meter_check, LAYOUT_DIALOGMETERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title, LAYOUT_LAYOUTMAINTITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added. The merged mapper registers each of them, and
    // then the mappers they name in turn.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.vab.edit.DataBinderMapperImpl());
    result.add(new com.example.guitar.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout id from another module the lookup returns 0, so the method falls through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts get past here. A null return lets the merged mapper ask its other
    // mappers.
    if(localizedLayoutId > 0) {
      // The data-binding compiler writes a tag such as "layout/fra_main_one_0" on the root of each
      // binding layout. Without it the layout cannot be checked, so the method fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRECORDPLAY: {
          // The tag must match the expected layout name and the _0 configuration index. Any other
          // layout variant or tag value is rejected with IllegalArgumentException instead of
          // building a binding for the wrong views.
          if ("layout/activity_record_play_0".equals(tag)) {
            return new ActivityRecordPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBPMEDIT: {
          if ("layout/dialog_bpm_edit_0".equals(tag)) {
            return new DialogBpmEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bpm_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMETERCHECK: {
          if ("layout/dialog_meter_check_0".equals(tag)) {
            return new DialogMeterCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meter_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINTITLE: {
          if ("layout/layout_main_title_0".equals(tag)) {
            return new LayoutMainTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, since only the "_all" entry is stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Lazy holder class: the table is built the first time convertBrIdToString reads it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR id 0 is the "_all" id, which the library uses to mean every property changed.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the root tag strings checked in
     * getDataBinder. The two tables must list the same seven layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // For example, "layout/activity_record_play_0" gives R.layout.activity_record_play, which
      // getDataBinder then maps to local index 1.
      sKeys.put("layout/activity_record_play_0", R.layout.activity_record_play);
      sKeys.put("layout/dialog_bpm_edit_0", R.layout.dialog_bpm_edit);
      sKeys.put("layout/dialog_meter_check_0", R.layout.dialog_meter_check);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/layout_main_title_0", R.layout.layout_main_title);
    }
  }
}
