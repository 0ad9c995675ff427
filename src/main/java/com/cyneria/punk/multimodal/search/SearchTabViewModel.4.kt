package com.cyneria.punk.multimodal.search

import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionSecondary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnMultiSelectClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionInputUpdate
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetDismissClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnSingleSelectClick
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import javax.inject.Inject

/**
 * Handles question-sheet and dismiss-sheet events, updating the model and sending the matching
 * tracking data for each.
 */
internal class SearchTabViewModel @Inject constructor(
  private val tracker: SearchTabTracker,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(SearchTabUIModel.createInitialModel()) {

  private fun collectQuestionEvents() {
    collect<OnSingleSelectClick> { click ->
      mutateModel {
        // Single select keeps exactly one answer, replacing any earlier choice.
        copy(
          answerIds = listOf(click.id),
        )
      }
      // The safe-call chain passes null when the sheet or its select data is absent.
      tracker.trackEvent(queryModel().searchQuestionSheet?.select?.changeTrackingData)
    }

    collect<OnMultiSelectClick> { click ->
      mutateModel {
        // Works on a copy of answerIds; deselecting removes only the first matching id.
        val selectedMultiAnswerIds = answerIds.toMutableList().apply {
          if (click.isSelected) add(click.id) else remove(click.id)
        }
        copy(
          answerIds = selectedMultiAnswerIds,
        )
      }
      tracker.trackEvent(queryModel().searchQuestionSheet?.multiSelect?.changeTrackingData)
    }

    collect<OnQuestionInputUpdate> { update ->
      mutateModelAsync {
        copy(
          searchQuestionInput = update.input,
        )
      }
    }

    // Tracked first, so the tracker receives the model from before mutateQuestionContent runs.
    collect<OnQuestionSheetPrimary> { click ->
      tracker.trackEventSubmitQuestion(click.data.clickTrackingData, queryModel())
      mutateQuestionContent()
    }

    collect<OnQuestionSheetDismissClick> { click ->
      tracker.trackEvent(click.data.clickTrackingData)

      // The popup switches before the dismiss sheet's view is tracked.
      setPopupState(PopupState.QUESTION_DISMISS_SHEET)
      tracker.trackEvent(
        queryModel().searchDismissQuestionSheet?.viewTrackingData,
        queryModel(),
      )
    }

    collect<OnDismissQuestionPrimary> { primary ->
      tracker.trackEvent(primary.data.clickTrackingData)

      setPopupState(PopupState.QUESTION_SHEET)
      tracker.trackEvent(
        queryModel().searchQuestionSheet?.viewTrackingData,
        queryModel(),
      )
    }

    collect<OnDismissQuestionSecondary> { secondary ->
      tracker.trackEvent(secondary.data.clickTrackingData)

      // In the details phase, skip the submission page and go straight to the confirmation page.
      if (disambiguationPhase == MultimodalSearchDisambiguationPhase.DETAILS) {
        fetchConfirmationPage()
      } else {
        setPopupState(PopupState.SUBMISSION_PAGE)

        // Any missing level in this chain yields null tracking data.
        tracker.trackEvent(
          queryModel().submissionPage
            ?.resultPage
            ?.confirmationPage
            ?.viewTrackingData,
          queryModel(),
        )
      }
    }
  }
}
