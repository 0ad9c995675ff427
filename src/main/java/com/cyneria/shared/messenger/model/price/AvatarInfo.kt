/*
 * Wraps an optional avatar image URL so it can pass through a Parcel, or be built from contact
 * details that hold an avatar image detail.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ContactDetails

data class AvatarInfo(
  val imageUrl: String?
) : Parcelable {
  private constructor(parcel: Parcel) : this(
    imageUrl = parcel.readString()
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(imageUrl)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AvatarInfo> {
      override fun createFromParcel(parcel: Parcel): AvatarInfo {
        return AvatarInfo(parcel)
      }

      override fun newArray(size: Int): Array<AvatarInfo?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Returns null when the contact details have no avatar image detail, rather than an AvatarInfo
     * with a null URL.
     */
    fun from(contactDetails: ContactDetails): AvatarInfo? {
      return contactDetails.onQuotedPriceAvatarImageDetail?.let {
        AvatarInfo(it.imageUrl)
      }
    }
  }
}
