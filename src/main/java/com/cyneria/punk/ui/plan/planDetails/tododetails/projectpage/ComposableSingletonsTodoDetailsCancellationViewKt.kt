package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The lambda is stored as a val on an object, so it is built once and the same instance is reused
 * on every use.
 */
internal object ComposableSingletonsTodoDetailsCancellationViewKt {
  /**
   * Draws the view inside a Box that sets a background colour and pads all four sides by
   * Thumbprint.space3. Both button callbacks are empty, so tapping either button has no effect.
   */
  internal val lambda1: @Composable () -> Unit = {
    Box(
      modifier = Modifier
        .background(Color.b.k())
        .padding(all = Thumbprint.space3),
    ) {
      TodoDetailsCancellationView(
        subtitleText = "Still need a pro?",
        descriptionText = "We saved your project details and found more matching pros.",
        primaryText = "Review matching pros",
        tertiaryText = "Skip for now",
        onPrimaryButtonTapped = {},
        onTertiaryButtonTapped = { },
        image = Image(id = "1", url = "https://example.com/image.jpg", altText = ""),
      )
    }
  }
}
