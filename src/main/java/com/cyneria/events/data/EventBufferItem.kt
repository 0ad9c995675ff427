package com.cyneria.events.data

import com.google.gson.annotations.SerializedName

/**
 * Each event's type and property map, with the keys SerializedName gives them.
 */
data class EventBufferItem(
    @SerializedName(value = "type") val type: String,
    @SerializedName(value = "data") val data: Map<String, Any?>
)
