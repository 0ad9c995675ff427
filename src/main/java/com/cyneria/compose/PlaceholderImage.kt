/*
 * Draws a gray box that fills its parent, with a gray-tinted image icon centered at a fixed 64 dp,
 * to show while a real image loads. It takes no parameters, so its size comes entirely from the
 * caller's layout constraints.
 */
package com.cyneria.compose

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Composable placeholder image to be used as a loading state while we show a loading [painter]
 */
@Composable
fun PlaceholderImage() {
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(Thumbprint.colors.gray),
    contentAlignment = Alignment.Center
  ) {
    // The tint recolors the vector icon to gray300 so it stands out lightly against the gray
    // background.
    Image(
      painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.image__medium_vector),
      contentDescription = PLACEHOLDER_CONTENT_DESCRIPTION,
      modifier = Modifier.size(PLACEHOLDER_IMAGE_SIZE_DP.dp),
      colorFilter = ColorFilter.tint(Thumbprint.colors.gray300)
    )
  }
}

/**
 * Public so tests can locate the placeholder by the same content description the composable sets.
 */
@VisibleForTesting
const val PLACEHOLDER_CONTENT_DESCRIPTION = "Image loading"
private const val PLACEHOLDER_IMAGE_SIZE_DP = 64
