package androidx.databinding;

/**
 * The root mapper that DataBindingUtil instantiates by name: it hands every layout on to the app's
 * own mapper, which adds its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selrevio.app_c15.DataBinderMapperImpl());
    }
}
