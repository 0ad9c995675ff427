package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.ThumbprintTheme

internal object HomeCareRecommendationDetailsView : CorkView {
  @Composable
  override fun ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>.Content(
    modelState: State<RecommendationDetailsUIModel>,
  ) {
    // Dismissal only emits DismissRecommendationSheet. The sheet opens fully expanded with no
    // half-height stop and adds no window-inset padding of its own.
    ComposeBottomSheetModalFactory.BottomSheet(
      onDismissRequest = {
        emitEvent(RecommendationDetailsUIEvent.DismissRecommendationSheet)
      },
      content = {
        BottomSheetContent(this@Content, modelState)
      },
      windowInsets = { ComposeBottomSheetModalFactory.emptyWindowInsets },
      showDragHandle = false,
      applyHorizontalPadding = true,
      skipPartiallyExpanded = true,
    )
  }

  /**
   * Content is wrapped in ThumbprintTheme so the sheet's composables get that styling.
   */
  @Composable
  override fun Theme(
    content: @Composable () -> Unit,
  ) {
    ThumbprintTheme(
      content = content,
    )
  }
}
