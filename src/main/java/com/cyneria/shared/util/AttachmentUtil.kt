/*
 * Helps bring images and other files in from outside the app and prepares them for upload or
 * cropping. Instance methods hold a Context and forward to companion functions. Those functions
 * build picker intents, name timestamped output files, turn file paths into FileProvider content
 * URIs and re-encode large bitmaps as JPEGs. The usual image path is subsampleImage: BitmapUtil
 * decodes the image, saveSampleImage writes it into the subsampled_images folder, and
 * getOutputFileUri wraps the result. Failures are logged or swallowed and show up as null, except
 * in subsampleImage, which falls back to the input URI.
 */
package com.cyneria.shared.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.annotation.StringRes
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.R
import com.cyneria.shared.permissions.PermissionUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import timber.log.Timber
import androidx.annotation.Keep
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Utility class to assist with getting attachments from outside of the app
 */
class AttachmentUtil(private val context: Context) {

    /**
     * Built on first access. getSubsampleDirectory asks mkdirs to create the folder under
     * filesDir, and later reads reuse the same File.
     */
    val subsampleFolder by lazy { getSubsampleDirectory(context) }

    /**
     * Returns a content URI for a new timestamped JPEG path, or null if building the path or the
     * FileProvider URI fails.
     */
    fun createOutputFile(): Uri? = createOutputFile(context)

    @Keep
    fun getCroppingToolIntent(cropPictureToolProvider: CropPictureToolProvider, imageUri: Uri, @StringRes title: Int, height: Int, width: Int): Intent? {
        return createOutputFileDirectory(context)?.let { outputFileDirectory ->
            cropPictureToolProvider.getIntentFor(context, imageUri, outputFileDirectory, context.getString(title), height, width)
        }
    }

    fun getFileName(uri: Uri): String? = context.getFileName(uri)

    fun getMimeType(uri: Uri): String? = context.getFileMimeType(uri)

    fun getOutputFileUri(uri: Uri?): Uri? = getOutputFileUri(context, uri)

