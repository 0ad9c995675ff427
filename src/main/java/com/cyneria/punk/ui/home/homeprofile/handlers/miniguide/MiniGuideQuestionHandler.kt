package com.cyneria.punk.ui.home.homeprofile.handlers.miniguide

import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandler
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers

import io.reactivex.Observable

class MiniGuideQuestionHandler(
  private val removeTodoByRecommendationAction: RemoveTodoByRecommendationAction,
  private val addPlannedTodoAction: AddPlannedTodoAction,
  private val questionnaireNavigationHandler: HomeProfileQuestionnaireNavigationHandler
) :
  HomeProfileHandler<MiniGuideQuestionUIEvent, QuestionsSelectedAnswers, MiniGuideQuestionResult> {

  private fun applyAddTodoForMiniGuideResult(
    answers: QuestionsSelectedAnswers,
    guide: MiniGuideQuestionResult.AddTodoForMiniGuide,
    onNetworkError: (Throwable) -> Unit
  ): QuestionsSelectedAnswers {
    // Add results never change the answers; only Error reaches onNetworkError, and any result
    // subtype not listed falls to else unchanged.
    return when (guide.addTodoResult) {
      is AddPlannedTodoAction.Result.Start, is AddPlannedTodoAction.Result.Success -> {
        answers
      }
      is AddPlannedTodoAction.Result.Error -> {
        onNetworkError(guide.addTodoResult.error)
        answers
      }
      else -> answers
    }
  }

  private fun applyRemoveTodoForMiniGuideResult(
    answers: QuestionsSelectedAnswers,
    guide: MiniGuideQuestionResult.RemoveTodoForMiniGuide,
    onNetworkError: (Throwable) -> Unit
  ): QuestionsSelectedAnswers {
    // This when has no else branch, so as an expression it must cover every remove result subtype.
    return when (guide.removeTodoResult) {
      is RemoveTodoByRecommendationAction.Result.Start, is RemoveTodoByRecommendationAction.Result.Success -> {
        answers
      }
      is RemoveTodoByRecommendationAction.Result.Error -> {
        onNetworkError(guide.removeTodoResult.error)
        answers
      }
    }
  }

  override fun applyResultsToState(
    state: QuestionsSelectedAnswers,
    result: MiniGuideQuestionResult,
    onNetworkError: (throwable: Throwable) -> Unit
  ): QuestionsSelectedAnswers {
    return when (result) {
      is MiniGuideQuestionResult.AddTodoForMiniGuide -> {
        applyAddTodoForMiniGuideResult(state, result, onNetworkError)
      }
      is MiniGuideQuestionResult.RemoveTodoForMiniGuide -> {
        applyRemoveTodoForMiniGuideResult(state, result, onNetworkError)
      }
      is MiniGuideQuestionResult.UpdateTodo -> {
        if (result.checked) {
          state.copy(todoItems = state.todoItems.plus(result.label), todoIds = state.todoIds.plus(result.id))
        } else {
          state.copy(todoItems = state.todoItems.minus(result.label), todoIds = state.todoIds.minus(result.id))
        }
      }
    }
  }

  /**
   * Only a successful add yields a toast key; removals, errors and local updates return null.
   */
  override fun getTransientKeyForResult(result: MiniGuideQuestionResult): HomeProfileTransientKey? {
    if (result is MiniGuideQuestionResult.AddTodoForMiniGuide &&
      result.addTodoResult is AddPlannedTodoAction.Result.Success
    ) {
      return HomeProfileTransientKey.SHOW_TODO_ADDED_TOAST
    }
    return null
  }

  override fun handleEvents(uiEvent: MiniGuideQuestionUIEvent): Observable<Any> {
    return when (uiEvent) {
      is MiniGuideQuestionUIEvent.CardClicked -> {
        val updateTodoOrRemoveTodoFromRecommendation = if (uiEvent.checked) {
          removeTodoByRecommendationAction.result(RemoveTodoByRecommendationAction.Data(recommendationPk = uiEvent.id))
            .map { result -> MiniGuideQuestionResult.RemoveTodoForMiniGuide(result) }
        } else {
          addPlannedTodoAction.result(AddPlannedTodoAction.Data(recommendationPk = uiEvent.id))
            .map { result -> MiniGuideQuestionResult.AddTodoForMiniGuide(result) }
        }
        // The merged stream emits UpdateTodo with the inverted flag alongside the action results,
        // so the card toggles locally even if the action fails. An error only calls onNetworkError
        // and never reverts the toggle.
        Observable.merge(
          updateTodoOrRemoveTodoFromRecommendation,
          Observable.just(
            MiniGuideQuestionResult.UpdateTodo(
              !uiEvent.checked,
              uiEvent.id,
              uiEvent.label
            )
          )
        )
      }
      is MiniGuideQuestionUIEvent.CtaClicked -> {
        // cast widens the navigation stream to Observable<Any> to match the return type.
        questionnaireNavigationHandler.dismissAndRedirectIfNeeded(uiEvent.redirectUrl).cast(Any::class.java)
      }
    }
  }
}
