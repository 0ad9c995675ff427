/*
 * Returns a constraint block that stretches an element from the parent's start edge to the given
 * divider's start. There are no margins, and the width follows these links instead of the content
 * size.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal fun AssurancesDividerConstrainBlock(
    divider: ConstrainedLayoutReference,
): ConstrainScope.() -> Unit = {
    start.linkTo(
        anchor = parent.start,
        margin = 0.dp,
    )
    end.linkTo(
        anchor = divider.start,
        margin = 0.dp,
    )
    width = Dimension.fillToConstraints
}
