package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only bidPk and idempotencyKey must be passed; other fields default to m0_2.a.
 */
data class SendMessageInput(
        val attachmentIds: m0_2<List<String>?> = m0_2.Absent,
        val attachments: m0_2<List<SendMessageAttachment>?> = m0_2.Absent,
        val bidPk: String,
        val idempotencyKey: String,
        val message: m0_2<String?> = m0_2.Absent,
        val quickReplyId: m0_2<String?> = m0_2.Absent
)
