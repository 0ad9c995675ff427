/*
 * Crops a Picasso source bitmap to its centered square and paints that square as an anti-aliased
 * circle onto a new bitmap, recycling the intermediate bitmaps.
 */
package com.cyneria.thumbprint

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import kotlin.math.min
import com.squareup.picasso.Transformation

object CircularImageTransformation : Transformation {

    /**
     * Constant cache key that Picasso uses to tell this transformation's results apart.
     */
    override fun key() = "circle"

    override fun transform(source: Bitmap): Bitmap {
        val size = min(source.width, source.height)
        // Centering offsets, e.g. a 300x200 source gives size 200 and crops from x=50, y=0.
        val width = (source.width - size) / 2
        val height = (source.height - size) / 2

        val bitmap = Bitmap.createBitmap(source, width, height, size, size)
        // Falls back to ARGB_8888 when the source has no config.
        val result = Bitmap.createBitmap(size, size, source.config ?: Bitmap.Config.ARGB_8888)

        val paint = Paint()
        paint.isAntiAlias = true
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint)

        if (bitmap != source) {
            source.recycle()
        }
        bitmap.recycle()
        return result
    }
}
