/*
 * Supplies a detail slot, the line "It can be dangerous" with Thumbprint.space1 of top padding,
 * which ThumbprintRadioButtonV2Lambda6 places under its second radio button.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:function-naming")
internal object ThumbprintRadioButtonV2Lambda4 {
    val lambda4: @Composable () -> Unit = {
        Text(
            text = "It can be dangerous",
            modifier = Modifier.padding(top = Thumbprint.space1)
        )
    }
}
