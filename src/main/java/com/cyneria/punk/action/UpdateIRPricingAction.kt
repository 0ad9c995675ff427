/*
 * Applies new filter answers for a pro list, requests updated pros and reports progress as a
 * stream. A Start result with the submitted questions and responses comes first, then either a
 * Success with the request pk and price details or an Error. The zip code in settings is written
 * only after the request succeeds. So on failure, the handler is updated again with the responses
 * but the zip code that was last stored.
 */
package com.cyneria.punk.action

import com.cyneria.punk.prolist.handler.FilterUpdateHandler
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.repository.ProListRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage

import io.reactivex.Observable

class UpdateIRPricingAction(
  private val filterUpdateHandler: FilterUpdateHandler,
  private val settingsStorage: SettingsStorage,
  private val proListRepository: ProListRepository,
) : RxAction.For<UpdateIRPricingAction.Data, UpdateIRPricingAction.Result> {

  sealed class Result {
    class Start(
      val questions: FilterQuestions,
      val responses: FilterResponses
    ) : Result()

    class Success(
      val proListRequestPk: String,
      val startCost: String?,
      val hasPriceUnit: Boolean
    ) : Result()

    class Error(
      val error: Throwable
    ) : Result()
  }

  class Data(
    val categoryPk: String,
    val formId: String,
    val projectPk: String?,
    val requestPk: String? = null,
    val questions: FilterQuestions,
    val responses: FilterResponses,
    val sourceEvent: SourceEvent,
    val sourcePage: SourcePage
  )

  // update the answers before the call; on error they are restored with the stored zip code
  override fun result(data: Data): Observable<Result> {
    /**
     * This call runs as soon as result is invoked, outside the reactive chain, so it happens even
     * if nobody subscribes.
     */
    filterUpdateHandler.update(data.formId, data.questions, data.responses)
    return proListRepository.getUpdatedPros(
      data.categoryPk,
      data.formId,
      data.requestPk,
      data.projectPk,
      data.sourcePage,
      data.sourceEvent
    )
      .doOnSuccess { settingsStorage.zipCode = data.responses.zipCode }
      .toObservable()
      .map {
        // startCost is null when marketPrice is null. hasPriceUnit is false when marketPrice is
        // null or its bottomPriceUnit is null or blank.
        Result.Success(
          proListRequestPk = it.proListRequestPk,
          startCost = it.marketPrice?.priceText,
          hasPriceUnit = !it.marketPrice?.bottomPriceUnit.isNullOrBlank(),
        ) as Result
      }
      .startWith(Result.Start(data.questions, data.responses))
      .doOnError {
        filterUpdateHandler.update(
          data.formId,
          data.questions,
          data.responses.copy(zipCode = settingsStorage.zipCode)
        )
      }
      .onErrorReturn {
        // An error becomes an Error item, so the stream completes normally after emitting Start
        // then Error.
        Result.Error(it)
      }
  }
}
