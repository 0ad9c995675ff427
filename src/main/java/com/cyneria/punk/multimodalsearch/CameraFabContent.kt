/*
 * Draws the camera button as a composable lambda, taking its icon and color from the given call to
 * action and passing clicks to onCameraClicked.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.R

private class CameraFabContent(
  private val cta: IconCta,
  private val isMicrophoneLive: Boolean,
  private val onCameraClicked: () -> Unit,
) : @Composable (() -> Unit) {

  @Composable
  override fun invoke() {
    // When the icon has no type, CAMERA_SCANNER is shown. When it has no color, R.color.blue is
    // used.
    val type = cta.icon.type ?: IconType.CAMERA_SCANNER
    // Clicks show no ripple because indication is null, and they are ignored while
    // isMicrophoneLive is true. The remembered interaction source is kept across recompositions.
    BoxIconImage(
      type,
      IconSize.MEDIUM,
      color = colorResource(cta.icon.color?.thumbprintColor() ?: R.color.blue),
      modifier = Modifier.clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = !isMicrophoneLive,
        onClick = onCameraClicked,
      ),
    )
  }
}
