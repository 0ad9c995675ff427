/*
 * Posts a CyneriaNotification to the system. It converts the notification to a system notification
 * on the computation scheduler, then calls notify on the main scheduler with the notification's
 * own id. Posting again with the same id replaces the earlier notification.
 */
package com.cyneria.shared.notifications

import android.app.NotificationManager

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler

import dagger.Lazy

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single

class CyneriaNotificationManager(
  @ComputationScheduler private val computationScheduler: Scheduler,
  @MainScheduler private val mainScheduler: Scheduler,
  notificationManager: Lazy<NotificationManager>,
  private val notificationConverter: NotificationConverter
) : CyneriaNotificationManagerBase(notificationManager) {

  fun postNotificationSilently(notification: CyneriaNotification): Completable {
    // Nothing runs until the returned Completable is subscribed, and a conversion error ends it
    // before notify is called.
    return Single.just(notification)
      .subscribeOn(computationScheduler)
      .flatMap { notificationConverter.toSystemNotification(it) }
      .observeOn(mainScheduler)
      .flatMapCompletable { systemNotification ->
        Completable.fromAction { notificationManager.get().notify(notification.id, systemNotification) }
      }
  }
}
