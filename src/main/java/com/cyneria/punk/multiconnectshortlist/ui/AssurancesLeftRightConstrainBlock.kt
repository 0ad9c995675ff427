/*
 * Returns the divider's constraint block. It places the divider horizontally between the left and
 * right assurances and vertically from the parent's top to its bottom, all without margins.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Height fills the vertical links, so the divider matches the parent's height. Width stays fixed
 * at DIVIDER_WIDTH whatever the content.
 */
internal fun AssurancesLeftRightConstrainBlock(
    leftAssurance: ConstrainedLayoutReference,
    rightAssurance: ConstrainedLayoutReference,
): ConstrainScope.() -> Unit = {
    start.linkTo(
        anchor = leftAssurance.end,
        margin = 0.dp,
    )
    end.linkTo(
        anchor = rightAssurance.start,
        margin = 0.dp,
    )
    top.linkTo(
        anchor = parent.top,
        margin = 0.dp,
    )
    bottom.linkTo(
        anchor = parent.bottom,
        margin = 0.dp,
    )
    height = Dimension.fillToConstraints
    width = Dimension.value(DIVIDER_WIDTH)
}
