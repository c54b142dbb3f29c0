/*
 * Maps this app's layout resource ids and binding tag strings to their binding classes. The static
 * tables are filled once, when the class loads. getDataBinder first turns a resource id into a
 * small local id, then checks the root view's tag string before building the binding. getLayoutId
 * goes the other way, from a tag string back to a resource id. convertBrIdToString turns a numeric
 * binding variable id into its name. Any id or tag not listed here falls through to null or 0,
 * which leaves the lookup to the mappers returned by collectDependencies.
 */
package com.example.guitar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.databinding.ActivityCreationMusicBindingImpl;
import com.example.guitar.databinding.ActivityGuitarBindingImpl;
import com.example.guitar.databinding.ActivityGuitarMusicListBindingImpl;
import com.example.guitar.databinding.DialogEditBindingImpl;
import com.example.guitar.databinding.ItemChordListBindingImpl;
import com.example.guitar.databinding.LayoutChordMusicItemBindingImpl;
import com.example.guitar.databinding.LayoutDeleteBindingImpl;
import com.example.guitar.databinding.LayoutGuitarEmulatorMoreBindingImpl;
import com.example.guitar.databinding.LayoutMusicMoreBindingImpl;
import com.example.guitar.databinding.LayoutTitleBarBindingImpl;
import com.example.guitar.databinding.ViewGuitarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCREATIONMUSIC = 1;

  private static final int LAYOUT_ACTIVITYGUITAR = 2;

  private static final int LAYOUT_ACTIVITYGUITARMUSICLIST = 3;

  private static final int LAYOUT_DIALOGEDIT = 4;

  private static final int LAYOUT_ITEMCHORDLIST = 5;

  private static final int LAYOUT_LAYOUTCHORDMUSICITEM = 6;

  private static final int LAYOUT_LAYOUTDELETE = 7;

  private static final int LAYOUT_LAYOUTGUITAREMULATORMORE = 8;

  private static final int LAYOUT_LAYOUTMUSICMORE = 9;

  private static final int LAYOUT_LAYOUTTITLEBAR = 10;

  private static final int LAYOUT_VIEWGUITAR = 11;

  /**
   * The capacity of 11 matches the eleven layouts put in below, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creation_music, LAYOUT_ACTIVITYCREATIONMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guitar, LAYOUT_ACTIVITYGUITAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guitar_music_list, LAYOUT_ACTIVITYGUITARMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chord_list, LAYOUT_ITEMCHORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chord_music_item, LAYOUT_LAYOUTCHORDMUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete, LAYOUT_LAYOUTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guitar_emulator_more, LAYOUT_LAYOUTGUITAREMULATORMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_music_more, LAYOUT_LAYOUTMUSICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guitar, LAYOUT_VIEWGUITAR);
  }

  /**
   * Returns two library mappers, one for base adapters and one from the common module, so the
   * binding framework can also ask them about layouts and variable ids this mapper does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The layout id must be known here and the view's tag
   * must match exactly; otherwise the method returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For an unknown layoutId the lookup yields 0, the check below fails, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so this is treated as an
      // error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATIONMUSIC: {
          // Example: R.layout.dialog_edit maps to 4, so the view needs the tag
          // "layout/dialog_edit_0" to get a DialogEditBindingImpl. A tag such as
          // "layout/dialog_edit_1" reaches the throw instead. The same pattern holds in each case
          // below.
          if ("layout/activity_creation_music_0".equals(tag)) {
            return new ActivityCreationMusicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_creation_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUITAR: {
          if ("layout/activity_guitar_0".equals(tag)) {
            return new ActivityGuitarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guitar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUITARMUSICLIST: {
          if ("layout/activity_guitar_music_list_0".equals(tag)) {
            return new ActivityGuitarMusicListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guitar_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHORDLIST: {
          if ("layout/item_chord_list_0".equals(tag)) {
            return new ItemChordListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chord_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHORDMUSICITEM: {
          if ("layout/layout_chord_music_item_0".equals(tag)) {
            return new LayoutChordMusicItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_chord_music_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELETE: {
          if ("layout/layout_delete_0".equals(tag)) {
            return new LayoutDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUITAREMULATORMORE: {
          if ("layout/layout_guitar_emulator_more_0".equals(tag)) {
            return new LayoutGuitarEmulatorMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guitar_emulator_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICMORE: {
          if ("layout/layout_music_more_0".equals(tag)) {
            return new LayoutMusicMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGUITAR: {
          if ("layout/view_guitar_0".equals(tag)) {
            return new ViewGuitarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_guitar is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when localizedLayoutId is 0, since each case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * A null tag and any tag missing from the table both give 0, which is never a valid local id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only after the null check, since unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for ids outside 0..4, so callers receive null for variables this
   * mapper does not know.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles layouts whose root is made of several views, and reads the tag from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout whose first view has a tag, control leaves the
      // switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A nested holder class is initialised on first use, so this table is only built when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0, "_all", is the name for the whole set of variables. Ids 1 to 4 are the variable
      // names, kept exactly as spelled, including "onCLickListener" next to "onClickListener".
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Loaded on the first call to getLayoutId. Each key uses the form "layout/<name>_0", which is
   * the same string getDataBinder compares against the view tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each entry here must match the tag string checked in getDataBinder. If a layout is added
      // to one place but not the other, its tag or id lookup fails with 0 or null.
      sKeys.put("layout/activity_creation_music_0", R.layout.activity_creation_music);
      sKeys.put("layout/activity_guitar_0", R.layout.activity_guitar);
      sKeys.put("layout/activity_guitar_music_list_0", R.layout.activity_guitar_music_list);
      sKeys.put("layout/dialog_edit_0", R.layout.dialog_edit);
      sKeys.put("layout/item_chord_list_0", R.layout.item_chord_list);
      sKeys.put("layout/layout_chord_music_item_0", R.layout.layout_chord_music_item);
      sKeys.put("layout/layout_delete_0", R.layout.layout_delete);
      sKeys.put("layout/layout_guitar_emulator_more_0", R.layout.layout_guitar_emulator_more);
      sKeys.put("layout/layout_music_more_0", R.layout.layout_music_more);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/view_guitar_0", R.layout.view_guitar);
    }
  }
}
