package com.cyneria.events.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * Each event's type and property map, with the keys c_2 gives them.
 */
data class EventBufferItem(
    @c_2(value = "type") val type: String,
    @c_2(value = "data") val data: Map<String, Any?>
)
