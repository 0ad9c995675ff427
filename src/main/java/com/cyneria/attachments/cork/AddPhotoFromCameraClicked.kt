/*
 * Event that makes the view model request camera permission and then close the sheet.
 */
package com.cyneria.attachments.cork

data object AddPhotoFromCameraClicked : AttachmentPickerEvent()
