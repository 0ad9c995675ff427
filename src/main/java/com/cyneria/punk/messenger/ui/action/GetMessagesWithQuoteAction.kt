/*
 * Loads a quote with its message configs from the repository and emits several result objects in
 * one untyped stream. Two results built from the quote come first, then whatever the review-state
 * action emits for that quote's key.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.punk.messenger.repository.PunkMessageRepository
import com.cyneria.punk.ui.projects.QuoteViewModel
import com.cyneria.punk.ui.reviews.UpdateReviewedStateAction
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetMessagesWithQuoteAction(
  private val messageRepository: PunkMessageRepository,
  private val quoteViewModelConverter: QuoteViewModel.Converter,
  private val updateReviewedStateAction: UpdateReviewedStateAction
) : RxAction.For<GetMessagesWithQuoteAction.Data, Any> {

  class Data(val quoteIdOrPk: String)

  /**
   * The stream is typed Any because it mixes IsBookingConfirmedTakeoverResult, QuoteLoadedResult
   * and the review action's own results, so subscribers must check each item's type.
   */
  override fun result(data: Data): Observable<Any> {
    /**
     * Only the first message config and its first scheduling banner are read. With no config, the
     * takeover flag is false and the converter gets a null banner. A missing biddable request
     * makes the instant-results flag false.
     */
    return messageRepository.messagesWithQuote(data.quoteIdOrPk)
        .flatMapObservable { quoteResponse ->
          Observable.concat<Any>(
              Observable.just<Any>(
                  IsBookingConfirmedTakeoverResult(
                          quoteResponse.messageConfigs.firstOrNull()?.isBookingConfirmedTakeoverVisible ?: false
                  ),
                  QuoteLoadedResult(
                    quoteViewModelConverter.fromQuote(
                        quoteResponse.quote,
                        quoteResponse.messageConfigs
                            .firstOrNull()
                            ?.schedulingVisibilityBanner
                            ?.firstOrNull()
                    ),
                    quoteResponse.quote.biddableRequest?.isInstantResultsRequest ?: false
                  )
              ),
              updateReviewedStateAction.result(UpdateReviewedStateAction.Data(
                  quoteResponse.quote.pk,
                  quoteResponse.quote.canBuyerReviewSeller
              ))
          )
        }
  }
}
