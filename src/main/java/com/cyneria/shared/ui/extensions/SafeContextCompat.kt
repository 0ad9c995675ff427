package com.cyneria.shared.ui.extensions

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object SafeContextCompat {

  /** Resolves a color via [ContextCompat.c], falling back to the deprecated `getColor` method from Resources. */
  fun getColor(context: Context, @ColorRes id: Int): Int {
    try {
      return ContextCompat.getColor(context, id)
    } catch (e: NoSuchMethodError) {
      @Suppress("DEPRECATION")
      return context.resources.getColor(id)
    }
  }
}
