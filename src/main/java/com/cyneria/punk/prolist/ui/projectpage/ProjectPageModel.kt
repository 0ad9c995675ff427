/*
 * Maps query sections to page sections, keeping only the progress-tracker sections in their
 * original order and dropping every other section.
 */
package com.cyneria.punk.prolist.ui.projectpage

import com.cyneria.api.projectpage.ProjectPageQuery

fun List<ProjectPageQuery.Section>.toProjectPageSection(): List<ProjectPageSection> {
    return map() {
        it.onProjectProgressTracker?.let { tracker -> ProgressTracker(tracker.progressTracker) }
    }.filterNotNull()
}
