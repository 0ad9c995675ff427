/*
 * Holds the data for one progress entry: a count, a title, status indicators and an optional burst
 * animation color.
 */
package com.cyneria.punk.ui.plan

import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.ui.BackgroundColor

data class ProgressItem(
    val burstAnimationColor: BackgroundColor?,
    val count: Int,
    val title: String,
    val statusIndicators: List<StatusIndicator>,
)
