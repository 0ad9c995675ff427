package com.cyneria.attachments

import com.cyneria.shared.model.AttachmentViewModel

/**
 * Where attachment thumbnails send a tap: image attachments open in the router's viewer, other
 * files open directly and report failures through openAttachmentCallback.
 */
interface AttachmentRouter {
    val openAttachmentCallback: OpenAttachmentCallback?

    fun goToAttachmentViewer(viewModels: List<AttachmentViewModel>, position: Int)
}
