package com.cyneria.punk.ui.plan.planDetails.projecthub

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.ThumbprintTheme

object BriefSummaryView : CorkView {
    @Composable
  override fun ViewScope.Content(
    modelState: State<BriefSummaryUIModel>
  ) {
    // The branch is picked from status alone; the full model is read only for CONTENT.
    when (modelState.safeValue { it.status }) {
      BriefSummaryStatus.LOADING -> LoadingIndicator(Modifier.fillMaxWidth())
      // Keyed on the scope, so recomposition keeps one retry lambda instead of building a new one.
      BriefSummaryStatus.ERROR -> NetworkErrorRetryView(onRetry = remember(this) { { emitEvent(BriefSummaryEvent.ReloadData) } })
      BriefSummaryStatus.CONTENT -> ProjectBriefSummaryContent(
        uiModel = modelState.value,
        onBackActionClicked = remember(this) { { navigate(CorkNavigationEvent.GoBack) } }
      )
    }
  }
  @Composable
  override fun Theme(content: @Composable () -> Unit) { ThumbprintTheme { content() } }
}
