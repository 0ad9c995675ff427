/*
 * Long-polls the messenger stream for messages newer than a cursor message and turns each batch
 * into messenger results. getData re-runs the fetch on every subscription, using the current
 * cursor. Failed fetches are retried under the injected backoff strategy, and each completed fetch
 * is repeated after five seconds. result moves the cursor forward and uses the batch's refresh
 * flag to decide whether to emit the polling batch, a full stream reload, the on-load data and a
 * modal dismissal. The cursor must be assigned before result is subscribed.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.api.type.MessengerStreamFetchMode
import com.cyneria.api.type.RefreshType
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.MessengerOnLoadRepository
import com.cyneria.shared.messenger.di.MessengerBackoffStrategy
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.rx.BackoffStrategy
import com.cyneria.shared.rx.retryWithBackoffStrategy
import kotlinx.coroutines.rx2.asObservable
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Fetches a set of messages after the last received message. The action will provide back the
 * full set of messages and avatars returned from the backend.
 */
class CobaltMessengerPollingAction(
  @MessengerBackoffStrategy private val backoffStrategy: BackoffStrategy,
  @ComputationScheduler private val delayScheduler: Scheduler,
  private val getMessengerStreamAction: GetMessengerStreamAction,
  @ComputationScheduler private val retryScheduler: Scheduler,
  private val messengerOnLoadRepository: MessengerOnLoadRepository,
) : RxAction.For<CobaltMessengerPollingAction.Data, Any> {

  class Data(
    val quotePk: String,
  )

  /**
   * The polling cursor, which is read on each poll and advanced in result. Reading it before
   * assignment throws UninitializedPropertyAccessException.
   */
  lateinit var lastMessage: Message

  fun getData(data: Data): Observable<GetMessengerStreamAction.Result> =
    Observable.defer {
      getMessengerStreamAction.result(
        GetMessengerStreamAction.Data(
          data.quotePk,
          lastMessage.messagePk,
          MessengerStreamFetchMode.MESSAGES_AFTER_TIMESTAMP,
          lastMessage.timestamp
        )
      )
    }.longPollFor()

  override fun result(data: Data): Observable<Any> {
    return getData(data).flatMap {
      // Only the last message of each batch is checked. The cursor moves only when that message
      // is strictly newer, so equal or older timestamps leave it unchanged.
      it.messages.lastOrNull()?.let { message ->
        if (lastMessage.timestamp.isBefore(message.timestamp)) {
          lastMessage = message
        }
      }
      val result =
        SharedMessengerResult.PollingMessagesLoadedResult(
          it.messages,
          it.avatarData
        )
      // MESSENGER_STREAM replaces the polling batch with a full stream reload. MESSENGER_DETAILS
      // emits the on-load data, the batch and a dismissal. MESSENGER_ALL emits the reload, the
      // on-load data and a dismissal, and drops the batch.
      when (it.needsRefresh) {
        RefreshType.MESSENGER_STREAM -> refreshMessengerStream(data.quotePk)
        RefreshType.MESSENGER_DETAILS ->
          Observable.merge(
            messengerOnLoadRepository.getAllOnLoadData(data.quotePk).asObservable(),
            Observable.just(result),
            Observable.just(SharedMessengerResult.DismissModalResult)
          )
        RefreshType.MESSENGER_ALL ->
          Observable.merge(
            refreshMessengerStream(data.quotePk),
            messengerOnLoadRepository.getAllOnLoadData(data.quotePk).asObservable(),
            Observable.just(SharedMessengerResult.DismissModalResult)
          )
        else -> Observable.just<Any>(result)
      }
    }
  }

  /**
   * Retry is applied inside repeatWhen. Errors are therefore retried under the backoff strategy,
   * and only successful completions schedule the next poll.
   */
  private fun <Q> Observable<Q>.longPollFor(): Observable<Q> =
    this.doOnError { Timber.d(it) }.compose { upstream ->
      upstream.retryWithBackoffStrategy(
        retryScheduler,
        backoffStrategy
      ).repeatWhen {
        // Each completion signal is held for the delay before resubscribing. A poll that completes
        // at 12s therefore starts again at 17s.
        it.delay(LONG_POLL_DELAY_MS, TimeUnit.MILLISECONDS, delayScheduler)
      }
    }

  /**
   * Uses no message cursor, no timestamp and the before-timestamp mode to reload the stream, and
   * wraps the result as a full stream load rather than a polling batch.
   */
  private fun refreshMessengerStream(quotePk: String) =
    getMessengerStreamAction.result(
      GetMessengerStreamAction.Data(
        quotePk,
        null,
        MessengerStreamFetchMode.MESSAGES_BEFORE_TIMESTAMP,
        null
      )
    ).map { result ->
      SharedMessengerResult.MessengerStreamLoadedResult(
        result.messages,
        result.avatarData
      )
    }

  companion object {
    /**
     * The wait between a completed poll and the next one.
     */
    private const val LONG_POLL_DELAY_MS = 5_000L
  }
}
