/*
 * Transient event telling the UI to launch the camera into the given temporary file Uri.
 */
package com.cyneria.attachments.cork

import android.net.Uri

data class OpenCamera(val tempPhotoUri: Uri) : AttachmentPickerTransientEvent()
