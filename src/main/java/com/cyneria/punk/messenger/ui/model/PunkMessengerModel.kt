/*
 * Implements MessengerModel.markAsViewed. It first logs an id that fails the isPk check, then
 * returns a Completable that does its work on subscription: it looks up the quote's notification
 * id and launches three cleanup operations merged together. The returned Completable completes
 * once that work is launched, not when the three operations finish.
 */
package com.cyneria.punk.messenger.ui.model

import com.cyneria.punk.repository.QuoteRepository
import com.cyneria.punk.storage.NotificationRepository
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.notifications.CyneriaNotificationManagerBase
import com.cyneria.shared.rx.onErrorLogAndComplete
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.isPk
import io.reactivex.Completable
import timber.log.Timber

class PunkMessengerModel(
    private val quoteRepository: QuoteRepository,
    private val notificationRepository: NotificationRepository,
    private val notificationManager: CyneriaNotificationManagerBase,
) : MessengerModel {

  /**
   * Marks the quote as viewed, and does some additional work here to delete and dismiss the quote's
   * associated notification.
   */
  override fun markAsViewed(quoteIdOrPk: String): Completable {
    // A non-pk id is only logged, and processing continues with the same value.
    if (!quoteIdOrPk.isPk()) {
      Timber.e(InvalidBidPkException(quoteIdOrPk))
    }
    // fromAction defers the notification lookup and the cleanup until the caller subscribes.
    val completable = Completable.fromAction {
      val notificationId = notificationRepository.getNotificationIdForQuoteWith(quoteIdOrPk)
      // Each source logs and swallows its own error, so one failure does not cut off the others in
      // the merge. subscribeAndForget starts the merge without tying it to the returned
      // Completable.
      Completable.mergeArray(
          quoteRepository.markAsViewed(quoteIdOrPk).onErrorLogAndComplete(),
          notificationRepository.deleteWithQuoteId(quoteIdOrPk).onErrorLogAndComplete(),
          notificationManager.clearNotification(notificationId).onErrorLogAndComplete())
          .subscribeAndForget({}, Timber::e)
    }

    return completable
  }
}
