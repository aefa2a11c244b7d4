// Stand-in for the data-binding mapper of the maker's lib_base, a library not served here.
// None of its layouts is in this code, so it knows none.
package com.fwlst.lib_base

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
