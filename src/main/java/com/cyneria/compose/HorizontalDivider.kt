/*
 * Draws a full-width horizontal rule, 1dp tall, in the Thumbprint gray300 color.
 */
package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so any padding it adds stays outside the gray background.
    Spacer(
        modifier = modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Thumbprint.colors.gray300)
    )
}
