/*
 * Picasso transformation that redraws a bitmap with rounded corners of a radius taken from a
 * dimension resource. One shared instance is made lazily by get and reused after that.
 */
package com.cyneria.thumbprint

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.squareup.picasso.Transformation

class RoundedCornersImageTransformation private constructor(private val radius: Float) :
  Transformation {

  /**
   * The radius is part of the key so Picasso caches results with different radii apart.
   */
  override fun key() = "rounded(radius=$radius)"

  override fun transform(source: Bitmap): Bitmap {
    val bitmap: Bitmap = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
    val paint = Paint().apply {
      isAntiAlias = true
      shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }

    val rectF: RectF = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())

    val canvas: Canvas = Canvas(bitmap)
    canvas.drawRoundRect(rectF, radius, radius, paint)

    // Picasso expects the source to be recycled when a new bitmap is returned.
    if (source != bitmap) {
      source.recycle()
    }

    return bitmap
  }

  companion object {
    /**
     * The radius comes from the first context passed in; later calls return that instance whatever
     * context they pass.
     */
    fun get(context: Context): RoundedCornersImageTransformation {
      return transformation ?: RoundedCornersImageTransformation(
          context.resources.getDimensionPixelSize(R.dimen.round_corner_radius).toFloat())
          .also { transformation = it }
    }

    private var transformation: RoundedCornersImageTransformation? = null
  }
}
