/*
 * Shows each tracked event as a short toast: the type, then one "key: value" line per property.
 */
package com.cyneria.shared.tracking

import android.content.Context
import android.os.Handler
import android.widget.Toast
import com.cyneria.events.data.Event
import com.cyneria.shared.storage.SettingsStorage

class ToastTraceProxy(private val context: Context, private val settingsStorage: SettingsStorage) : Tracker.TraceProxy {
    private val handler = Handler()

    override fun logEvent(event: Event) {
        // Handler can be null if tracking popups are disabled
        handler.takeIf { settingsStorage.trackingPopupsEnabled }?.post {
            Toast.makeText(context, buildString {
                append(event.eventType).append("\n")
                event.eventProperties.forEach { (key, value) ->
                    append("$key: $value").append("\n")
                }
            }, Toast.LENGTH_SHORT).show()
        }
    }
}
