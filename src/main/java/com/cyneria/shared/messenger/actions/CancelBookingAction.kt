/*
 * Cancels a booking by bid for the action framework and always reports true on success.
 * Instant-book requests call the network cancel with the event id. Every other request makes no
 * network call: it only logs an error and emits true.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.network.InstantBookNetwork
import io.reactivex.Observable
import timber.log.Timber

/**
 * Cancels an instant book booking.
 */
class CancelBookingAction(
  private val instantBookNetwork: InstantBookNetwork,
) : RxAction.For<CancelBookingAction.Data, Boolean> {

  class Data(
    val appointmentId: String = "",
    val bidPk: String,
    val eventId: String = "",
    val isInstantBook: Boolean,
    val messageId: String? = null,
    val slotId: String = "",
  )

  override fun result(data: Data): Observable<Boolean> {
    return if (data.isInstantBook) {
      // The Completable from cancel emits true once it completes, and a network failure reaches
      // the subscriber as an error. Of the request fields, only bidPk and eventId are sent.
      instantBookNetwork.cancel(data.bidPk, InstantBookNetwork.Payload(data.eventId))
        .toSingleDefault(true)
        .toObservable()
    } else {
      // Non-instant requests log a stack-bearing exception and still report success, so callers
      // cannot tell this path from a real cancellation.
      Timber.e(DeadEndpointException(data.bidPk))
      return Observable.just(true)
    }
  }

  private class DeadEndpointException(bidId: String) : IllegalStateException(
    "Cancelling bid $bidId hit an endpoint that is no longer supported"
  )
}
