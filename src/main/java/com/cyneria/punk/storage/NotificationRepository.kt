/*
 * Stores message push notifications in a local table keyed by a quote identifier, and picks
 * Android notification ids for incoming paths. Paths go through UriParser and MessageLinkMatcher
 * into a Bundle whose bid_pk or bid_id entry is the quote key. Table access runs on the database
 * scheduler, while id lookups call NotificationIdStorage directly.
 */
package com.cyneria.punk.storage

import android.net.Uri
import android.os.Bundle
import com.cyneria.annotation.rx.DatabaseScheduler
import com.cyneria.punk.deeplinks.MessageLinkMatcher
import com.cyneria.punk.model.MessageNotification
import com.cyneria.shared.notifications.CyneriaNotification
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.InvalidBidPkInPushNotificationsException
import com.cyneria.shared.util.UriParser
import com.cyneria.shared.util.isPk
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import timber.log.Timber

class NotificationRepository constructor(
  @DatabaseScheduler private val databaseScheduler: Scheduler,
  private val messageNotificationDao: MessageNotificationDao,
  private val messageMatcher: MessageLinkMatcher,
  private val notificationIdStorage: NotificationIdStorage,
  private val uriParser: UriParser
) {

  /**
   * Never fails: a save error is logged and dropped, and the same notification is emitted.
   * Notifications with no quote id are not stored.
   */
  fun add(notification: CyneriaNotification): Single<CyneriaNotification> {
    return saveMessageNotification(notification)
        .doOnError { Timber.e(it) }
        .onErrorComplete()
        .toSingle { notification }
  }

  fun deleteWithQuoteId(quoteId: String): Completable {
    // An invalid pk is only logged, and the delete still runs.
    if (!quoteId.isPk()) {
      Timber.e(InvalidBidPkException(quoteId))
    }
    return Completable.fromAction { messageNotificationDao.deleteWithQuoteId(quoteId) }
        .subscribeOn(databaseScheduler)
  }

  /**
   * A null path, or one the matcher rejects, gets a fresh id. A matching message link gets an id
   * keyed by its quote or request.
   */
  fun getIdForNotificationPath(path: String?): Int {
    val uri = path?.let(uriParser::parse)
        ?.takeIf { messageMatcher.matches(it) }

    return if (uri != null) {
      generateIdForMessageNotificationUri(uri)
    } else {
      notificationIdStorage.generateNotificationId()
    }
  }

  fun getNotificationIdForQuoteWith(idOrPk: String): Int {
    return notificationIdStorage.getIdForQuote(idOrPk)
  }

  fun getRelatedNotifications(notification: CyneriaNotification): Single<List<CyneriaNotification>> {
    // Without a quote id the result is an empty list and the table is not queried. Rows saved with
    // a missing sender or message were stored as empty strings, so the filter drops them.
    return getQuoteId(notification)?.let {
      messageNotificationDao.getWithQuoteId(it)
          .subscribeOn(databaseScheduler)
          .map {
            it.asSequence()
                .map(MessageNotification::toCyneriaNotification)
                .filter { !it.data["sender"].isNullOrEmpty() && !it.data["message"].isNullOrEmpty() }
                .toList()
          }
    } ?: Single.just(emptyList())
  }

  private fun saveMessageNotification(notification: CyneriaNotification): Completable {
    val quoteId = getQuoteId(notification)
    return if (quoteId != null) {
      if (!quoteId.isPk()) {
        Timber.e(InvalidBidPkInPushNotificationsException(quoteId, notification))
      }

      Completable.fromAction { messageNotificationDao.insert(notification.toMessageNotification(quoteId)) }
          .subscribeOn(databaseScheduler)
    } else {
      Completable.complete()
    }
  }

  private fun getQuoteId(notification: CyneriaNotification): String? {
    val bundle = notification.path?.let { messageMatcher.parse(it.let(uriParser::parse)) }
    // A bid pk is only used when it is a valid pk, otherwise the bid id is used
    return bundle?.getString("bid_pk")?.takeIf { it.isPk() } ?: bundle?.getString("bid_id")?.also {
      if (!it.isPk()) Timber.e(InvalidBidPkException(it))
    }
  }

  /**
   * Throws if the matched uri yields no bundle or has neither identifier. A quote identifier wins
   * over a request one.
   */
  private fun generateIdForMessageNotificationUri(uri: Uri): Int {
    val bundle = messageMatcher.parse(uri)
        ?: throw NullPointerException("Couldn't parse bundle from $uri")

    getQuoteIdentifier(bundle)?.let { return getNotificationIdForQuoteWith(it) }

    val requestId = getRequestIdentifier(bundle)
        ?: throw NullPointerException("Empty bid and request ids/pks in $uri")
    return notificationIdStorage.getIdForRequest(requestId)
  }

  private fun getQuoteIdentifier(bundle: Bundle): String? {
    // Unlike getQuoteId, this takes bid_pk even when it is not a valid pk. An empty bid_pk yields
    // null rather than bid_id, which sends the caller on to the request id.
    return (bundle.getString("bid_pk") ?: bundle.getString("bid_id"))
        ?.also {
          if (!it.isPk()) Timber.e(InvalidBidPkException(it))
        }
        ?.takeIf { it.isNotEmpty() }
  }

  private fun getRequestIdentifier(bundle: Bundle): String? {
    // The first present key wins. If its value is empty, the result is null and later keys are not
    // checked.
    return (bundle.getString("request_pk")
        ?: bundle.getString("request_id") ?: bundle.getString("request_id_or_pk"))
        ?.takeIf { it.isNotEmpty() }
  }
}
