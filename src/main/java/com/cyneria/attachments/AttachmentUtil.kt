/*
 * Helps with picked attachments and cropped photos: it builds timestamped JPEG destinations in the
 * app's external pictures folder, exposes them as FileProvider content Uris, and makes crop-tool
 * intents that write there. Display names and sizes come from one cursor helper that falls back to
 * a default, and file-creation failures are logged and returned as null.
 */
package com.cyneria.attachments

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import com.cyneria.shared.R
import com.cyneria.shared.util.CropPictureToolProvider
import com.cyneria.shared.util.getOrNullAndLog
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AttachmentUtil(private val context: Context) {

    val subsampleFolder by lazy {
        File(context.filesDir, "subsampled_images").apply { mkdirs() }
    }

    private fun createOutputFileInternal(): Uri? = runCatching {
        val photosDirectory = File(
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            context.getString(R.string.cropped_picture_directory_name)
        ).also { it.mkdirs() }

        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // The name has one-second resolution, so two calls within the same second produce the same
        // file Uri.
        Uri.fromFile(File(photosDirectory, "IMG_$timestamp.jpg"))
    }.getOrNullAndLog { "Error creating temporary output image file" }

    /**
     * The file Uri is passed through getOutputFileUri to become a content Uri, so a null from
     * either step gives null.
     */
    fun createOutputFile(): Uri? = getOutputFileUri(createOutputFileInternal())

    fun getCroppingToolIntent(
        cropPictureToolProvider: CropPictureToolProvider,
        uri: Uri,
        toolTitleId: Int,
        width: Int,
        height: Int
    ): Intent? = createOutputFileInternal()?.let {
        // The crop tool receives the raw file Uri as its destination, not a FileProvider Uri.
        cropPictureToolProvider.getIntentFor(
            context,
            uri,
            it,
            context.getString(toolTitleId),
            width,
            height
        )
    }

    fun getFileName(uri: Uri): String = queryContentResolver(
        uri,
        OpenableColumns.DISPLAY_NAME,
        { cursor, columnIndex -> cursor.getString(columnIndex) },
        "unknown"
    )

    fun getMimeType(uri: Uri): String? = context.contentResolver.getType(uri)

    fun getOutputFileUri(uri: Uri?): Uri? = uri?.let {
        runCatching {
            // The authority is the package name plus .fileprovider. A Uri without a path makes the
            // !! throw, and runCatching turns that into a logged null.
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(it.path!!))
        }.getOrNullAndLog { "Error creating temporary output image file" }
    }

    fun imageIsOfPermittedSize(uri: Uri, maxSize: Int = -1): Boolean {
        // Defaults to 25 MB
        val maxFileSize = if (maxSize == -1) 26214400L else maxSize.toLong()
        // When the query returns nothing or has no size column, size becomes Long.MAX_VALUE and
        // the check fails. For example, 26214400 bytes passes the default limit but 26214401 does
        // not.
        val size = queryContentResolver(
            uri,
            OpenableColumns.SIZE,
            { cursor, columnindex -> cursor.getLong(columnindex) },
            Long.MAX_VALUE
        )
        return size <= maxFileSize
    }

    /**
     * Checks whether the content behind the given Uri can still be opened.
     */
    fun isContentAvailable(originalUri: Uri): Boolean {
        return try {
            // Opening and then closing a stream proves the content is readable. A null stream
            // still counts as available.
            context.contentResolver.openInputStream(originalUri)?.use {}
            true
        } catch (fileNotFound: FileNotFoundException) {
            false
        } catch (other: Throwable) {
            Timber.e(other, "Unable to check uri: %s", originalUri)
            false
        }
    }

    private fun <T> queryContentResolver(
        uri: Uri,
        columnKey: String,
        onTargetFound: (cursor: Cursor, targetIndex: Int) -> T,
        defaultValue: T
    ): T {
        // Only the first row is read. A null cursor, an empty cursor or a missing column yields
        // defaultValue, and the cursor is closed on each of these paths unless onTargetFound
        // throws.
        context.contentResolver.query(uri, null, null, null, null)?.let { cursor ->
            if (cursor.count > 0) {
                cursor.moveToFirst()
                val columnIndex = cursor.getColumnIndex(columnKey)
                if (columnIndex > -1) {
                    val result = onTargetFound(cursor, columnIndex)
                    cursor.close()
                    return result
                }
            }
            cursor.close()
        }
        return defaultValue
    }
}
