/*
 * Constraint block that places an element 25.dp after imgicon's end edge and lines its bottom edge
 * up with the icon's bottom.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TabScreenIconBottomConstraint(private val imgicon: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(imgicon.end, margin = 25.dp)
        scope.bottom.linkTo(imgicon.bottom)
    }
}
