/*
 * Extension helpers that scale or combine Compose Offset values, mainly along x.
 */
package com.cyneria.swipable.cards.utils

import androidx.compose.ui.geometry.Offset

fun Offset.accelerateX(acceleration: Float) = Offset(x = x * acceleration, y = this.y)
/**
 * Only x honours isNegative; y is always added, e.g. (5,2) with (1,1) and isNegative gives (4,3).
 */
fun Offset.consume(offset: Offset, isNegative: Boolean = false) = Offset(
    x = if (isNegative) x - offset.x else x + offset.x,
    y = y + offset.y,
)
