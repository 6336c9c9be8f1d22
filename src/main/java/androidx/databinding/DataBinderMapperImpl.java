package androidx.databinding;

/** The app-level merged mapper that DataBindingUtil instantiates; it adds the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fendanix.feimiintelligentmanagement.DataBinderMapperImpl());
    }
}
