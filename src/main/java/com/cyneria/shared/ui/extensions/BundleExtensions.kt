package com.cyneria.shared.ui.extensions

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat as c_2

/**
 * Typed variant of [c_2.b].
 */
inline fun <reified T : Parcelable> Bundle.getParcelableArrayCompat(key: String): Array<T>? {
  // Each element is cast to T and copied into a new Array<T>. An element of another type throws
  // ClassCastException.
  return c_2.getParcelableArray(this, key, T::class.java)?.map { it as T }?.toTypedArray()
}

/**
 * Typed variant of [c_2.c].
 */
inline fun <reified T : Parcelable> Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>? {
  // A null result propagates unchanged.
  return c_2.getParcelableArrayList(this, key, T::class.java)
}

/**
 * Typed variant of [c_2.a].
 */
inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? {
  return c_2.getParcelable(this, key, T::class.java)
}
