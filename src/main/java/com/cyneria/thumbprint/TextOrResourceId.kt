package com.cyneria.thumbprint

import android.os.Parcelable

/**
 * A text given either as itself or as a string resource id ([ResourceId]); written from
 * ResourceId, the one subclass in the tree, which writes its own parcel.
 */
abstract class TextOrResourceId : Parcelable {
  override fun describeContents(): Int = 0
}
