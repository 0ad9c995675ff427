package com.cyneria.api.type

import zb.m0_2

/**
 * Only bidPk and idempotencyKey must be passed; other fields default to m0_2.a.
 */
data class SendMessageInput(
        val attachmentIds: m0_2<List<String>?> = m0_2.a,
        val attachments: m0_2<List<SendMessageAttachment>?> = m0_2.a,
        val bidPk: String,
        val idempotencyKey: String,
        val message: m0_2<String?> = m0_2.a,
        val quickReplyId: m0_2<String?> = m0_2.a
)
