/*
 * Builds a centered error message: a decorative image, a title, an optional description and a
 * full-width action button, spaced and colored with Thumbprint values. A preview renders it with
 * sample network-error text.
 */
package com.cyneria.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Actionable error view with a button.
 * @param icon an icon to show
 * @param title the title of the message
 * @param description an optional description for the message
 * @param ctaText the button text
 * @param onCtaClick the button click event handler
 */
@Composable
fun ActionableErrorView(
  @DrawableRes icon: Int,
  title: String,
  description: String?,
  ctaText: String,
  onCtaClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The caller's modifier comes first and fillMaxWidth is added after it, so the column always
  // spans the available width and every child is centered horizontally.
  Column(
    modifier = modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The null contentDescription marks the image as decorative for accessibility services, and
    // its height comes from a dimension resource.
    Image(
      painter = painterResource(id = icon),
      contentDescription = null,
      modifier = Modifier
        .height(height = dimensionResource(id = R.dimen.default_network_error_image_height)),
    )
    // The "errorTitle" tag lets UI tests find the title.
    Text(
      text = title,
      modifier = Modifier
        .padding(top = Thumbprint.space4)
        .testTag("errorTitle"),
      color = Thumbprint.colors.black,
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title4,
    )

    // With a null description no description node is emitted, so the gap between title and button
    // comes only from the button's top padding.
    if (description != null) {
      Text(
        text = description,
        modifier = Modifier
          .padding(top = Thumbprint.space2)
          .testTag("errorDescription"),
        color = Thumbprint.colors.black,
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.body1,
      )
    }

    // Zero horizontal padding keeps the button at full column width, and space4 vertical padding
    // separates it from the text above and anything below.
    ThumbprintButton(
      text = ctaText,
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 0.dp, vertical = Thumbprint.space4),
      onClick = onCtaClick,
    )
  }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
internal fun ActionableErrorViewPreview() {
  // The sample is wrapped in ThumbprintPreview so it renders the way the Thumbprint components are
  // meant to look.
  ThumbprintPreview {
    ActionableErrorView(
      icon = R.drawable.default_network_error_image,
      title = "Network Error",
      description = "We're having trouble accessing the network, Please try again.",
      ctaText = "Retry",
      onCtaClick = {},
    )
  }
}
