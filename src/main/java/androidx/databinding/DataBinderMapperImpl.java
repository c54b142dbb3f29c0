package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name: it holds the app's mapper, whose
 * collectDependencies brings in the mappers of the modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dallario.audioedit.DataBinderMapperImpl());
  }
}
