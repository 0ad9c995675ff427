package com.cyneria.punk.requestflow.ui.question.action

import com.cyneria.punk.model.Attachment
import com.cyneria.shared.model.AttachmentViewModel

// UI data model class to represent the different save result states of attachment
sealed class AttachmentSaveResult {
    object InProgress : AttachmentSaveResult()
    class Completed(val attachmentViewModel: AttachmentViewModel, val attachment: Attachment) : AttachmentSaveResult()
    /**
     * The attachment view model is kept so the failed item can be matched. The message may be
     * null.
     */
    class Error(val errorMessage: String?, val attachmentViewModel: AttachmentViewModel) : AttachmentSaveResult()

}
