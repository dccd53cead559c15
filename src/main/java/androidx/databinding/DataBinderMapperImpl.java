/*
 * Registers the app's mapper once, in the constructor; every later lookup goes through
 * MergedDataBinderMapper's merged list.
 */
package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by name. It merges the app's mapper, which brings its own
 * dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranonor.alquran.DataBinderMapperImpl());
  }
}
