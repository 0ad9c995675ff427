/*
 * Supplies a detail slot reading "It can be dangerous" with Thumbprint.space1 of top padding,
 * matching what ThumbprintRadioButtonV2Lambda4 draws.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:function-naming")
internal object ThumbprintRadioButtonV2Lambda9 {
    val lambda9: @Composable () -> Unit = {
        Text(
            text = "It can be dangerous",
            modifier = Modifier.padding(top = Thumbprint.space1)
        )
    }
}
