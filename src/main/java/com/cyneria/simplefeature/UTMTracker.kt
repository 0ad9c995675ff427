/*
 * Sends an external deep link navigation event when a URI carries at least one of four UTM query
 * parameters, recording the full URL and whether routing succeeded. Parameters missing from the
 * URI are left unset in the event.
 */
package com.cyneria.simplefeature

import android.net.Uri
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.RoutingStatus
import cyneria.events.client.v1.event
import cyneria.events.client.v1.externalDeeplinkNavigationEvent
import javax.inject.Inject

class UTMTracker @Inject constructor(private val tracker: Tracker) {
  fun maybeTrackUTMParams(uri: Uri?, handled: Boolean) {
    // A null URI means the intent had no data, so nothing is tracked.
    if (uri == null) return
    val utmSource = uri.getQueryParameter(UTM_SOURCE)
    val utmMedium = uri.getQueryParameter(UTM_MEDIUM)
    val utmCampaign = uri.getQueryParameter(UTM_CAMPAIGN)
    val utmContent = uri.getQueryParameter(UTM_CONTENT)

    if (listOf(utmSource, utmMedium, utmCampaign, utmContent).all { it == null }) {
      return
    }

    tracker.track(event {
      externalDeeplinkNavigation =
          externalDeeplinkNavigationEvent {
            if (utmSource != null) {
              this.utmSource = utmSource
            }
            if (utmMedium != null) {
              this.utmMedium = utmMedium
            }
            if (utmCampaign != null) {
              this.utmCampaign = utmCampaign
            }
            if (utmContent != null) {
              this.utmContent = utmContent
            }
            this.fullUrl = uri.toString()
            // handled is true whenever RouteForest matched the URI, even if the route then sent
            // the user to login.
            this.routingStatus =
                if (handled) RoutingStatus.SUCCESS else RoutingStatus.FAILURE
          }
    })
  }

  companion object {
    const val UTM_SOURCE = "utm_source"
    const val UTM_MEDIUM = "utm_medium"
    const val UTM_CAMPAIGN = "utm_campaign"
    const val UTM_CONTENT = "utm_content"
  }
}
