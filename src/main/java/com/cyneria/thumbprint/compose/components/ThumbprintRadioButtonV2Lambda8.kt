/*
 * Supplies a row of the bold text "Don't run near the pool" and a yellow warning pill. It uses the
 * same layout as ThumbprintRadioButtonV2Lambda3, except that its Text has no wrapContentWidth
 * modifier.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
internal object ThumbprintRadioButtonV2Lambda8 {
    val lambda8: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Text(text = "Don't run near the pool", fontWeight = FontWeight.Bold)
            // Thumbprint.space2 of start padding sets the gap between the text and the pill.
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
