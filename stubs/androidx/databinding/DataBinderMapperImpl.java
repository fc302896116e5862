/*
 * The app-level mapper that the data-binding build would generate: it joins the modules' mappers
 * (each brings the mappers it depends on).
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solroren.common.DataBinderMapperImpl());
        addMapper(new com.solroren.map.DataBinderMapperImpl());
        addMapper(new com.solroren.driver.DataBinderMapperImpl());
    }
}
