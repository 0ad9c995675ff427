package com.cyneria.compose.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Pads the start, top and end edges by [padding]; the bottom edge gets none.
 */
fun Modifier.paddingTopAndSides(padding: Dp): Modifier = padding(start = padding, top = padding, end = padding)
