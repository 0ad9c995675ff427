/*
 * Suspends while the attachment picker view model displays its picker.
 */
package com.cyneria.punk.review.ui.review2

import com.cyneria.attachments.cork.AttachmentPickerViewModel

suspend fun showAttachmentPicker(attachmentPickerViewModel: AttachmentPickerViewModel) {
  attachmentPickerViewModel.displayAttachmentPicker()
}
