/*
 * Wraps preview content in ThumbprintTheme and then a Material3 Surface, so it renders themed.
 */
package com.cyneria.thumbprint.compose

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun ThumbprintPreview(content: @Composable () -> Unit) {
    ThumbprintTheme {
        Surface(content = content)
    }
}
