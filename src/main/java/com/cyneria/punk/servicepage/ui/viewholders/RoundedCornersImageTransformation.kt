/*
 * A Picasso transformation that redraws a loaded bitmap into a new ARGB bitmap of the same size,
 * drawing a round rect filled by a clamped shader of the source. The radius comes from a dimension
 * resource, read once through get and then reused.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.cyneria.punk.serviceprofile.R
import com.squareup.picasso.Transformation

class RoundedCornersImageTransformation private constructor(private val radius: Float) :
  Transformation {

  /**
   * The key includes the radius, so Picasso caches results separately for each radius.
   */
  override fun key(): String = "rounded(radius=$radius)"

  override fun transform(source: Bitmap): Bitmap {
    val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
    val paint = Paint().apply {
      isAntiAlias = true
      shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }
    val rect = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
    val canvas = Canvas(result)
    canvas.drawRoundRect(rect, radius, radius, paint)
    // The source is recycled once it has been drawn into the new bitmap, as Picasso expects when a
    // transformation returns a different bitmap.
    if (source != result) {
      source.recycle()
    }
    return result
  }

  companion object {
    private var transformation: RoundedCornersImageTransformation? = null
    fun get(context: Context): RoundedCornersImageTransformation {
      if (transformation == null) {
        transformation = RoundedCornersImageTransformation(
          context.resources.getDimensionPixelSize(R.dimen.service_page_media_rounded_corner_radius)
            .toFloat()
        )
      }
      return transformation!!
    }
  }
}
