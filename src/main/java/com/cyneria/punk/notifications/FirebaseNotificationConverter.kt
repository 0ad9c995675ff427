package com.cyneria.punk.notifications

import com.google.firebase.messaging.RemoteMessage
import com.cyneria.punk.storage.NotificationRepository
import com.cyneria.punk.util.PunkUriFactory
import com.cyneria.repository.UserRepository
import com.cyneria.shared.notifications.CyneriaNotification
import timber.log.Timber

/**
 * Factory which creates a [CyneriaNotification] from a [RemoteMessage]
 */
class FirebaseNotificationConverter(
  private val notificationRepository: NotificationRepository,
  private val uriFactory: PunkUriFactory,
  private val userRepository: UserRepository
) {

  fun from(remoteMessage: RemoteMessage) = from(remoteMessage.data)

  fun from(data: Map<String, String>): CyneriaNotification {
    Timber.i("Received push notification with data: $data")
    val path = data["path"]
    // A missing "path" key leaves url null, which the next step turns into an empty string.
    val url = path?.let { uriFactory.baseUrl.resolve(it) }
    // this should probably never be null, but just in case, setting it to empty and mark if for logging.
    var urlString = url?.toString() ?: ""
    if (urlString.isEmpty()) {
      // don't crash here, but log an exception.
      val user = userRepository.getLoggedInUser()
      Timber.e(IllegalArgumentException("Unexpected null url for user <${user?.pk}: ${user?.email}> with base URL <${uriFactory.baseUrl}> and path <$path>"))
    }
    // The id lookup uses the resolved URL string, which is empty when no path arrived.
    val notification = notificationRepository.getIdForNotificationPath(urlString)
    val mutableData: MutableMap<String, String> = data.toMutableMap()
    // The resolved URL replaces the raw path under "path". The caller's map is left unchanged
    // because toMutableMap copies it.
    mutableData.put("path", urlString)
    return CyneriaNotification(notification, mutableData)
  }
}
