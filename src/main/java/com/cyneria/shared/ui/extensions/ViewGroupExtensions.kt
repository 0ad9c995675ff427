package com.cyneria.shared.ui.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Inflates a single child View with the specified layout and returns its reference, optionally
 * overriding the [LayoutInflater] that inflates it.
 */
inline fun <reified T> ViewGroup.inflateChild(
  @LayoutRes layoutResId: Int,
  attachToRoot: Boolean = false,
  layoutInflater: LayoutInflater = LayoutInflater.from(context)
): T {
  // Passing this as root applies its layout params. With attachToRoot true, inflate returns this
  // ViewGroup, so T must match it.
  return layoutInflater.inflate(layoutResId, this, attachToRoot) as T
}
