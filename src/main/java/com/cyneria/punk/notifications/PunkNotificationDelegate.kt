/*
 * Stores an incoming notification in the repository, then silently posts the value the repository
 * emits.
 */
package com.cyneria.punk.notifications

import com.cyneria.punk.storage.NotificationRepository
import com.cyneria.shared.notifications.CyneriaNotification
import com.cyneria.shared.notifications.CyneriaNotificationManager
import io.reactivex.Completable

class PunkNotificationDelegate constructor(
    private val notificationManager: CyneriaNotificationManager,
    private val notificationRepository: NotificationRepository
) {
    /**
     * An error from either step reaches the subscriber, and nothing is posted if the add fails.
     */
    fun showNotification(cyneriaNotification: CyneriaNotification): Completable =
        notificationRepository.add(cyneriaNotification).flatMapCompletable {
            notificationManager.postNotificationSilently(it)
        }
}
