package com.cyneria.attachments.cork

/**
 * Carries no data, so one shared instance stands for every file-picker-option click.
 */
data object AddAttachmentFromFilePickerClicked : AttachmentPickerEvent()
