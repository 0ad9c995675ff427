/*
 * Event that only hides the picker sheet in the model.
 */
package com.cyneria.attachments.cork

data object DismissAttachmentPickerDialog : AttachmentPickerEvent()
