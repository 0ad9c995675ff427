package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel
import java.util.Date

/**
 * Contains all the fields to send a message.
 */
class SendMessageIntentUIEvent(
    val id: String?,
    val time: Date,
    val message: String,
    val quickReplyId: String?,
    val attachments: List<AttachmentViewModel>,
    val isRetry: Boolean,
    /**
     * the key to use when sending the message so that it can be sent idempotent-ly
     */
    val idempotencyKey: String? = null
) : UIEvent
