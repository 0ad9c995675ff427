/*
 * Renders a full-screen error page: a centered error illustration, a title, an optional subtitle,
 * a primary button and an optional secondary button, stacked top to bottom. One overload takes
 * plain Compose values and does all the layout. The model overload converts the model's title and
 * subtitle to annotated strings with the current context, then delegates to it. The two buttons
 * share state: each one's enabled flag also depends on the other's loading flag.
 */
package com.cyneria.handprint.errorpage

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Fixed square size of the error illustration, separate from the theme spacing.
 */
private val ILLUSTRATION_SIZE = 128.dp

/**
 * Builds the whole page from ready-made values; callers holding a HandprintErrorPageModel use the
 * overload below.
 */
@Composable
fun HandprintErrorPage(
  primaryButton: HandprintButtonModel,
  title: AnnotatedString,
  modifier: Modifier = Modifier,
  secondaryButton: HandprintButtonModel? = null,
  subtitle: AnnotatedString? = null,
) {
  // The Box's TopStart alignment is overridden for the column by its own align(Alignment.Center),
  // so the content block sits centered on screen.
  Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
    Column(
      modifier = Modifier.fillMaxWidth().align(Alignment.Center).padding(Thumbprint.space3),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // A null contentDescription leaves the illustration out of accessibility announcements; the
      // text below carries the message.
      Image(
        painter = painterResource(R.drawable.error),
        contentDescription = null,
        modifier =
          Modifier.align(Alignment.CenterHorizontally).padding(Thumbprint.space2).size(ILLUSTRATION_SIZE),
      )
      Text(
        text = title,
        modifier =
          Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3)
            .fillMaxWidth(),
        style = Thumbprint.typography.title2,
        textAlign = TextAlign.Center
      )
      // With a null subtitle no Text is emitted at all, so no extra spacing is left between the
      // title and the primary button.
      subtitle?.let { text ->
        Text(
          text = text,
          modifier =
            Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3)
              .fillMaxWidth(),
          style = Thumbprint.typography.body2,
          textAlign = TextAlign.Center
        )
      }
      // The primary button is disabled while the secondary one is loading. For example, with
      // primaryButton.enabled = true and secondaryButton.loading = true, enabled is false; a null
      // secondary counts as not loading. Missing drawable paddings fall back to Thumbprint.space1.
      ThumbprintButton(
        text = primaryButton.text,
        modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space5, bottom = Thumbprint.space2),
        type = ThumbprintButtonType.PRIMARY,
        enabled = primaryButton.enabled && !(secondaryButton?.loading ?: false),
        loading = primaryButton.loading,
        drawableLeft = primaryButton.drawableLeft,
        drawableLeftPadding = primaryButton.drawableLeftPadding ?: Thumbprint.space1,
        drawableRight = primaryButton.drawableRight,
        drawableRightPadding = primaryButton.drawableRightPadding ?: Thumbprint.space1,
        onClick = primaryButton.onClick
      )
      // Mirrors the primary rule: this button is disabled while the primary is loading. Its own
      // loading flag does not disable it here.
      secondaryButton?.let { button ->
        ThumbprintButton(
          text = button.text,
          modifier = Modifier.fillMaxWidth(),
          type = ThumbprintButtonType.SECONDARY,
          enabled = button.enabled && !primaryButton.loading,
          loading = button.loading,
          drawableLeft = button.drawableLeft,
          drawableLeftPadding = button.drawableLeftPadding ?: Thumbprint.space1,
          drawableRight = button.drawableRight,
          drawableRightPadding = button.drawableRightPadding ?: Thumbprint.space1,
          onClick = button.onClick
        )
      }
    }
  }
}

/**
 * Resolves title and subtitle through LocalContext.current. A null subtitle stays null, so the
 * subtitle line is skipped.
 */
@Composable
fun HandprintErrorPage(model: HandprintErrorPageModel, modifier: Modifier = Modifier) {
  HandprintErrorPage(
    primaryButton = model.primaryButton,
    title = model.title.toAnnotatedString(LocalContext.current),
    modifier = modifier,
    secondaryButton = model.secondaryButton,
    subtitle = model.subtitle?.toAnnotatedString(LocalContext.current)
  )
}

/**
 * Preview of the fullest layout, with both buttons and a subtitle; the click handlers do nothing.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun HandprintErrorPagePreview() {
  ThumbprintPreview {
    HandprintErrorPage(
      primaryButton = HandprintButtonModel(text = "Go to previous page", onClick = {}),
      title = AnnotatedString("This page may have moved or is no longer available."),
      secondaryButton = HandprintButtonModel(text = "Visit home page", onClick = {}),
      subtitle = AnnotatedString("We're sorry, but we can't find the page you requested.")
    )
  }
}
