/*
 * Loads images from content URIs as bitmaps turned upright by their EXIF orientation, and crops
 * bitmaps to a circle. createSubsampleImage uses a size check against maxSize to choose between a
 * full-resolution decode (rotateBitmap) and a reduced decode (subsampleAndRotateBitmap). Both open
 * a stream through the ContentResolver and decode it, then pass the bitmap to
 * rotateImageIfRequired, which reads EXIF and hands off to rotateImage. Stream and decode failures
 * are logged through Timber and give null.
 */
package com.cyneria.shared.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import timber.log.Timber
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import kotlin.math.max

object BitmapUtil {
    /**
     * Default subsampling bounds; the halving loop stops as soon as either scaled side would drop
     * below its bound.
     */
    private const val IMAGE_ATTACHMENT_SUBSAMPLE_WIDTH = 1920 // Full-HD size
    private const val IMAGE_ATTACHMENT_SUBSAMPLE_HEIGHT = 1080

    /**
     * On success the input bitmap is recycled, so callers must use only the returned bitmap; on
     * OutOfMemoryError the original comes back unrotated and not recycled.
     */
    private fun rotateImage(bitmap: Bitmap, degree: Int): Bitmap {
        try {
            val matrix = Matrix()
            matrix.postRotate(degree.toFloat())

            val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

            bitmap.recycle()

            return rotatedBitmap
        } catch (e: OutOfMemoryError) {
            Timber.e(e)

            return bitmap
        }
    }

    @Throws(IOException::class)
    private fun rotateImageIfRequired(context: Context, bitmap: Bitmap, imageUri: Uri): Bitmap {
        // EXIF is read from a fresh stream of the same URI because the decode stream is already
        // consumed. If the resolver returns null, the bitmap is returned unrotated. Orientation
        // values other than plain 90, 180 and 270 degrees, such as flips, leave the bitmap as is.
        context.contentResolver.openInputStream(imageUri)?.use { inputStream ->
            val exifInterface = ExifInterface(inputStream)

            return when (exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap, 90)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270)
                else -> bitmap
            }
        }

        return bitmap
    }

    /**
     * When the size check passes, the image is decoded at full resolution; otherwise it is
     * subsampled to the default Full-HD bounds.
     */
    fun createSubsampleImage(context: Context, imageUri: Uri, maxSize: Long): Bitmap? {
        return if (context.isFileOfPermittedSize(imageUri, maxSize)) {
            rotateBitmap(context, imageUri)
        } else {
            subsampleAndRotateBitmap(context, imageUri)
        }
    }

    /**
     * Centre and radius come from integer halves and the radius uses the width only, so a 200x100
     * bitmap gets a radius-100 circle centred at (100, 50).
     */
    fun getCircularBitmap(bitmap: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        // Fills the output with transparent pixels so everything outside the circle stays
        // see-through.
        canvas.drawARGB(0, 0, 0, 0)
        val paint = Paint()
        // With no shader matrix, each source pixel is painted at its own coordinates, so the
        // circle shows the matching region of the bitmap.
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)

        paint.isAntiAlias = true
        canvas.drawCircle(
            (bitmap.width / 2).toFloat(),
            (bitmap.height / 2).toFloat(),
            (bitmap.width / 2).toFloat(),
            paint
        )
        return output
    }

    fun rotateBitmap(context: Context, imageUri: Uri): Bitmap? {
        var inputStream: InputStream? = null
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = false

        try {
            inputStream = context.contentResolver.openInputStream(imageUri)
            val bitmap = BitmapFactory.decodeStream(inputStream, null, options)

            if (bitmap != null) {
                return rotateImageIfRequired(context, bitmap, imageUri) // rotate the bitmap if required
            }
        } catch (e: FileNotFoundException) {
            Timber.e(e)
        } catch (e: IOException) {
            Timber.e(e)
        } finally {
            // Runs whether decoding returned or threw, and swallows errors raised while closing.
            inputStream?.let {
                try {
                    it.close()
                } catch (ignored: IOException) { }
            }
        }

        return null
    }

    fun subsampleAndRotateBitmap(
        context: Context,
        imageUri: Uri,
        maxSubsampleWidth: Int = IMAGE_ATTACHMENT_SUBSAMPLE_WIDTH,
        maxSubsampleHeight: Int = IMAGE_ATTACHMENT_SUBSAMPLE_HEIGHT
    ): Bitmap? {
        var inputStream: InputStream? = null
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true

        try {
            inputStream = context.contentResolver.openInputStream(imageUri)

            // Determine image size without decoding pixel information
            BitmapFactory.decodeStream(inputStream, null, options)

            // The bounds-only pass consumes this stream and it cannot be rewound, so it is closed
            // here and a new one is opened for the real decode.
            inputStream?.let {
                try {
                    it.close()
                } catch (ignored: IOException) { }
            }

            val height = options.outHeight
            val width = options.outWidth

            if (height > maxSubsampleHeight || width > maxSubsampleWidth) {
                // The option starts at 0, so it is raised to at least 1 before being used as a
                // divisor.
                options.inSampleSize = max(options.inSampleSize, 1)

                // Doubles while both scaled sides stay at or above their bounds: a 4000x3000 image
                // with 1920x1080 bounds goes 1 (4000, 3000), 2 (2000, 1500), then 4 gives 1000 <
                // 1920 and stops, decoding about 1000x750.
                while (height / options.inSampleSize >= maxSubsampleHeight &&
                    width / options.inSampleSize >= maxSubsampleWidth) {
                    options.inSampleSize *= 2
                }
            }

            // Switches to a real pixel decode that uses the computed inSampleSize.
            options.inJustDecodeBounds = false

            inputStream = context.contentResolver.openInputStream(imageUri)
            val bitmap = BitmapFactory.decodeStream(inputStream, null, options)

            if (bitmap != null) {
                return rotateImageIfRequired(context, bitmap, imageUri) // rotate the bitmap if required
            }
        } catch (e: FileNotFoundException) {
            Timber.e(e)
        } catch (e: IOException) {
            Timber.e(e)
        } finally {
            inputStream?.let {
                try {
                    it.close()
                } catch (ignored: IOException) { }
            }
        }

        return null
    }
}
