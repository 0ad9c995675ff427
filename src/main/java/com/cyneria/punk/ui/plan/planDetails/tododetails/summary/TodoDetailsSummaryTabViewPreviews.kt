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
import com.cyneria.punk.homecare.ui.recommendation.Fixtures
import com.cyneria.punk.homecare.ui.recommendation.sections.DescriptionAndOverviewSection
import com.cyneria.punk.homecare.ui.recommendation.sections.TipsSection
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@ExcludeFromGeneratedCoverage
@Composable
fun TodoDetailsSummaryTabPreview() {
  ThumbprintPreview {
    val scope: ViewScope<TodoDetailsSummaryTabEvent, NoTransientEvent> = previewScope()

    // The view is called by its full name, and fillMaxSize lets it take the whole preview area.
    com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabView(
      modifier = Modifier.fillMaxSize(),
      modelState = remember {
        // remember keeps one MutableState across recompositions. Nothing writes to it, so the
        // model and the listed order of its sections stay fixed.
        mutableStateOf(
          TodoDetailsSummaryTabModel(
            sections = listOf(
              Fixtures.descriptionAndOverviewSection,
              Fixtures.tipsSection,
            )
          )
        )
      },
    )
  }
}
