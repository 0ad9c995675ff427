/*
 * Save states: pending, completed with the uploaded record, or failed with a possibly null
 * message; finished states keep the view model.
 */
package com.cyneria.shared.action

import com.cyneria.shared.model.AttachmentViewModel

sealed class AttachmentSaveResult {
  object InProgress : AttachmentSaveResult()
  class Completed(
    val attachmentViewModel: AttachmentViewModel,
    val attachment: AttachPhotoAction.Attachment,
  ) : AttachmentSaveResult()

  class Error(val errorMessage: String?, val attachmentViewModel: AttachmentViewModel) : AttachmentSaveResult()
}
