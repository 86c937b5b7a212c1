/*
 * Adds the app package's mapper, so its layouts' bindings resolve through this one.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorvilia.mobikul_cs_cart.DataBinderMapperImpl());
  }
}
