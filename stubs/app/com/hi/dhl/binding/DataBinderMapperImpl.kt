// Stand-in for the data-binding mapper of the binding-delegate library (com.hi.dhl.binding), a library not served here.
// None of its layouts is in this code, so it knows none.
package com.hi.dhl.binding

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
