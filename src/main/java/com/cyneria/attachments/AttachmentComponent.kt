package com.cyneria.attachments

/**
 * Injects the attachment views, which reach it through the application's component.
 */
interface AttachmentComponent {
    fun inject(view: AttachmentThumbnailsView)

    fun inject(view: AttachmentViewer)
}
