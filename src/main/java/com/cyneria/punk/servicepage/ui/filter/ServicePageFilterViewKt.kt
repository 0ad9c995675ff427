/*
 * Empty preview composable inside ThumbprintPreview; the file's JVM class name is set explicitly.
 */
@file:JvmName("ServicePageFilterViewKt")

package com.cyneria.punk.servicepage.ui.filter

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun ServicePageFilterPreview() {
    ThumbprintPreview {
    }
}
