package com.cyneria.shared.ui.extensions

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat as b_2

object SafeContextCompat {

  /** Resolves a color via [b_2.c], falling back to the deprecated `getColor` method from Resources. */
  fun getColor(context: Context, @ColorRes id: Int): Int {
    try {
      return b_2.getColor(context, id)
    } catch (e: NoSuchMethodError) {
      @Suppress("DEPRECATION")
      return context.resources.getColor(id)
    }
  }
}
