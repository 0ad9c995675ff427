/*
 * Holds optional texts and tracking data for the exit confirmation dialog; null text fields fall
 * back to built-in strings.
 */
package com.cyneria.punk.review.ui.common

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class ExitDialogContent(
    val title: String? = null,
    val confirmCta: Cta? = null,
    val cancelCta: Cta? = null,
    val viewTrackingData: TrackingData? = null,
)
