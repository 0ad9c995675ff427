/*
 * Supplies a label slot that puts the bold text "Don't run near the pool" and a yellow warning
 * pill side by side. ThumbprintRadioButtonV2Lambda6 passes it as the content of its second radio
 * button in place of a text label.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.pill.ThumbprintPill

@Suppress("ktlint:standard:function-naming")
internal object ThumbprintRadioButtonV2Lambda3 {
    val lambda3: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = "Don't run near the pool",
                modifier = Modifier.wrapContentWidth(),
                fontWeight = FontWeight.Bold
            )
            // Built from the label "Warning", the yellow color and the warning icon, with
            // Thumbprint.space2 of start padding to separate it from the text.
            ThumbprintPill(
                Pill(
                    "Warning",
                    ThumbprintPill.Companion.ThumbprintPillColor.YELLOW,
                    IconType.WARNING
                ),
                Modifier.padding(start = Thumbprint.space2)
            )
        }
    }
}
