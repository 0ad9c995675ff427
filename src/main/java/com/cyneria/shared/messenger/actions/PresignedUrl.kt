/*
 * Holds a presigned upload URL and its id together with the attachment it was issued for.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.shared.model.AttachmentViewModel

data class PresignedUrl(
    val id: String,
    val url: String,
    val attachment: AttachmentViewModel
)
