/*
 * Renders a profile inline pill through the ThumbprintPill composable by copying its text, theme
 * and icon type into a Pill model and passing the caller's modifier through unchanged.
 */
package com.cyneria.punk.ui.compose.pills

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * Convenience function to convert [ProProfileGeneralInlinePill] to a [ThumbprintPill].
 */
@Composable
fun ThumbprintPillFromInlinePill(
    pill: ProProfileGeneralInlinePill,
    modifier: Modifier = Modifier,
) {
    // A null theme falls back to the GREEN pill color, and a null icon leaves iconType null.
    ThumbprintPill(
        pill = Pill(
            text = pill.text,
            colorTheme = pill.theme?.toThumbprint() ?: ThumbprintPill.Companion.ThumbprintPillColor.GREEN,
            iconType = pill.icon?.type
        ),
        modifier = modifier,
    )
}
