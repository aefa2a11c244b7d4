package com.example.module_ui_compose

import androidx.databinding.MergedDataBinderMapper

/** The module_ui_compose module's data-binding mapper: none of its layouts is in this code, so it knows none. */
class DataBinderMapperImpl : MergedDataBinderMapper()
