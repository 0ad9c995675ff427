/*
 * Turns the market averages screen's UI events into result streams and folds those results into
 * MarketAveragesUIModel. reactToEvents splits the shared event stream by type. It maps each kind
 * either to an action call or to a local result, then merges all of them into one stream.
 * applyResultToState then applies each emitted result, one at a time, to the current state. The
 * initial load clears both loading flags, answer updates and resets raise loading while they run,
 * and question expansion changes only local state.
 */
package com.cyneria.punk.marketaverages

import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter
import com.cyneria.punk.searchformcobalt.viewholder.ToggleQuestionUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class MarketAveragesPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val cobaltDoubleWriter: CobaltDoubleWriter,
  private val deeplinkRouter: DeeplinkRouter,
  private val getProListMarketAveragesAction: GetProListMarketAveragesAction,
  private val goBackAction: GoBackAction,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
  private val trackingEventHandler: TrackingEventHandler,
  private val updateMarketAveragesAction: UpdateMarketAveragesAction,
) : RxPresenter<RxControl<MarketAveragesUIModel>, MarketAveragesUIModel>() {
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Tracking reacts to the same event stream independently, and its output is merged with the
    // screen's results below.
    val trackingEventResults = trackingEventHandler.reactToTrackingEvents(events)

    val openProListFiltersViewUIEvents = events
      .ofType(MarketAveragesUIEvent.OpenProListFiltersViewUIEvent::class.java)
      .map { GetProListMarketAveragesAction.Data(it.inputToken, null) }
    val openProListFiltersViewUIEventResults = openProListFiltersViewUIEvents.flatMap {
      getProListMarketAveragesAction.result(it)
    }

    val updateAnswerActionDataResults = events
      .ofType(MarketAveragesUIEvent.UpdateAnswer::class.java)
      .map {
        // Every field of the event is copied, so the action receives both the whole current
        // selection map and the single answer that changed.
        UpdateMarketAveragesAction.Data.ForAnswer(
          inputToken = it.inputToken,
          questionToAnswersMap = it.questionToAnswersMap,
          questionId = it.questionId,
          answerId = it.answerId,
          fromSingleSelect = it.fromSingleSelect,
          isSelected = it.isSelected,
        )
      }.safeFlatMap {
        updateMarketAveragesAction.result(it)
      }

    val resetActionDataResults = events
      .ofType(MarketAveragesUIEvent.Reset::class.java)
      .map {
        // A reset carries only the token and the current map, with no single answer.
        UpdateMarketAveragesAction.Data.ForReset(
          inputToken = it.inputToken,
          questionToAnswersMap = it.questionToAnswersMap,
        )
      }.safeFlatMap {
        updateMarketAveragesAction.result(it)
      }

    val toggleQuestionResults = events
      .ofType(ToggleQuestionUIEvent::class.java)
      .map { Result.ToggleQuestion(it.questionId) }

    val goBackEventResults = events
      .ofType(GoBackUIEvent::class.java)
      .safeFlatMap { goBackAction.result() }

    val ctaClickResults =
      events
        .ofType(MarketAveragesUIEvent.CtaClick::class.java)
        .doOnNext { ctaClick ->
          val requestFlowAnswers =
            requestFlowAnswersBuilder.fromCobaltBasedSelectionOnlyResponses(ctaClick.questionToAnswersMap)
          // The answers are built for every click but written only when questionAnswerCobaltId is
          // non-null. Because this runs in doOnNext, the write is issued before the routing below
          // starts.
          ctaClick.questionAnswerCobaltId?.let {
            cobaltDoubleWriter.updateOnSuccessfulMatch(
              it,
              requestFlowAnswers,
              null
            )
          }
        }
        .safeFlatMap { click ->
          deeplinkRouter.route(
            ProListViewDeeplink,
            ProListViewDeeplink.Data(
              jobFilterId = click.categoryPk,
              reason = SourceEvent.FILTER_CHANGE
            ),
          )
        }

    // Results from all seven streams are interleaved in the order they are emitted; there is no
    // ordering between streams.
    return Observable.mergeArray(
      trackingEventResults,
      openProListFiltersViewUIEventResults,
      updateAnswerActionDataResults,
      resetActionDataResults,
      toggleQuestionResults,
      goBackEventResults,
      ctaClickResults,
    )
  }

  override fun applyResultToState(state: MarketAveragesUIModel, result: Any): MarketAveragesUIModel {
    // Branches that assign nothing, such as the load Start, return the incoming state unchanged.
    var currentState = state
    when (result) {
      is GetProListMarketAveragesAction.Result.Start -> {
        // State stays unchanged when loading starts
      }
      is GetProListMarketAveragesAction.Result.Success -> {
        currentState = state.copy(
          marketAverages = result.proListMarketAverages,
          questionToAnswersMap = result.questionToAnswersMap,
          initialLoading = false,
          loading = false,
        )
      }
      is GetProListMarketAveragesAction.Result.Error -> {
        // The error is handed to the shared handler, and the previous marketAverages and
        // questionToAnswersMap are kept.
        defaultHandleError(result.error)
        currentState = state.copy(
          initialLoading = false,
          loading = false,
        )
      }
      is UpdateMarketAveragesAction.Result.Start -> {
        // The selection map carried by Start is written to state before the update finishes, so
        // the shown selection changes immediately while loading is true.
        currentState = state.copy(
          questionToAnswersMap = result.questionToAnswersMap,
          loading = true,
        )
      }
      is UpdateMarketAveragesAction.Result.Error -> {
        defaultHandleError(result.error)
        // The map carried by the Error result replaces the state's map, and loading is cleared.
        currentState = state.copy(questionToAnswersMap = result.questionToAnswersMap, loading = false)
      }
      is Result.ToggleQuestion -> {
        // The set is flipped for one id: with expandedQuestions {"a"}, id "a" gives {} and id "b"
        // gives {"a", "b"}.
        val updatedSet = if (state.expandedQuestions.contains(result.questionId)) {
          state.expandedQuestions - result.questionId
        } else {
          state.expandedQuestions + result.questionId
        }
        currentState = state.copy(expandedQuestions = updatedSet)
      }
      else -> currentState = super.applyResultToState(state, result)
    }
    return currentState
  }
}
