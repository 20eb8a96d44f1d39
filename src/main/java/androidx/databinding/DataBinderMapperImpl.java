package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by this name. It merges this app's mapper,
 * which brings in the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sylarel.webapp.DataBinderMapperImpl());
  }
}
