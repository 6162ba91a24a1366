package androidx.databinding;

/**
 * The mapper DataBindingUtil creates (its sMapper): the data-binding compiler writes this class
 * into every app, and there is no annotation processor here, so it is written by hand the way
 * the compiler writes it. It hands each lookup to the app's mapper, whose collectDependencies adds
 * the base adapters' and the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mivino.vision.DataBinderMapperImpl());
  }
}
