/*
 * Shows a centered error message above a button whose click runs the caller's goBack callback,
 * styled from Thumbprint theme values. A preview renders it with the default message. Callers
 * choose the message through a string resource id, while the button label stays fixed.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.annotation.StringRes
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/** Full-screen error view, with just an error message and a button to go back. */
@Composable
fun ErrorGoBackView(
  @StringRes
  message: Int = R.string.unknownErrorGoBack,
  goBack: () -> Unit
) {
  // fillMaxSize with centered arrangement places the message and button together in the middle of
  // the screen, over an opaque white background.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(Thumbprint.colors.white),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The padding and centered text alignment keep long, wrapped messages away from the screen
    // edges.
    Text(
      text = stringResource(message),
      modifier = Modifier.padding(
        horizontal = Thumbprint.space5,
        vertical = Thumbprint.space3,
      ),
      color = Thumbprint.colors.black300,
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title4,
    )

    ThumbprintButton(
      text = stringResource(R.string.unknownErrorGoBackButton),
      onClick = goBack
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
@Suppress("unused")
fun ErrorGoBackViewPreview() {
  ThumbprintPreview {
    // goBack does nothing here, so the preview shows layout only.
    ErrorGoBackView(goBack = {})
  }
}
