/*
 * Context helpers that turn a string-array entry into a resource id, or load a drawable with fixed
 * bounds.
 */
package com.cyneria.shared.ui.shared

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat


/**
 * Takes `res` alias + resource address and removes any unused characters
 * `res/path/to/xml/some_xml.xml` -> `some_xml`
 */
fun Context.resourceIdFromArray(
  index: Int,
  @ArrayRes resId: Int
): Int {
  val resArray = resources.getStringArray(resId)
  // The index wraps modulo the array size, so index 5 in a 3-entry array reads entry 2;
  // getIdentifier returns 0 when nothing matches.
  return resources.getIdentifier(
    resArray[index % resArray.size].removePrefix("res/").removeSuffix(".xml"),
    null,
    packageName
  )
}

fun Context.resizedDrawable(@DrawableRes resourceId: Int, width: Int, height: Int): Drawable? {
  // Id 0 returns null without any lookup.
  return (resourceId.takeUnless { it == 0 })?.let { drawableId ->
    ContextCompat.getDrawable(this, drawableId)?.also {
      it.setBounds(0, 0, width, height)
    }
  }
}
