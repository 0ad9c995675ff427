/*
 * Picker display state: the defaults hide the sheet, offer both sources and accept any MIME type.
 */
package com.cyneria.attachments

import com.cyneria.shared.util.MimeFilter

data class AttachmentPickerModel(
    val showAttachmentPickerBottomSheet: Boolean = false,
    val showFromCameraOption: Boolean = true,
    val showFilePickerOption: Boolean = true,
    val fileMimeFilter: MimeFilter = MimeFilter.ALL
)
