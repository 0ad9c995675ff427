package com.cyneria.attachments.cork

import android.net.Uri

/**
 * Return event after a user takes a photo with their camera.
 */
data class PhotoTaken(val photoUri: Uri) : AttachmentPickerEvent()
