/*
 * Holds a composable that stacks a ThumbprintButton above a line of plain text in an unstyled
 * Column.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val ThumbprintRadioButtonV2Lambda16: @Composable () -> Unit =
    @Composable {
      val modifier = Modifier
      Column(
        modifier = modifier,
      ) {
        // The onClick handler is empty, so pressing the button leaves everything unchanged.
        ThumbprintButton(
          text = "Button text",
          onClick = {},
        )
        Text(
          text = "Some simple text",
        )
      }
    }
