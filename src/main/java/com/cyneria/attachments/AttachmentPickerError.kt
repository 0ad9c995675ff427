/*
 * Lists the ways attaching a file can fail, each tied to a string resource for the message shown
 * to the user. Four of the seven cases (content not available, file creation failed, MIME type not
 * found, unknown) share one generic message, so the text alone cannot tell them apart.
 */
package com.cyneria.attachments

import androidx.annotation.StringRes

enum class AttachmentPickerError(@StringRes val errorMessage: Int) {
    UNSUPPORTED_MIME_TYPE(
        errorMessage = com.cyneria.shared.R.string.attachmentPicker_error_unsupportedMimeType
    ),
    DUPLICATED_ATTACHMENT(
        errorMessage = com.cyneria.shared.R.string.attachmentPicker_error_duplicatedAttachment
    ),
    FILE_TOO_LARGE(
        errorMessage = com.cyneria.shared.R.string.attachmentPickerTooBigPictureCork
    ),
    CONTENT_NOT_AVAILABLE(
        errorMessage = com.cyneria.shared.R.string.attachmentPicker_error_unknown
    ),
    FILE_CREATION_FAILED(
        errorMessage = com.cyneria.shared.R.string.attachmentPicker_error_unknown
    ),
    MIMETYPE_NOT_FOUND(
        errorMessage = com.cyneria.shared.R.string.attachmentPicker_error_unknown
    ),
    UNKNOWN(
        errorMessage = com.cyneria.shared.R.string.attachmentPicker_error_unknown
    )
}
