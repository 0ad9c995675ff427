/*
 * When a new push token arrives, this syncs it with the server in the background and passes the
 * refresh on to the Iterable SDK.
 */
package com.cyneria.shared.notifications

import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.rx.subscribeAndForget

import io.reactivex.Scheduler

import timber.log.Timber

class TokenRefreshHandler(
  private val pushManager: PushManager,
  @IoScheduler private val ioScheduler: Scheduler,
  @MainScheduler private val mainScheduler: Scheduler
) {

  /**
   * handleTokenRefresh runs right after the sync is subscribed and does not wait for it to finish;
   * a sync error is only logged.
   */
  fun onNewToken() {
    pushManager.syncPushTokenWithServer()
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribeAndForget(
        onComplete = {
          /* do nothing */
        },
        onError = {
          Timber.e(it)
        }
      )

    IterableFirebaseMessagingService.handleTokenRefresh()
  }
}
