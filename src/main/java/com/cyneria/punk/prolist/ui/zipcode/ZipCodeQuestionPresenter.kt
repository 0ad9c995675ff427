/*
 * Drives the zip code question screen by splitting incoming UI events by type into four streams
 * and merging their outputs. A view event only triggers tracking, and a next click is repacked
 * into SaveZipCodeQuestionAndGoNextAction.Data and run through that action. Typed input becomes a
 * SaveUserInputResult, and a close click runs the finish-activity action. applyResultToState
 * handles only SaveUserInputResult, copying its input into the model's zip code, and hands every
 * other result to the base class.
 */
package com.cyneria.punk.prolist.ui.zipcode

import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.storage.SettingsStorage

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class ZipCodeQuestionPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val saveAndGoNextAction: SaveZipCodeQuestionAndGoNextAction,
  private val settingsStorage: SettingsStorage,
  private val instantResultsEvents: InstantResultsEvents,
  private val finishActivityAction: FinishActivityAction
): RxPresenter<RxControl<ZipCodeQuestionUIModel>, ZipCodeQuestionUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
      // Tracks the view with the stored zip code, or an empty string when none is saved.
      val  viewQuestion = events.ofType<OpenZipCodeQuestionViewUIEvent>()
          .doOnNext { instantResultsEvents.viewZipCodeQuestion(it.categoryPk, settingsStorage.zipCode ?: "") }
          .ignoreAll()
      // Arguments to Data are positional, so they must stay in the order of Data's parameters.
      val saveAndGoNext = events.ofType<NextButtonClickedUIEvent>()
          .map { SaveZipCodeQuestionAndGoNextAction.Data(it.categoryPk, it.categoryName, it.formId, it.zipCode, it.servicePk, it.keywordPk, it.keyword) }
          .flatMap<Any> { saveAndGoNextAction.result(it) }

      val changeUserInput = events.ofType<SaveUserInputUIEvent>()
          .map { SaveUserInputResult(it.input) }

      val closePage =  events.ofType<CloseButtonClickUIEvent>()
        .safeFlatMap { finishActivityAction.result() }

      return Observable.mergeArray(
          viewQuestion,
          saveAndGoNext,
          changeUserInput,
          closePage
      )
  }

  override fun applyResultToState(state: ZipCodeQuestionUIModel, result: Any): ZipCodeQuestionUIModel {
      return if (result is SaveUserInputResult) {
          state.copy(
              zipCode = result.input
          )
      } else {
          super.applyResultToState(state, result)
      }
  }
}
