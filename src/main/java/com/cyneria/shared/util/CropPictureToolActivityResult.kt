/*
 * Result of the crop-picture tool: a cropped image Uri, an error Throwable, or cancellation.
 */
package com.cyneria.shared.util

import android.net.Uri

sealed class CropPictureToolActivityResult {
    class Success(val uri: Uri) : CropPictureToolActivityResult()

    class Error(val throwable: Throwable) : CropPictureToolActivityResult()

    object Canceled : CropPictureToolActivityResult()
}
