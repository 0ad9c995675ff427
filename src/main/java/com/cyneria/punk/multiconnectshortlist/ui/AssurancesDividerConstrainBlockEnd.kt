/*
 * Returns a constraint block that stretches an element from the given divider's end to the
 * parent's end edge. There are no margins, and the width follows these links instead of the
 * content size.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal fun AssurancesDividerConstrainBlockEnd(
    divider: ConstrainedLayoutReference,
): ConstrainScope.() -> Unit = {
    start.linkTo(
        anchor = divider.end,
        margin = 0.dp,
    )
    end.linkTo(
        anchor = parent.end,
        margin = 0.dp,
    )
    width = Dimension.fillToConstraints
}
