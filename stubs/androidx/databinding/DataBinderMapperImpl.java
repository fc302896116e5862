/*
 * The app-level mapper that the data-binding build would generate: it joins the modules' mappers
 * (each brings the mappers it depends on).
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solroren.common.DataBinderMapperImpl());
        // dialog_check_line is a layout of both driverIntercity and map; the intercity dialog is the one opened
        addMapper(new com.solroren.driverIntercity.DataBinderMapperImpl());
        addMapper(new com.solroren.map.DataBinderMapperImpl());
        addMapper(new com.solroren.driver.DataBinderMapperImpl());
    }
}
