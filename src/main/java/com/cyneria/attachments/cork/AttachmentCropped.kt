/*
 * Event that carries the crop tool's result back to the view model.
 */
package com.cyneria.attachments.cork

import com.cyneria.shared.util.CropPictureToolActivityResult

data class AttachmentCropped(val result: CropPictureToolActivityResult) : AttachmentPickerEvent()
