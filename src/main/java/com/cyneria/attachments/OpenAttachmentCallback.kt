package com.cyneria.attachments

/**
 * Told when AttachmentOpener cannot open an attachment.
 */
interface OpenAttachmentCallback {
    fun showOpenAttachmentError(error: OpenAttachmentError)
}
