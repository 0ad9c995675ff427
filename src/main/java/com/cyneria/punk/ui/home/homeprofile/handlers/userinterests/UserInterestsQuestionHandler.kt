/*
 * Turns interests-question UI events into results and folds those results into the
 * selected-answers state. handleEvents emits one AddUserInterest or RemoveUserInterest per
 * selection change. A scroll only sends a tracking event and emits nothing. applyResultsToState
 * then updates selectedInterests by set addition, removal or clearing. getTransientKeyForResult
 * flags a skip with a transient key.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.userinterests

import com.cyneria.events.data.Event
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandler
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

class UserInterestsQuestionHandler(private val tracker: Tracker) : HomeProfileHandler<UserInterestsSelectionUIEvent,
 QuestionsSelectedAnswers, UserInterestsSelectionResult> {

  /**
   * Set arithmetic makes repeats harmless: adding an interest already in the set, or removing one
   * that is absent, gives an equal set, e.g. {A, B} + B stays {A, B}.
   */
  override fun applyResultsToState(
    state: QuestionsSelectedAnswers,
    result: UserInterestsSelectionResult,
    onNetworkError: (Throwable) -> Unit,
  ): QuestionsSelectedAnswers =
    when (result) {
      is UserInterestsSelectionResult.AddUserInterest -> {
        state.copy(
          selectedInterests = state.selectedInterests + result.selection,
        )
      }
      is UserInterestsSelectionResult.RemoveUserInterest -> {
        state.copy(
          selectedInterests = state.selectedInterests - result.selection,
        )
      }
      // Skipping drops every selected interest instead of keeping a partial choice.
      UserInterestsSelectionResult.SkipUserInterests -> {
        state.copy(
          selectedInterests = emptySet(),
        )
      }
    }

  /**
   * Only a skip gets a key; adding or removing an interest returns null.
   */
  override fun getTransientKeyForResult(result: UserInterestsSelectionResult): HomeProfileTransientKey? {
    val transientKey = when (result) {
      UserInterestsSelectionResult.SkipUserInterests -> HomeProfileTransientKey.SKIP_QUESTION
      else -> null
    }
    return transientKey
  }

  override fun handleEvents(
    uiEvent: UserInterestsSelectionUIEvent,
  ): Observable<Any> =
    when (uiEvent) {
      is UserInterestsSelectionUIEvent.InterestSelected -> {
        Observable.just(UserInterestsSelectionResult.AddUserInterest(uiEvent.userInterestType))
      }
      is UserInterestsSelectionUIEvent.InterestUnselected -> {
        Observable.just(UserInterestsSelectionResult.RemoveUserInterest(uiEvent.userInterestType))
      }
      // Returning Observable.empty() means no result reaches applyResultsToState, so a scroll is
      // tracked but never changes state.
      UserInterestsSelectionUIEvent.UserInterestsScrolled -> {
        tracker.trackClientEvent(Event.Builder().type(USER_INTERESTS_SCROLLED))
        Observable.empty()
      }
    }

  private companion object {
    const val USER_INTERESTS_SCROLLED = "User Interests Question / scroll interests"
  }
}
