package com.cyneria.attachments

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Where attachment thumbnails send a tap: image attachments open in the router's viewer, other
 * files open directly and report failures through openAttachmentCallback.
 */
interface AttachmentRouter : BaseRouter {
    val openAttachmentCallback: OpenAttachmentCallback?

    fun goToAttachmentViewer(viewModels: List<AttachmentViewModel>, position: Int)
}
