package com.cyneria.thumbprint

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

/**
 * The drawable that the attribute at [index] names, or null when the attribute is not set. Vector
 * drawables load on every API level, through AppCompat.
 */
fun TypedArray.getDrawableIfDefined(context: Context, index: Int): Drawable? {
  val resourceId = getResourceId(index, 0)
  return if (resourceId != 0) AppCompatResources.getDrawable(context, resourceId) else null
}
