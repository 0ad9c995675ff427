@file:JvmName("CameraUtilKt")

package com.cyneria.camera

import android.content.Context
import android.net.Uri

import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.BitmapUtil
import com.cyneria.shared.util.MimeFilter
import com.cyneria.shared.util.getFileMimeType
import com.cyneria.shared.util.isFileAvailable
import com.cyneria.shared.util.isFileOfPermittedSize

import java.io.File

fun Context.prepareImageResult(
  mimeFilter: MimeFilter,
  uri: Uri,
  onError: (Exception) -> Unit,
): Uri? {
  // Checks run in this order. The first failure calls onError once and returns null. On success
  // onError is never called.
  if (!isFileAvailable(uri)) {
    onError(IllegalStateException("File not available"))
    return null
  }

  // 25 MB upload limit
  if (!isFileOfPermittedSize(uri, 26214400L)) {
    // 26214400 bytes is 25 × 1024 × 1024.
    onError(IllegalStateException("File too large"))
    return null
  }

  val type = getFileMimeType(uri)
  when {
    // A missing type is rejected before the filter runs, so isSupported never sees null or empty.
    type.isNullOrEmpty() -> {
      onError(IllegalStateException("File type is null or empty"))
      return null
    }
    !mimeFilter.isSupported(type) -> {
      onError(IllegalStateException("File type $type not supported"))
      return null
    }
    else -> return uri
  }
}

/**
 * Subsamples an image based on device screen size and then persist it in app specific sub sample
 * directory
 * @receiver Context
 * @param uri Uri
 * @param screenWidth Int
 * @param screenHeight Int
 * @param subsampleFolder File
 * @param onError Function1<Exception, Unit>
 * @return Uri?
 */
fun Context.subsampleImageBySize(
  uri: Uri,
  screenWidth: Int,
  screenHeight: Int,
  subsampleFolder: File = AttachmentUtil.getSubsampleDirectory(this),
  onError: (Exception) -> Unit = { },
): Uri? {
  // A null bitmap here, or a null output Uri below, returns null without calling onError.
  val subsampledBitmap =
    BitmapUtil.subsampleAndRotateBitmap(this, uri, screenWidth, screenHeight) ?: return null
  val imageFile =
    AttachmentUtil.saveSampleImage(subsampleFolder, subsampledBitmap)
  val imageUri = AttachmentUtil.getOutputFileUri(this, imageFile) ?: return null
  // The saved file is checked again against the image filter, including the 25 MB limit.
  return prepareImageResult(MimeFilter.IMAGE, imageUri, onError)
}
