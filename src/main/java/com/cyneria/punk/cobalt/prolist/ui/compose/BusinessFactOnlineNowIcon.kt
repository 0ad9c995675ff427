/*
 * Renders a pulsing green dot with horizontal padding on both sides.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.punk.ui.ComposePulsingGreenDot
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Applied only as end padding; the start side uses Thumbprint.space2 instead.
 */
private val GREEN_CIRCLE_SPACING = 10.dp

@Composable
fun BusinessFactOnlineNowIcon() {
  ComposePulsingGreenDot(
    modifier = Modifier.padding(start = Thumbprint.space2, end = GREEN_CIRCLE_SPACING)
  )
}
