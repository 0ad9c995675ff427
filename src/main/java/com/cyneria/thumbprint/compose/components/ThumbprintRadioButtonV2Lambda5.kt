/*
 * Supplies the detail slot "Here's an example of content" with Thumbprint.space2 of top padding,
 * which ThumbprintRadioButtonV2Lambda6 places under its third radio button, the disabled one.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:function-naming")
internal object ThumbprintRadioButtonV2Lambda5 {
    val lambda5: @Composable () -> Unit = {
        Text(
            text = "Here's an example of content",
            modifier = Modifier.padding(top = Thumbprint.space2)
        )
    }
}
