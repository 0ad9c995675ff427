package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only bidPk and idempotencyKey must be passed; other fields default to Optional.a.
 */
data class SendMessageInput(
        val attachmentIds: Optional<List<String>?> = Optional.Absent,
        val attachments: Optional<List<SendMessageAttachment>?> = Optional.Absent,
        val bidPk: String,
        val idempotencyKey: String,
        val message: Optional<String?> = Optional.Absent,
        val quickReplyId: Optional<String?> = Optional.Absent
)
