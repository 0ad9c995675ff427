/*
 * Renders one line of sample text with space2 padding above it, the same content as the lambda10
 * and lambda11 properties of ThumbprintRadioButtonV2Lambda10 and ThumbprintRadioButtonV2Lambda11.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal object ThumbprintRadioButtonV2Lambda12 {
    @Composable
    fun invoke() {
        Text(
            text = "Here's an example of content",
            modifier = Modifier.padding(top = Thumbprint.space2)
        )
    }
}