    /**
     * FEATURE_CAMERA_ANY is true for a camera facing any direction, not only a back camera.
     */
    fun hasCameraHardware(): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }

    /**
     * Defaults to IMAGE_MAX_RAW_SIZE, the same limit that showFileTooLargeDialog formats into its
     * message.
     */
    fun imageIsOfPermittedSize(uri: Uri, maxSize: Long = IMAGE_MAX_RAW_SIZE): Boolean =
            context.isFileOfPermittedSize(uri, maxSize)

    fun isContentAvailable(originalUri: Uri): Boolean {
        return context.isFileAvailable(originalUri)
    }

    /**
     * Uses the lazily built subsampleFolder, so the first call also creates that directory.
     */
    fun subsampleImage(uri: Uri): Uri = subsampleImage(context, subsampleFolder, uri)

    companion object {
        const val IMAGE_ATTACHMENT_SUBSAMPLE_COMPRESSION = 70
        // saveSubsampleImage compares this against Bitmap.allocationByteCount, and BitmapUtil
        // receives it as a Long. At or below it the JPEG is written at MAX_COMPRESSION_QUALITY;
        // above it, at IMAGE_ATTACHMENT_SUBSAMPLE_COMPRESSION.
        const val IMAGE_ATTACHMENT_SUBSAMPLE_THRESHOLD = 10_485_760
        const val IMAGE_MAX_RAW_SIZE: Long = 26_214_400
        const val MAX_COMPRESSION_QUALITY = 100
        private const val DATE_PATTERN = "yyyyMMdd_HHmmss"
        // Empty from API 33 on, so hasFilePermissions then always returns true, because all() on
        // an empty array is true.
        private val FILE_PERMISSIONS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) emptyArray<String>() else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        private const val SUBSAMPLE_FOLDER_NAME = "subsampled_images"

        // The chooser wraps this GET_CONTENT intent. Type stays unset when mimeType is null, and
        // the putExtra result is ignored because let returns the chooser.
        fun createChooserIntent(title: String, mimeType: String?, allowMultiple: Boolean = false): Intent = Intent(Intent.ACTION_GET_CONTENT).run {
            addCategory(Intent.CATEGORY_OPENABLE)
            mimeType?.let { type = it }
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple).let {
                Intent.createChooser(this, title)
            }
        }

        fun createOutputFile(context: Context): Uri? = getOutputFileUri(context, createOutputFileDirectory(context))

        fun createOutputFileDirectory(context: Context): Uri? {
            return Result.runCatching {
                val path = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    context.getString(R.string.cropped_picture_directory_name)).also { it.mkdirs() }
                // Locale.US keeps the timestamp digits in ASCII whatever the device locale is.
                val imageFile = File(path, "IMG_${SimpleDateFormat(DATE_PATTERN, Locale.US).format(Date())}.jpg")
                Uri.fromFile(imageFile)
            }.getOrNullAndLog { "Error creating temporary output image file" }
        }

        // Only the URI path is used, so scheme and authority are dropped. FileProvider throws when
        // the file lies outside its configured roots, and that case becomes null here.
        fun getOutputFileUri(context: Context, uri: Uri?): Uri? {
            return uri?.path?.let {
                Result.runCatching {
                    FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(it))
                }.getOrNullAndLog { "Error creating temporary output image file" }
            }
        }

        // Runs on every call, so the default argument of subsampleImageBySize repeats mkdirs each
        // time.
        fun getSubsampleDirectory(context: Context): File = File(context.filesDir, SUBSAMPLE_FOLDER_NAME).also { it.mkdirs() }

        fun RxPermissions.hasFilePermissions() = FILE_PERMISSIONS.all { this.isGranted(it) }

        fun saveSampleImage(sampleDirectory: File, bitmap: Bitmap, quality: Int = MAX_COMPRESSION_QUALITY): Uri? {
            val outputFile = File(sampleDirectory, getTempFileName())
            // A file that cannot be opened is logged and returns null before any compression.
            val out = try {
                FileOutputStream(outputFile)
            } catch (fileNotFound: FileNotFoundException) {
                Timber.e(fileNotFound)
                return null
            }

            // The finally block closes the stream both when compress reports failure and when it
            // succeeds.
            try {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                    return null
                }
            } finally {
                out.close()
            }

            return Uri.fromFile(outputFile)
        }

        private fun saveSubsampleImage(file: File, bitmap: Bitmap, thresholdSize: Int, compressQuality: Int): Uri? {
            // Example with the defaults: a bitmap with allocationByteCount 8,000,000 is at most
            // 10,485,760, so it is saved at quality 100; one at 12,000,000 is saved at 70.
            return saveSampleImage(file, bitmap, if (bitmap.allocationByteCount <= thresholdSize) {
                MAX_COMPRESSION_QUALITY
            } else {
                compressQuality
            })
        }

        fun showReadStoragePermissionRequest(
            activity: FragmentActivity,
            rxPermissions: RxPermissions,
            permissionsRequestCode: Int,
            onHasPermission: (FragmentActivity) -> Unit,
            onPermissionDenied: () -> Unit,
            onAlwaysDeny: (WeakReference<FragmentActivity>) -> Unit
        ) {
            PermissionUtil.showPermissionRequest(FILE_PERMISSIONS, activity, rxPermissions,
                permissionsRequestCode, onHasPermission, onPermissionDenied, onAlwaysDeny)
        }

        fun subsampleImage(context: Context, subsampleFolder: File, uri: Uri, thresholdSize: Int = IMAGE_ATTACHMENT_SUBSAMPLE_THRESHOLD, compressQuality: Int = IMAGE_ATTACHMENT_SUBSAMPLE_COMPRESSION): Uri {
            // The elvis covers the whole chain. If decoding, saving or building the FileProvider
            // URI gives null, the original uri is returned unchanged.
            return BitmapUtil.createSubsampleImage(context, uri, thresholdSize.toLong())?.let {
                val subsampleUri = saveSubsampleImage(subsampleFolder, it, thresholdSize, compressQuality)
                getOutputFileUri(context, subsampleUri)
            } ?: uri
        }

        fun subsampleImageBySize(context: Context, uri: Uri, width: Int, height: Int, subsampleFolder: File = getSubsampleDirectory(context)): Uri? {
            // Unlike subsampleImage there is no fallback here: a null bitmap returns null. The
            // bitmap is saved at full quality, since no quality is passed.
            val bitmapResult = BitmapUtil.subsampleAndRotateBitmap(context, uri, width, height)
            return if (bitmapResult != null) {
                val croppedImageUri = saveSampleImage(subsampleFolder, bitmapResult)
                getOutputFileUri(context, croppedImageUri)
            } else {
                null
            }
        }
    }
}
