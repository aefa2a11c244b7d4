// Stand-in for the data-binding mapper of the maker's module_splash, a library not served here.
// None of its layouts is in this code, so it knows none.
package com.fwlst.module_splash

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
