/*
 * Errors for opening an attachment, each mapped to its message string resource.
 */
package com.cyneria.attachments

import androidx.annotation.StringRes
import com.cyneria.shared.R

enum class OpenAttachmentError(@StringRes val errorMessage: Int) {
    NO_ACTIVITY_FOUND(R.string.openAttachmentNoActivityFoundError),
    UNKNOWN(R.string.openAttachmentUnknownError)
}
