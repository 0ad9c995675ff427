/*
 * Lists the actions the update sheet can raise: Update carries a Context, and Dismiss carries
 * optional tracking data.
 */
package com.cyneria.punk.ui.appupdate

import android.content.Context
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface AppUpdateEvent {
    class Update(val context: Context) : AppUpdateEvent

    class Dismiss(val trackingData: TrackingData?) : AppUpdateEvent
}
