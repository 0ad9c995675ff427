package com.cyneria.attachments

import android.net.Uri
import com.cyneria.shared.model.AttachmentViewModel

/**
 * Told by AttachmentPicker what came of a pick registered under its request code.
 */
interface AttachmentPickerCallback {
    fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>)

    fun onCancel()

    fun onError(error: AttachmentPickerError, fileType: String?)

    fun onFilePicked(uri: Uri)
}
