/*
 * Supplies a detail slot with "Here's an example of content" and Thumbprint.space2 of top padding,
 * drawing the same output as ThumbprintRadioButtonV2Lambda5.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:function-naming")
internal object ThumbprintRadioButtonV2Lambda7 {
    val lambda7: @Composable () -> Unit = {
        Text(
            text = "Here's an example of content",
            modifier = Modifier.padding(top = Thumbprint.space2)
        )
    }
}
