package com.cyneria.attachments.cork

/**
 * @property mimeFilterType filter the allowed types for user selection
 * @property canSelectMultiple allow multiple files to be selected
 */
data class OpenFilePicker(
    val mimeFilterType: String,
    val canSelectMultiple: Boolean
) : AttachmentPickerTransientEvent()
