package com.cyneria.attachments.cork

import android.net.Uri

/**
 * Transient one-time event to open the cropping tool UI with the provided
 * [uCropUris].
 */
data class OpenCroppingTool(
    val uCropUris: Pair<Uri, Uri>
) : AttachmentPickerTransientEvent()
