/*
 * Constraint block that centres an element vertically within bg, linking top to top and bottom to
 * bottom, and pins its end 24.dp inside bg's end edge.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TabScreenBgConstraint(private val bg: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(bg.top)
        scope.bottom.linkTo(bg.bottom)
        scope.end.linkTo(bg.end, margin = 24.dp)
    }
}
