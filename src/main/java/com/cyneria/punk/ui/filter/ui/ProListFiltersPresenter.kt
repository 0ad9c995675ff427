package com.cyneria.punk.ui.filter.ui

import com.cyneria.punk.action.UpdateIRPricingAction
import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.action.GetProListFiltersDataResult
import com.cyneria.punk.prolist.handler.FilterUpdateHandler
import com.cyneria.punk.repository.ProListRepository
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.ui.filter.ui.action.ClearAllFiltersAction
import com.cyneria.punk.ui.filter.ui.action.OpenProListFiltersViewAction
import com.cyneria.punk.ui.filter.ui.action.ResetFiltersToDefaultsAction
import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction
import com.cyneria.punk.ui.filter.ui.action.UpdateFilterAction
import com.cyneria.punk.ui.filter.view.OtherFiltersUIEvent
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.DateUtil

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Presenter for the pro list filters screen: reactToEvents maps each UI event type to tracking
 * calls and actions, and applyResultToState folds every emitted result into a new immutable
 * ProListFiltersUIModel through copy, never by mutation. The schedulers and networkErrorHandler
 * override members of RxPresenter.
 */
class ProListFiltersPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val dateUtil: DateUtil,
  private val filterUpdateHandler: FilterUpdateHandler,
  private val goBackAction: GoBackAction,
  private val openProListFiltersViewAction: OpenProListFiltersViewAction,
  private val resetFiltersToDefaultsAction: ResetFiltersToDefaultsAction,
  private val clearAllFiltersAction: ClearAllFiltersAction,
  private val submitFiltersAction: SubmitFiltersAction,
  private val tracker: Tracker,
  private val updateFilterAction: UpdateFilterAction
) : RxPresenter<RxControl<ProListFiltersUIModel>, ProListFiltersUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Merges seven independent branches, each selected by ofType, so results from different events
    // interleave in arrival order and one branch never waits on another.
    return Observable.mergeArray(
        events.ofType(OpenProListFiltersViewUIEvent::class.java)
            .doOnNext { event ->
              tracker.track(InstantResultsEvents.viewFilterModal(event.categoryPk))
            }
            .map {
              // Tracking runs in doOnNext before the action is invoked, so the view event is
              // recorded even when the action later fails.
              OpenProListFiltersViewAction.Data(it.categoryPk, it.searchFormId, it.source)
            }.safeFlatMap(openProListFiltersViewAction::result),
        events.ofType(SaveDateUIEvent::class.java)
            .doOnNext { event ->
              val changeDate = event.dateViewModel.startOfDay.time
              // The date is taken at start of day before formatting, so only the calendar day
              // reaches tracking; the branch then emits a SaveDateResult carrying the unchanged
              // date model.
              val readableFormat = dateUtil.formatYearMonthDay(changeDate)
              tracker.track(InstantResultsEvents.changeCalendarFilterValue(
                  categoryPk = event.categoryPk,
                  questionId = event.questionId,
                  questionName = event.questionName,
                  value = readableFormat,
                  origin = InstantResultsEvents.Values.FilterChangeOrigin.MODAL))
            }
            .map { SaveDateResult(it.dateViewModel) },
        events.ofType(CloseButtonClickedUIEvent::class.java)
            .doOnNext { event ->
              if (event.originalResponses != null && event.questions != null) {
                // Only when both values are present, the responses captured at first load
                // (originalResponses, kept by applyResultToState) are handed to
                // filterUpdateHandler together with the questions; this runs before goBackAction,
                // so it happens ahead of leaving the screen.
                filterUpdateHandler.update(event.searchFormId, event.questions, event.originalResponses)
              }
            }
            .safeFlatMap { goBackAction.result() },
        events.ofType(SubmitFiltersButtonClickedUIEvent::class.java)
            .map {
              // Unlike the other branches, tracking here happens after the action, so only a
              // SubmitFiltersAction.Result is logged and any other object the action emits passes
              // through untracked.
              SubmitFiltersAction.Data(
                  searchFormId = it.searchFormId,
                  categoryPk = it.categoryPk,
                  questions = it.questions,
                  responses = it.responses,
                  projectPk = it.projectPk,
                  proListFiltersViewType = it.proListFilterViewType,
                  skippedOrUnselectedQuestionIds = it.skippedOrUnselectedQuestionIds,
                  source = it.source,
                  fromMarketAverages = it.fromMarketAverages)
            }
            .safeFlatMap(submitFiltersAction::result)
            .doOnNext {
              if (it is SubmitFiltersAction.Result) {
                tracker.track(InstantResultsEvents.submitFilterChanges(
                    categoryPk = it.categoryPk,
                    numberOfChanged = it.numberOfChangesToFilters,
                    origin = if (it.fromMarketAverages) {
                      // The origin depends only on fromMarketAverages, so the same submit is
                      // attributed to the market averages entry point or to the modal.
                      InstantResultsEvents.Values.FilterChangeOrigin.PL_MARKET_AVERAGES
                    } else {
                      InstantResultsEvents.Values.FilterChangeOrigin.MODAL
                    }
                ))
              }
            },
        events.ofType(OtherFiltersUIEvent.UpdateFilterSelection::class.java)
            .doOnNext { selection ->
              tracker.track(InstantResultsEvents.changeSelectionFilterValue(
                  categoryPk = selection.categoryPk,
                  questionId = selection.selectionInfo.questionId,
                  questionName = selection.selectionInfo.questionName,
                  value = mapOf(selection.selectionInfo.answer.answerId to SelectionContainer(selection.selectionInfo.answer)),
                  multipleSelect = selection.selectionInfo.isMultipleSelection,
                  origin = if (selection.fromMarketAverages) {
                    InstantResultsEvents.Values.FilterChangeOrigin.PL_MARKET_AVERAGES
                  } else {
                    InstantResultsEvents.Values.FilterChangeOrigin.MODAL
                  }
              ))
            }
            .map {
              // This branch and the clear-all branch are switch-mapped, so a newer selection event
              // supersedes the work still running for an earlier one instead of letting both
              // results reach the state.
              UpdateFilterAction.Data(categoryPk = it.categoryPk,
                  selectionInfo = it.selectionInfo,
                  isChecked = it.isChecked,
                  oldSelections = it.oldSelections,
                  projectPk = it.projectPk,
                  questions = it.questions,
                  responses = it.responses,
                  searchFormId = it.searchFormId,
                  shouldAutoUpdateIRPricing = it.shouldAutoUpdateIrPricing)
            }
            .safeSwitchMap(updateFilterAction::result),
        events.ofType(ResetFiltersToDefaultsButtonClickedUIEvent::class.java)
            .map {
              // Reset needs only the form id and the view type.
              ResetFiltersToDefaultsAction.Data(
                searchFormId = it.searchFormId,
                proListFilterViewType = it.proListFilterViewType
              )
            }
            .safeFlatMap(resetFiltersToDefaultsAction::result),
        events.ofType(ClearAllFiltersClickedUIEvent::class.java)
            .map {
              // The current questions and responses travel with the event, so the action works
              // from the screen's state at click time.
              ClearAllFiltersAction.Data(
                  categoryPk = it.categoryPk,
                  projectPk = it.projectPk,
                  proListFilterViewType = it.proListFilterViewType,
                  questions = it.questions,
                  responses = it.responses,
                  searchFormId = it.searchFormId,
                  sourcePage = it.sourcePage)
            }
            .safeSwitchMap(clearAllFiltersAction::result))
  }

  /**
   * Reducer: each known result type yields an updated copy of the model, and anything unmatched is
   * passed to the base class.
   */
  override fun applyResultToState(model: ProListFiltersUIModel, result: Any): ProListFiltersUIModel {
    return when (result) {
      is GetProListFiltersDataResult -> {
        // The elvis operators keep responses, skipped ids and originalResponses once set, so a
        // later data result leaves the user's edits and the original baseline intact, while
        // questions are always replaced.
        model.copy(
            responses = model.responses ?: result.responses,
            questions = result.questions,
            skippedOrUnselectedQuestionIds = model.skippedOrUnselectedQuestionIds ?: result.skippedOrUnselectedQuestionIds,
            originalResponses = model.originalResponses ?: result.responses)
      }
      is ResetFiltersToDefaultsAction.Result -> {
        // Reset marks the filters as changed unconditionally and empties the skipped set instead
        // of nulling it.
        model.copy(
            responses = result.responses,
            isFiltersChanged = true,
            skippedOrUnselectedQuestionIds = emptySet()
        )
      }
      is ClearAllFiltersAction.Result -> {
        // Clear-all replaces the responses but leaves skippedOrUnselectedQuestionIds unchanged.
        return model.copy(responses = result.responses,
            isFiltersChanged = true)
      }
      is SaveDateResult -> {
        // With null responses there is nothing to update, and responses stays null.
        val updatedResponses = model.responses?.copy(dateViewModel = result.dateViewModel)
        // When a previous date exists, the flag is the result of comparing it with the new date
        // (old equal to new gives false); with no responses or no previous date, the earlier flag
        // is kept.
        val hasFilterChanges = model.responses?.dateViewModel?.let { it != result.dateViewModel } ?: model.isFiltersChanged
        model.copy(responses = updatedResponses,
            isFiltersChanged = hasFilterChanges)
      }
      is UpdateFilterAction.Result -> {
        updateStateForSelection(model, result.selectionInfo.questionId, result.newSelections)
      }
      is GetProListAction.Result.Start -> {
        // isSubmitting is true from the list request's start until an error or a handled routing
        // result clears it.
        model.copy(isSubmitting = true)
      }
      is GetProListAction.Result.Error -> {
        // Shows the error first, then drops the submitting state so the screen can be used again.
        handleProListRequestError(result.error)
        model.copy(isSubmitting = false)
      }
      is RoutingResult -> {
        // An unhandled routing result leaves the model, including isSubmitting, as it was.
        if (result.handled) {
          model.copy(isSubmitting = false)
        } else {
          model
        }
      }
      is SubmitFiltersAction.Result -> {
        // No state change for submit results
        model
      }
      is UpdateIRPricingAction.Result.Start -> {
        // Pricing updates only touch an existing marketAveragesPricingInfo; when it is null, all
        // three pricing results leave it null.
        model.copy(marketAveragesPricingInfo = model.marketAveragesPricingInfo?.copy(
            isLoading = true))
      }
      is UpdateIRPricingAction.Result.Error -> {
        // Same error routing as the list request, then the loading flag is cleared.
        handleProListRequestError(result.error)
        model.copy(marketAveragesPricingInfo = model.marketAveragesPricingInfo?.copy(
            isLoading = false))
      }
      is UpdateIRPricingAction.Result.Success -> {
        // A success stores the new starting cost and price unit and ends loading in one copy.
        model.copy(marketAveragesPricingInfo = model.marketAveragesPricingInfo?.copy(
            startingCost = result.startCost,
            isLoading = false,
            hasPriceUnit = result.hasPriceUnit))
      }

      else -> super.applyResultToState(model, result)
    }
  }

  /**
   * A GetProListException has its message shown through control; any other error goes to
   * defaultHandleError.
   */
  private fun handleProListRequestError(e: Throwable) {
    if (e is ProListRepository.GetProListException) {
      control.showError(e.message)
    } else {
      defaultHandleError(e)
    }
  }

  /**
   * Stores the new selections for the question in the otherResponses map of UIModel.responses.
   * A question left without selections is added to the skipped or unselected question ids.
   * Afterwards it is recomputed whether the filters have changes.
   */
  private fun updateStateForSelection(model: ProListFiltersUIModel, questionId: String, newSelections: Map<String, SelectionContainer>): ProListFiltersUIModel {
    // With null responses the map starts empty, but the copy below keeps responses null, so the
    // selection is then dropped.
    val updatedOtherResponses = model.responses?.otherResponses.orEmpty().toMutableMap()
    updatedOtherResponses[questionId] = newSelections
    val hasFilterSelections = newSelections.isNotEmpty()
    // A question with selections is removed from the skipped set. For example, {"a"} with no
    // selections left for "b" becomes {"a", "b"}.
    val skippedOrUnselectedIds = if (hasFilterSelections) {
      // If the skipped set is null it stays null here, whereas the branch below turns null into a
      // one-element set.
      model.skippedOrUnselectedQuestionIds?.minus(questionId)
    } else {
      model.skippedOrUnselectedQuestionIds.orEmpty() + questionId
    }
    val updatedState = model.copy(
        responses = model.responses?.copy(otherResponses = updatedOtherResponses),
        skippedOrUnselectedQuestionIds = skippedOrUnselectedIds)

    // Change detection is delegated to submitFiltersAction with the updated responses; without
    // loaded questions the result is false.
    val hasFilterChanges = updatedState.questions?.let { questions ->
      submitFiltersAction.hasChangesToFilters(
          responses = updatedState.responses,
          questions = questions,
          formId = updatedState.searchFormId,
          proListFiltersViewType = model.proListFilterViewType)
    } ?: false

    // The flag is applied last because it depends on the responses already updated in
    // updatedState.
    return updatedState.copy(isFiltersChanged = hasFilterChanges)
  }
}
