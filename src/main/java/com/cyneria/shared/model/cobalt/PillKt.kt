/*
 * Maps API pill color themes onto design-system pill colors; JvmName fixes the generated class
 * name as PillKt.
 */
@file:JvmName("PillKt")

package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.PillColorTheme
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

fun PillColorTheme.toThumbprint(): ThumbprintPillColor {
    // Any theme not listed falls to the else branch and gets GREEN, the same color as the GREEN
    // theme.
    return when (this) {
        PillColorTheme.BLUE -> ThumbprintPillColor.BLUE
        // DARK_INDIGO has no pill color of its own, so it shares INDIGO with the INDIGO theme.
        PillColorTheme.DARK_INDIGO -> ThumbprintPillColor.INDIGO
        PillColorTheme.GRAY -> ThumbprintPillColor.GRAY
        PillColorTheme.GREEN -> ThumbprintPillColor.GREEN
        PillColorTheme.INDIGO -> ThumbprintPillColor.INDIGO
        PillColorTheme.PURPLE -> ThumbprintPillColor.PURPLE
        PillColorTheme.YELLOW -> ThumbprintPillColor.YELLOW
        PillColorTheme.RED -> ThumbprintPillColor.RED
        else -> ThumbprintPillColor.GREEN
    }
}
