/*
 * Renders the multi-question soft gate as one vertically scrolling item, taking its questions,
 * answers and header data from the delegate's uiModel and sending header, reset and answer events
 * into delegate.uiEvents. The header is the pricing header when a pricing modal is given,
 * otherwise the drawer's other title if there is one. Setting delegate.composeScrollToTop to true
 * asks for a scroll to the top, and the effect at the end clears it.
 */
package com.cyneria.punk.cobalt.prolist.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.cobalt.prolist.models.ProjectPricingModal
import com.cyneria.punk.cobalt.prolist.ui.compose.ProListMultiQuestionComposeItem
import com.cyneria.punk.cobalt.prolist.ui.compose.ProjectsPricingSoftGateHeaderComposeItem
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProjectsPricingConfidenceHeaderModel
import com.cyneria.punk.cobalt.prolist.utils.filterOutPaintedDoorQuestions
import com.cyneria.punk.searchformcobalt.viewholder.compose.ResetComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.ResetModel
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.launch

/**
 * Compose content of the multi-question soft gate bound by [CobaltSoftGateViewDelegate].
 */
@Composable
internal fun MultiQuestionSoftGateContent(
  delegate: CobaltSoftGateViewDelegate,
  projectPricingModal: ProjectPricingModal?,
  resetModel: ResetModel
) {
  // The scrollable modifier and the scroll-to-top effect share this state, so the effect moves the
  // same content the user scrolls.
  val scrollState = rememberScrollState()
  // Lets this Compose scroll take part in nested scrolling with an enclosing View-based parent.
  val nestedScrollConnection = rememberNestedScrollInteropConnection()
  val coroutineScope = rememberCoroutineScope()
  val modifier =
    Modifier
      .fillMaxWidth()
      .verticalScroll(scrollState)
      .nestedScroll(nestedScrollConnection)
  // A null question list becomes an empty list. Entries that are not ProListQuestion are dropped
  // before filtering, and a null filter result also becomes an empty list.
  val filteredEntries =
    filterOutPaintedDoorQuestions(
      delegate.uiModel.questions()?.filterIsInstance<ProListQuestion>()
    ) ?: emptyList()

  ProListMultiQuestionComposeItem(
    topContent = {
      if (projectPricingModal != null) {
        // Header events go straight into the delegate's uiEvents stream, the same as the reset and
        // answer events below.
        ProjectsPricingSoftGateHeaderComposeItem(
          ProjectsPricingConfidenceHeaderModel(projectPricingModal)
        ) { delegate.uiEvents.onNext(it) }
      } else {
        // Without a pricing modal, the drawer's other title is shown as the header.
        delegate.uiModel.drawerOpenDetails()?.otherTitle?.let { title ->
          Text(
            text = title.toAnnotatedString(LocalContext.current),
            modifier = Modifier
              .padding(horizontal = Thumbprint.space3)
              .padding(bottom = Thumbprint.space2),
            style = Thumbprint.typography.title4
          )
        }
      }
    },
    bottomContent = { ResetComposeItem(resetModel) { delegate.uiEvents.onNext(it) } },
    questions = filteredEntries,
    questionToAnswersMap = delegate.uiModel.cobaltizedGateData.questionToAnswersMap,
    hasProjectsPricingHeader = delegate.uiModel.focusDatePicker,
    5,
    modifier = modifier,
    hideFirstDivider = projectPricingModal != null,
    onSearchFormAnswerEvent = { delegate.uiEvents.onNext(it) }
  )

  // The effect is keyed on the flag, so it restarts whenever the flag changes. When the flag is
  // cleared to false, the restart finds the check false and does nothing.
  LaunchedEffect(delegate.composeScrollToTop) {
    if (delegate.composeScrollToTop) {
      coroutineScope.launch {
        scrollState.animateScrollTo(0)
        // The flag is cleared only after the animation finishes, so a later request that sets it
        // to true again starts another scroll.
        delegate.composeScrollToTop = false
      }
    }
  }
}
