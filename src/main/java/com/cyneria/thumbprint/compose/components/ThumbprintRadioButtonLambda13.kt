/*
 * Builds a sample radio button title from the given text plus a yellow Pill labelled Warning that
 * carries the warning icon type.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill

internal val lambda13: @Composable () -> Unit = {
    SampleRadioButtonTitle(
        title = "Don't run near the pool",
        Pill(
            "Warning",
            ThumbprintPill.Companion.ThumbprintPillColor.YELLOW,
            IconType.WARNING
        )
    )
}
