/*
 * Request body for creating a message, serialized by Gson; properties with SerializedName use
 * those snake_case keys, and the optional fields default to null.
 */
package com.cyneria.shared.network.payload

import com.google.gson.annotations.SerializedName

class CreateMessagePayload(
        @SerializedName("attachment_ids") val attachmentIds: List<String>?,
        val message: String,
        @SerializedName("request_id") val requestIdOrPk: String,
        @SerializedName("quick_reply_id") val quickReplyId: String? = null,
        @SerializedName("availability_slots") val availabilitySlots: List<String>? = null,
        val price: String? = null,
        @SerializedName("event_duration") val eventDuration: String? = null
)
