/*
 * Holds a composable that shows a fixed sample sentence with Thumbprint.space2 top padding;
 * ThumbprintRadioButtonV2Lambda14 passes it as labelContent to the last button, which has a Bottom
 * hint and labelPosition LEFT.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal val ThumbprintRadioButtonV2Lambda13: @Composable () -> Unit =
    @Composable {
      Text(
        text = "Here's an example of content",
        modifier =
          Modifier.padding(
              top = Thumbprint.space2,
            ),
      )
    }
