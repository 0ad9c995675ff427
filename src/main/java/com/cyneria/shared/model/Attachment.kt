package com.cyneria.shared.model

/**
 * A file attached to a message or request, as the server stores it: the fields that
 * AttachmentViewModelConverter turns into an AttachmentViewModel.
 */
interface Attachment {
    val pk: String
    val filename: String
    val imagePreviewUrl: String
    val mimeType: String
    val url: String
}
