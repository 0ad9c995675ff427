/*
 * Tints every non-null drawable in both the absolute and relative compound drawable arrays with
 * one color; a null color does nothing.
 */
package com.cyneria.thumbprint

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

import androidx.core.graphics.drawable.DrawableCompat

fun tint(drawable: Drawable?, color: Int) {
  drawable ?: return
  // mutate() gives the drawable its own state so the tint does not reach other drawables from the
  // same resource.
  val wrappedDrawable = DrawableCompat.wrap(drawable).mutate()
  DrawableCompat.setTint(wrappedDrawable, color)
}

fun tintCompoundDrawablesWithCompatibility(
  @ColorInt color: Int?,
  compoundDrawables: Array<Drawable?>,
  compoundDrawablesRelative: Array<Drawable?>
) {
  color ?: return
  for (drawable in compoundDrawables) {
    tint(drawable, color)
  }
  for (drawable in compoundDrawablesRelative) {
    tint(drawable, color)
  }
}
