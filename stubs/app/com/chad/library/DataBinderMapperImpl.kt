// Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper (com.chad.library), a library not served here.
// None of its layouts is in this code, so it knows none.
package com.chad.library

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
