/*
 * Runs the repository decline when the action is subscribed to and reports the outcome as a single
 * Result.
 */
package com.cyneria.punk.action

import com.cyneria.punk.repository.QuoteRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/** Declines a pro's quote for the customer, through the quote repository's fire-and-forget decline. */
class DeclineProByCustomerAction(
  private val quoteRepository: QuoteRepository
) : RxAction.For<DeclineProByCustomerAction.Data, DeclineProByCustomerAction.Result> {

  class Data(val bidPk: String)

  sealed class Result {
    object Success : Result()
    class Error(val error: Throwable) : Result()
  }

  /**
   * fromCallable calls the repository at subscription time. Success is emitted once that call
   * returns, and any exception it throws becomes Error rather than a stream error.
   */
  override fun result(data: Data): Observable<Result> =
      Observable.fromCallable<Result> {
        quoteRepository.declineProByCustomer(data.bidPk)
        Result.Success
      }.onErrorReturn { Result.Error(it) }
}
