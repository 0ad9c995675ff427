/*
 * Groups the optional header, content and icon that Chart holds as emptyState.
 */
package com.cyneria.shared.model.cobalt

data class ChartEmptyState(
    val header: String?,
    val content: String?,
    val icon: Icon?,
)
