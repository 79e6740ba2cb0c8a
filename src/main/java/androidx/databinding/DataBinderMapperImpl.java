/*
 * Adds the app package's own binding mapper to this merged mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new gov.ny.its.veterans.DataBinderMapperImpl());
  }
}
