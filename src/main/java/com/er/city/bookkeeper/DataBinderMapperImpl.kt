package com.er.city.bookkeeper

import androidx.databinding.MergedDataBinderMapper

/** The bookkeeping module's data-binding mapper: none of its layouts is in this code, so it knows none. */
class DataBinderMapperImpl : MergedDataBinderMapper()
