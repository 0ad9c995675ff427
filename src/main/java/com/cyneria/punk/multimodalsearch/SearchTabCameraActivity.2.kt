package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.camera.BoxIcon
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.R as ThumbprintR

/**
 * The focus box spans two thirds of the available width; on a 360dp-wide screen that is 240dp,
 * centred.
 */
private const val FOCUS_BOX_RATIO = 2f / 3f

@Composable
fun SearchTabActivityFocusArea(
  promptText: FormattedText?,
  modifier: Modifier = Modifier,
) {
  Box(modifier = modifier.weight(1f)) {
    Box(
      modifier = Modifier
        .fillMaxWidth(FOCUS_BOX_RATIO)
        .align(Alignment.Center),
    ) {
      // With no prompt, only the image is drawn.
      if (promptText != null) {
        CobaltFormattedText(
          formatted = promptText,
          modifier = Modifier
            .padding(Thumbprint.space4)
            .align(Alignment.Center),
          style = Thumbprint.typography.body1.copy(
            color = Thumbprint.colors.white,
            fontWeight = Thumbprint.fontWeightBold,
            textAlign = TextAlign.Center,
          ),
        )
      }
      // Box draws later children on top, so this image is painted over the prompt text. A null
      // content description keeps it out of accessibility.
      Image(
        painter = rememberDrawablePainter(drawable = ContextCompat.getDrawable(LocalContext.current, R.drawable.subtract)),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
      )
    }
  }
}

@Composable
fun SearchTabActivityTopBarActions(
  flashIcon: Icon?,
  onFlashClick: () -> Unit,
  helpIcon: Icon?,
  onHelpClick: () -> Unit,
) {
  flashIcon?.let {
    BoxIcon(
      icon = it,
      color = colorResource(id = ThumbprintR.color.white),
      padding = Thumbprint.space2,
      onClick = onFlashClick,
    )
    // The spacer lives inside the flash block so no leading gap appears without a flash icon. It
    // still trails when the help icon is null.
    Spacer(Modifier.width(Thumbprint.space3))
  }
  helpIcon?.let {
    BoxIcon(
      icon = it,
      color = colorResource(id = ThumbprintR.color.white),
      padding = Thumbprint.space2,
      onClick = onHelpClick,
    )
  }
}
