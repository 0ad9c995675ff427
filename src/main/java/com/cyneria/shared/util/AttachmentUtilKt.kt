/*
 * Top-level attachment helpers. One builds a millisecond-based temp file name. A coroutine
 * downloads an image through Coil's shared loader and stores it as a JPEG in filesDir. A dialog
 * reports the upload size limit taken from AttachmentUtil.
 */
package com.cyneria.shared.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.format.Formatter
import coil3.SingletonImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import com.cyneria.shared.R
import com.cyneria.shared.ui.createDialogWithTheme
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * AttachmentUtil.saveSampleImage also uses this; the name differs only by
 * System.currentTimeMillis.
 */
internal fun getTempFileName() = "tmp_subsample_${System.currentTimeMillis()}.jpeg"

suspend fun Context.saveWebImageToMemory(imageUrl: String, fileName: String = getTempFileName()): Uri? {
    try {
        val request = ImageRequest.Builder(this)
            .data(imageUrl)
            .build()
        val imageLoader = SingletonImageLoader.get(this)
        val result = imageLoader.execute(request)
        // A failed request gives a result that is not a SuccessResult, and a non-bitmap image
        // gives another drawable type. Either cast then throws ClassCastException, which the catch
        // below turns into a null return.
        val newBitmap = ((result as SuccessResult).image.asDrawable(resources) as BitmapDrawable).bitmap

        // How to save a bitmap to a file
        val fileOutput = FileOutputStream(File(filesDir, fileName))
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutput)
        fileOutput.flush()
        fileOutput.close()

        return Uri.fromFile(File(filesDir, fileName))
    } catch (e: ClassCastException) {
        // This is basically a fail-safe if for some reason the cached images are not bitmaps
        Timber.w(e)
    } catch (e: IOException) {
        Timber.w(e)
    }

    return null
}

fun Activity.showFileTooLargeDialog() {
    // Formatter.formatShortFileSize renders IMAGE_MAX_RAW_SIZE in units localized for the device.
    val detailText = getString(R.string.attachmentPickerTooBigPicture, Formatter.formatShortFileSize(this, AttachmentUtil.IMAGE_MAX_RAW_SIZE))
    createDialogWithTheme().apply {
        message(text = detailText)
        positiveButton(R.string.ok) { dismiss() }
        show()
    }
}
