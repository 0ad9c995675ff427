package com.cyneria.shared.network.payload

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * attachmentIds is nullable but has no default, so callers must always pass it, even as null.
 */
class CreateMessagePayload(
        @JsonKey("attachment_ids") val attachmentIds: List<String>?,
        val message: String,
        @JsonKey("request_id") val requestIdOrPk: String,
        @JsonKey("quick_reply_id") val quickReplyId: String? = null,
        @JsonKey("availability_slots") val availabilitySlots: List<String>? = null,
        val price: String? = null,
        @JsonKey("event_duration") val eventDuration: String? = null
)
