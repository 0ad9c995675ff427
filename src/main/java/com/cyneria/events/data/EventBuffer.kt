/*
 * Wraps events into a Gson-serializable buffer. Every item from one from() call shares a fresh
 * batch id and carries its event's uid as its unique id.
 */
package com.cyneria.events.data

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class EventBuffer(
    @SerializedName(value = "buffer") val buffer: List<EventBufferItem>
) {
    object Factory {
        fun from(events: List<Event>) = EventBuffer(
            buffer = UUID.randomUUID().toString().let { batchId ->
                events.map { (uuid, eventType, eventProperties) ->
                    EventBufferItem(
                        eventType,
                        eventProperties.toMutableMap().apply {
                            // These puts overwrite any existing entries with the same keys.
                            put(CLIENT_UNIQUE_EVENT_ID, uuid)
                            put(CLIENT_EVENT_BATCH_ID, batchId)
                        }
                    )
                }
            }
        )
    }
}
