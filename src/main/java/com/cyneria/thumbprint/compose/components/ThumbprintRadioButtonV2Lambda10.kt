/*
 * Supplies subtext content as a Text: invoke renders a warning line with space1 top padding, while
 * lambda10 holds a separate composable with different wording and space2 top padding.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal object ThumbprintRadioButtonV2Lambda10 {
    @Composable
    fun invoke() {
        Text(
            text = "It can be dangerous",
            modifier = Modifier.padding(
                top = Thumbprint.space1
            )
        )
    }

    val lambda10: @Composable () -> Unit = {
        Text(
            text = "Here's an example of content",
            modifier = Modifier.padding(top = Thumbprint.space2)
        )
    }
}
