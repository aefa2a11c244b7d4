package androidx.databinding;

/** The app's mapper, which DataBindingUtil creates: this module's mapper and, through it, its dependencies. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    }
}
