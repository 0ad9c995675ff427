/*
 * Renders a full-screen error state, centering an illustration, a message and one button in a
 * column on a white background. Tapping the button calls the caller's onRetry lambda. The message
 * and button text come from string resource ids that default to this module's network-error and
 * retry strings, so callers often pass only onRetry. The view keeps no state of its own.
 */
package com.cyneria.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Shows a fullscreen error with retry button. Intended to be used when the error is network
 * related.
 *
 * @param titleRes The resource id for the error string
 * @param buttonRes The resource id for the retry string
 * @param onRetry Lambda to execute on button click
 */
@Composable
fun NetworkErrorRetryView(
  @StringRes
  titleRes: Int = R.string.checkNetworkError,
  @StringRes
  buttonRes: Int = R.string.retryAction,
  onRetry: () -> Unit
) {
  // fillMaxSize together with the Center arrangement and CenterHorizontally alignment keeps the
  // three children grouped in the middle of whatever space the parent gives, on both axes.
  Column(
    Modifier
      .fillMaxSize()
      .background(Thumbprint.colors.white),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // A null contentDescription marks the illustration as decorative, so accessibility services
    // skip it and the message text carries the meaning.
    Image(
      painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.spot_error_state),
      contentDescription = null,
      modifier = Modifier.width(dimensionResource(id = R.dimen.default_network_error_image_height))
    )

    // The "errorMessage" test tag lets UI tests find this text by tag whichever string resource is
    // shown.
    Text(
      text = stringResource(titleRes),
      modifier = Modifier
        .padding(vertical = Thumbprint.space3, horizontal = Thumbprint.space5)
        .testTag("errorMessage"),
      style = Thumbprint.typography.title4,
      color = Thumbprint.colors.black300,
      textAlign = TextAlign.Center
    )

    // onRetry is passed straight through, so every click invokes it; the button is never disabled
    // and the view does not hide itself after a retry.
    ThumbprintButton(text = stringResource(id = buttonRes), onClick = onRetry)
  }
}

/**
 * The trailing lambda binds to onRetry, the only parameter without a default, so the preview shows
 * the default strings with a no-op retry.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun NetworkErrorRetryViewPreview() {
  ThumbprintPreview {
    NetworkErrorRetryView {}
  }
}
