/*
 * Declares an internal composable that calls ThumbprintPreview with an empty content lambda.
 */
package com.cyneria.punk.servicepage.ui.filter

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
internal fun ServicePageFilterPreview() {
    ThumbprintPreview {
    }
}
