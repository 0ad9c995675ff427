/*
 * Cancels a system notification by id only when the returned Completable is subscribed; the
 * manager itself is fetched lazily.
 */
package com.cyneria.shared.notifications

import android.app.NotificationManager

import dagger.Lazy

import io.reactivex.Completable

open class CyneriaNotificationManagerBase(
  protected val notificationManager: Lazy<NotificationManager>
) {

  fun clearNotification(id: Int): Completable {
    return Completable.fromAction { notificationManager.get().cancel(id) }
  }
}
