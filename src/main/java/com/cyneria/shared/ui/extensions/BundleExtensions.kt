/*
 * Reified wrappers over BundleCompat that take the element class from the type argument, so
 * callers need not pass a Class.
 */
package com.cyneria.shared.ui.extensions

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

/**
 * Typed variant of [BundleCompat.b].
 */
inline fun <reified T : Parcelable> Bundle.getParcelableArrayCompat(key: String): Array<T>? {
  // Each element is cast to T and copied into a new Array<T>; a missing key stays null.
  return BundleCompat.getParcelableArray(this, key, T::class.java)?.map { it as T }?.toTypedArray()
}

/**
 * Typed variant of [BundleCompat.c].
 */
inline fun <reified T : Parcelable> Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>? {
  return BundleCompat.getParcelableArrayList(this, key, T::class.java)
}

/**
 * Typed variant of [BundleCompat.a].
 */
inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? {
  return BundleCompat.getParcelable(this, key, T::class.java)
}
