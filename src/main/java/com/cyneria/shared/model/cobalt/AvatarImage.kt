/*
 * Holds three URLs for an avatar image and makes them Parcelable, exposing thumbnailUrl and
 * standardFullscreenURL through ImageMedia.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

/**
 * Shared Cobalt image media model for images to be used as avatars.
 */
data class AvatarImage(
    override val thumbnailUrl: String,
    val avatarUrl: String,
    override val standardFullscreenURL: String
) : ImageMedia, Parcelable {

  override fun describeContents() = 0

  /**
   * The order is thumbnail, avatar, fullscreen; CREATOR reads by position, so it must keep this
   * same order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(thumbnailUrl)
    dest.writeString(avatarUrl)
    dest.writeString(standardFullscreenURL)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AvatarImage> = object : Parcelable.Creator<AvatarImage> {
      override fun createFromParcel(parcel: Parcel): AvatarImage {
        // Each read is null-asserted because all three constructor parameters are non-null.
        return AvatarImage(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<AvatarImage?> {
        return arrayOfNulls(size)
      }
    }
  }

}
