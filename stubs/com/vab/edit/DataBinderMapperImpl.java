// Stands in for the audio-edit module's (com.vab.edit) generated data-binding mapper: its one
// bound layout the app uses, vba_fra_list_audio.
package com.vab.edit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qtyy.zyhdjjwynb.R;
import com.vab.edit.databinding.VbaFraListAudioBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (layoutId == R.layout.vba_fra_list_audio) {
      final Object tag = view.getTag();
      if ("layout/vba_fra_list_audio_0".equals(tag)) {
        return new VbaFraListAudioBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for vba_fra_list_audio is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/vba_fra_list_audio_0".equals(tag) ? R.layout.vba_fra_list_audio : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
