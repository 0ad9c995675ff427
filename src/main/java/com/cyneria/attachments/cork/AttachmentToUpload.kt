/*
 * Converted attachment paired with its unsent 'Add attachment' tracking event builder.
 */
package com.cyneria.attachments.cork

import com.cyneria.events.data.Event
import com.cyneria.shared.model.AttachmentViewModel

data class AttachmentToUpload(
    val attachment: AttachmentViewModel,
    val uploadSuccessFullTrackingEvent: Event.Builder,
)
