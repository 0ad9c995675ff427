/*
 * Closed set of attachment-related results: save in progress, save completed with the attachment,
 * an error with an optional message, clearing either kind of error, and removal. The data-free
 * cases are singleton objects, and the classes carry the AttachmentViewModel involved.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.AttachmentViewModel

sealed class ReviewResult {
    class AttachmentError(
        val errorMessage: String?,
        val attachmentViewModel: AttachmentViewModel,
    ) : ReviewResult()

    class AttachmentSaveCompleted(
        val attachmentViewModel: AttachmentViewModel,
        val attachment: AttachPhotoAction.Attachment,
    ) : ReviewResult()

    object AttachmentSaveInProgress : ReviewResult()

    object ClearAttachmentError : ReviewResult()

    object ClearError : ReviewResult()

    class RemoveAttachment(
        val attachmentViewModel: AttachmentViewModel,
    ) : ReviewResult()
}
