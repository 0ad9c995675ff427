/*
 * Records each app launch for analytics. track branches on whether the stored launch type is
 * INSTALL. A first launch sends a firstLaunch event and a first-launch attribution call. Any other
 * launch first records its launch source and then makes an app-launch attribution call. Both paths
 * emit a protobuf AppLaunchEvent built by trackToProtobuf, and appVersionStorage.recordLaunch is
 * called last.
 */
package com.cyneria.punk

import com.cyneria.di.AppScope
import com.cyneria.punk.tracking.AppLaunchSourceTracker
import com.cyneria.shared.SessionTracker.Data
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.v1.AppLaunch
import cyneria.events.client.v1.AppLaunchEventKt
import cyneria.events.client.v1.appLaunchEvent
import cyneria.events.client.v1.event

@AppScope
class SessionTracker(
  private val appLaunchSourceTracker: AppLaunchSourceTracker,
  override val appVersionStorage: AppVersionStorage,
  override val attributionTracker: AttributionTracker,
  override val tracker: Tracker,
) : com.cyneria.shared.SessionTracker {

  override fun track(data: Data) {
    if (appVersionStorage.getAppLaunchType() == AppVersionStorage.AppLaunchType.INSTALL) {
      tracker.track(com.cyneria.shared.tracking.Events.firstLaunch())
      trackToProtobuf(data, true)
      attributionTracker.trackFirstLaunch()
    } else {
      appLaunchSourceTracker.trackAppLaunchSource(data)
      trackToProtobuf(data, false)
      attributionTracker.trackAppLaunch()
    }
    // Called only after getAppLaunchType has been read, so the branch above is decided before
    // storage is told of this launch.
    appVersionStorage.recordLaunch()
  }

  private fun trackToProtobuf(
    data: Data?,
    isFirstLaunch: Boolean,
  ) {
    tracker.track(
      event {
        appLaunch =
          appLaunchEvent {
            // The source type comes from the same AppLaunchSourceTracker that records the source
            // for repeat launches. The parameter is nullable, though track always passes a
            // non-null Data.
            source = appLaunchSourceTracker.getAppLaunchSource(data).protobufSourceType
            maybeSetSourceId(data)
            maybeSetLinkType(data)
            // The this qualifier is needed because the isFirstLaunch parameter shadows the DSL
            // property of the same name.
            this.isFirstLaunch = isFirstLaunch
          }
      },
    )
  }

  /**
   * sourceId is set only for Cyneria remote notifications that have a notificationId; otherwise
   * it stays unset.
   */
  private fun AppLaunchEventKt.Dsl.maybeSetSourceId(data: Data?) {
    (data?.remoteNotification as? RemoteNotification.Cyneria)
      ?.notification
      ?.notificationId
      ?.let { this.sourceId = it }
  }

  /**
   * linkType is set only when a referrer scheme exists. "cyneria" maps to SCHEME and any other
   * scheme maps to UNIVERSAL.
   */
  private fun AppLaunchEventKt.Dsl.maybeSetLinkType(data: Data?) {
    data?.referrer?.scheme?.let {
      // The match is case-sensitive, so a scheme of "Cyneria" maps to LINK_TYPES_UNIVERSAL.
      this.linkType =
        if (setOf("cyneria", "cyneria").contains(it)) {
          AppLaunch.AppLaunchEvent.LinkTypes.LINK_TYPES_SCHEME
        } else {
          AppLaunch.AppLaunchEvent.LinkTypes.LINK_TYPES_UNIVERSAL
        }
    }
  }
}
