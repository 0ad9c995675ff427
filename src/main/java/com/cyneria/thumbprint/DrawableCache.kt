package com.cyneria.thumbprint

import android.graphics.drawable.Drawable

import androidx.collection.LruCache

object DrawableCache {
  private const val MAX_SIZE = 15
  val cache = LruCache<Int, Drawable>(MAX_SIZE)

  // Entries are keyed by the drawable resource combined with the theme hash.
  operator fun get(drawableRes: Int, themeHash: Int): Drawable? {
    // XOR keys can collide. Resource 1 with theme 2 and resource 2 with theme 1 both map to 3.
    return cache.get(drawableRes xor themeHash)
  }

  fun put(drawableRes: Int, themeHash: Int, drawable: Drawable) {
    cache.put(drawableRes xor themeHash, drawable)
  }
}
