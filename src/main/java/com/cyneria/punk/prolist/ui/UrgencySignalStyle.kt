/*
 * Holds a pill color theme, an optional icon, and the text as an optional resource id or an
 * optional string.
 */
package com.cyneria.punk.prolist.ui

import androidx.annotation.StringRes
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

data class UrgencySignalStyle(
    val theme: ThumbprintPillColor,
    val icon: Int?,
    @StringRes val textRes: Int? = null,
    val text: String? = null
)
