/*
 * Renders the summary tab as a vertical list of recommendation sections read from the model state,
 * with a divider between consecutive entries. Tips and description sections each go to their own
 * section composable. Those composables' tracking callbacks are wrapped in TrackEvent and emitted
 * to the view model. Any other section type draws nothing but still takes part in divider
 * placement.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.summary

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.homecare.model.TodoDetailsDescriptionSection
import com.cyneria.punk.homecare.model.TodoDetailsTipsSection
import com.cyneria.punk.homecare.ui.recommendation.sections.DescriptionAndOverviewSection
import com.cyneria.punk.homecare.ui.recommendation.sections.TipsSection
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Test tag on the root Box so UI tests can locate the whole tab.
 */
const val TODO_DETAILS_SUMMARY_TAB_TAG = "TODO_DETAILS_SUMMARY_TAB_TAG"

@Composable
fun ViewScope<TodoDetailsSummaryTabEvent, NoTransientEvent>.TodoDetailsSummaryTabView(
  modelState: State<TodoDetailsSummaryTabModel>,
  modifier: Modifier = Modifier,
) {
  val sections = modelState.safeValue { it.sections }
  Box(
    modifier = modifier.testTag(TODO_DETAILS_SUMMARY_TAB_TAG)
  ) {
    Column {
      // Order follows the model list exactly; the index is needed only to decide divider
      // placement.
      sections.forEachIndexed { index, section ->
        when (section) {
          is TodoDetailsTipsSection -> {
            // The callback payload is wrapped in TrackEvent, which the view model forwards to the
            // tracker.
            TipsSection(section) { emitEvent(TrackEvent(it)) }
          }

          is TodoDetailsDescriptionSection -> {
            DescriptionAndOverviewSection(section) { emitEvent(TrackEvent(it)) }
          }
          else -> Unit
        }

        // Dividers go only between items: with three sections they follow indices 0 and 1 but not
        // 2. An unrecognized section still gets a divider, so two dividers can appear back to
        // back; one or zero sections produce none.
        if (index < sections.size - 1) {
          HorizontalDivider(
            modifier = Modifier.padding(vertical = Thumbprint.space5),
          )
        }
      }
    }
  }
}

