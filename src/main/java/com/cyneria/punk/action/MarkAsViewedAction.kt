/*
 * Calls the repository to mark a quote as viewed for refund only when the returned Observable is
 * subscribed. The stream emits no items and only completes or errors.
 */
package com.cyneria.punk.action

import com.cyneria.punk.repository.QuoteRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Completable
import io.reactivex.Observable

class MarkAsViewedAction(
  private val quoteRepository: QuoteRepository
) : RxAction.For<MarkAsViewedActionData, Any> {
  override fun result(data: MarkAsViewedActionData): Observable<Any> {
    return Completable.fromAction {
      quoteRepository.markAsViewedForRefund(data.quotePk)
    }.toObservable<Any>()
  }
}
