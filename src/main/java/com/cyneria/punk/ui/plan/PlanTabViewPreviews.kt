/*
 * Renders PlanTabContentView inside ThumbprintTheme for three fixed PlanTabState.Ready states.
 * Each state is shown twice, once through a light @Preview and once through a night-mode @Preview.
 * All three previews share PREVIEW_VIEW_SCOPE and differ only in which mock lists they pass and
 * whether the progress overlay is on.
 */
package com.cyneria.punk.ui.plan

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.collections.immutable.persistentListOf

@ExcludeFromGeneratedCoverage
@Composable
@Preview(name = "In Progress Plan Tab with progress tracker")
@Preview(name = "In Progress Plan Tab with progress tracker (dark)", uiMode = Configuration.UI_MODE_NIGHT_YES)
fun ActivePlanTabWithProgressTrackerPreview() {
    ThumbprintTheme {
        // Kickoff mock items with the progress overlay switched on; showEmptyView is true here
        // even though plan items are supplied.
        PlanTabContentView(
            state = PlanTabState.Ready(
                planItems = IMMUTABLE_MOCK_PLAN_ITEMS_FOR_KICKOFF,
                showEmptyView = true,
                progressItems = IMMUTABLE_MOCK_PROGRESS_ITEMS,
                showProgressOverlay = true,
            ),
            scope = PREVIEW_VIEW_SCOPE,
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview(name = "In Progress Plan Tab with empty section")
@Preview(name = "In Progress Plan Tab with empty section (dark)", uiMode = Configuration.UI_MODE_NIGHT_YES)
fun ActivePlanTabWithEmptySectionPreview() {
    ThumbprintTheme {
        // Uses the same mock progress items as the first preview, but the overlay is off and the
        // plan list includes an empty section.
        PlanTabContentView(
            state = PlanTabState.Ready(
                planItems = IMMUTABLE_MOCK_PLAN_ITEMS_WITH_EMPTY_SECTION,
                showEmptyView = true,
                progressItems = IMMUTABLE_MOCK_PROGRESS_ITEMS,
                showProgressOverlay = false,
            ),
            scope = PREVIEW_VIEW_SCOPE,
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview(name = "Initial empty Plan Tab")
@Preview(name = "Initial empty Plan Tab (dark)", uiMode = Configuration.UI_MODE_NIGHT_YES)
fun InitialEmptyPlanPreview() {
    ThumbprintTheme {
        // Both lists are empty persistent lists, so this preview shows the plan tab with no plan
        // or progress items at all.
        PlanTabContentView(
            state = PlanTabState.Ready(
                planItems = persistentListOf(),
                showEmptyView = true,
                progressItems = persistentListOf(),
                showProgressOverlay = false,
            ),
            scope = PREVIEW_VIEW_SCOPE,
        )
    }
}
