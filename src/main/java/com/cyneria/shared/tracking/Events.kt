/*
 * Builds preset event builders for launch and profile picture upload events, and each function
 * returns an unsent builder. The object is deprecated in favour of building Event.Builder
 * directly.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import com.cyneria.network.DeviceInfo
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.notifications.addCommonNotificationProperties

@Deprecated("Use Event.Builder directly")
object Events {
  // Launch
  fun activityCreate(deviceInfo: DeviceInfo): Event.Builder {
    return Event.Builder()
      .type("app/configure")
      .property("model", deviceInfo.model)
      .property("manufacturer", deviceInfo.manufacturer)
  }

  /**
   * Source and Page Type are optional, while device model and manufacturer are always set;
   * notification properties come from the shared helper.
   */
  fun appLaunch(
    deviceInfo: DeviceInfo,
    source: String? = null,
    pageType: String? = null,
    remoteNotification: RemoteNotification? = null
  ): Event.Builder {
    return Event.Builder()
      .type("App launch")
      .optionalProperty("Source", source)
      .optionalProperty("Page Type", pageType)
      .property("model", deviceInfo.model)
      .property("manufacturer", deviceInfo.manufacturer)
      .addCommonNotificationProperties(remoteNotification)
  }

  /**
   * Uses the slash-style type app/launch, which is separate from the App launch type above.
   */
  fun appLaunchV2(): Event.Builder {
    return Event.Builder()
      .type("app/launch")
  }

  fun firstLaunch(): Event.Builder {
    return Event.Builder()
      .type("First launch")
  }

  // uploadProfilePicture
  fun uploadProfilePictureError(): Event.Builder {
    return Event.Builder()
      .type("Upload picture error")
  }

  fun uploadProfilePictureStart(): Event.Builder {
    return Event.Builder()
      .type("Upload picture start")
  }

  /**
   * The duration is sent as a decimal string, so 1500 becomes "1500".
   */
  fun uploadProfilePictureSuccess(durationMs: Long): Event.Builder {
    return Event.Builder()
      .type("Upload picture success")
      .property("Upload duration", durationMs.toString())
  }
}
