package com.cyneria.shared.model

/**
 * A file uploaded to the back end, as its JSON API returns it; AttachmentViewModelConverter turns
 * one into an [AttachmentViewModel].
 */
interface Attachment {
    val pk: String
    val filename: String
    val imagePreviewUrl: String
    val mimeType: String
    val url: String
}
