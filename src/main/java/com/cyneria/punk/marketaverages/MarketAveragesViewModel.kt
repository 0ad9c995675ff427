/*
 * Drives the market averages screen: it loads the averages for the initial model's input token and
 * answers user events from the view. UpdateAnswer and Reset pass the current token and answer map
 * to the repository, and every result they stream goes through handleUpdateMarketAveragesResult.
 * Its Update case hands the nested load result to handleGetProListMarketAveragesResult, so the
 * initial load and later updates share one path into the model. CtaClick saves the answers and
 * navigates to the pro list, and GoBack navigates back; the three events other than Reset also
 * send tracking data.
 */
package com.cyneria.punk.marketaverages

import com.cyneria.api.type.SourceEvent
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher

class MarketAveragesViewModel(
  val initialModel: MarketAveragesUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val marketAveragesRepository: MarketAveragesRepository,
  private val tracker: Tracker,
  private val deeplinkAdapter: DeeplinkAdapter
) : CorkViewModel<MarketAveragesUIModel, MarketAveragesEvent, MarketAveragesTransientEvent>(initialModel) {

  init {
    // Event collectors are registered before the initial load starts.
    collectEvents()
    loadData()
  }

  private fun collectEvents() {
    collect(MarketAveragesEvent.UpdateAnswer::class) { event ->
      val state = queryModel()
      tracker.track(state.proListMarketAverages?.filterChangedTrackingData)
      marketAveragesRepository.updateAnswer(event, state.inputToken, state.questionToAnswersMap).collectInViewModelScope {
        handleUpdateMarketAveragesResult(it)
      }
    }

    collect(MarketAveragesEvent.Reset::class) {
      val state = queryModel()
      marketAveragesRepository.resetAnswers(state.inputToken, state.questionToAnswersMap).collectInViewModelScope {
        handleUpdateMarketAveragesResult(it)
      }
    }

    collect(MarketAveragesEvent.CtaClick::class) {
      val state = queryModel()
      tracker.track(state.proListMarketAverages?.footer?.cta?.clickTrackingData)
      // The answers are saved under the category before the screen navigates away.
      marketAveragesRepository.saveAnswers(state.questionToAnswersMap, state.categoryPk)
      navigate(
        deeplinkAdapter.toCorkNavigationEvent(
          ProListViewDeeplink,
          ProListViewDeeplink.Data(
            categoryPk = state.categoryPk,
            source = ProListViewDeeplink.SOURCE_GO_BACK_TO_PRO_LIST,
            sourceEvent = SourceEvent.FILTER_CHANGE,
            proListViewSource = ProListViewSource.MARKET_AVERAGES
          )
        )
      )
    }

    collect(MarketAveragesEvent.GoBack::class) {
      tracker.track(queryModel().proListMarketAverages?.dismissTrackingData)
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  private fun loadData() {
    marketAveragesRepository.getMarketingAverages(initialModel.inputToken).collectInViewModelScope { result ->
      if (result is GetProListMarketAveragesAction.Result.Success) {
        tracker.track(result.proListMarketAverages.viewTrackingData)
      }
      handleGetProListMarketAveragesResult(result)
    }
  }

  /**
   * Start leaves the model unchanged, so the loading flags keep their values until an Error or
   * Success result clears them.
   */
  suspend fun handleGetProListMarketAveragesResult(result: GetProListMarketAveragesAction.Result) = when (result) {
    is GetProListMarketAveragesAction.Result.Start -> Unit
    is GetProListMarketAveragesAction.Result.Error -> {
      emitTransientEvent(MarketAveragesTransientEvent.NetworkError)
      mutateModel { it.copy(isInitialLoading = false, isUpdating = false) }
    }
    is GetProListMarketAveragesAction.Result.Success -> mutateModel {
      it.copy(
        proListMarketAverages = result.proListMarketAverages,
        questionToAnswersMap = result.questionToAnswersMap,
        isInitialLoading = false,
        isUpdating = false
      )
    }
  }

  suspend fun handleUpdateMarketAveragesResult(result: UpdateMarketAveragesAction.Result) = when (result) {
    is UpdateMarketAveragesAction.Result.Start -> {
      mutateModel {
        it.copy(questionToAnswersMap = result.questionToAnswersMap, isUpdating = true)
      }
    }
    is UpdateMarketAveragesAction.Result.Error -> {
      emitTransientEvent(MarketAveragesTransientEvent.NetworkError)
      // On failure the model takes the map carried by the Error result.
      mutateModel {
        it.copy(questionToAnswersMap = result.questionToAnswersMap, isUpdating = false)
      }
    }
    is UpdateMarketAveragesAction.Result.Update -> handleGetProListMarketAveragesResult(result.getProListMarketAveragesResult)
  }

  /**
   * Builds the view model around a given initial model.
   */
  interface Factory {
    fun create(initialModel: MarketAveragesUIModel): MarketAveragesViewModel
  }
}
