package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TabScreenBgConstraint(private val bg: ConstrainedLayoutReference) :
    Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> {
    /**
     * Linking both top and bottom to bg centres the element vertically in it; its end sits 24dp
     * inside bg's end.
     */
    override fun invoke(p: androidx.constraintlayout.compose.ConstrainScope) {
        p.top.linkTo(bg.top)
        p.bottom.linkTo(bg.bottom)
        p.end.linkTo(bg.end, margin = 24.dp)
    }
}
