/*
 * Carries a fullscreen takeover offer's four display strings across Android component boundaries
 * as a Parcelable. The from function builds one from a deserialized offer, and writeToParcel and
 * Creator must keep the same field order.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

data class FullscreenTakeoverOfferViewModel(
  val copy: String,
  val backgroundColor: String,
  val ctaText: String,
  val ctaUrl: String
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(copy)
      writeString(backgroundColor)
      writeString(ctaText)
      writeString(ctaUrl)
    }
  }

  class Creator : Parcelable.Creator<FullscreenTakeoverOfferViewModel> {
    override fun createFromParcel(parcel: Parcel): FullscreenTakeoverOfferViewModel {
      return with(parcel) {
        // Reads strings in the exact order writeToParcel wrote them, and throws if any is null.
        FullscreenTakeoverOfferViewModel(readString()!!, readString()!!, readString()!!, readString()!!)
      }
    }

    override fun newArray(size: Int): Array<FullscreenTakeoverOfferViewModel?> = arrayOfNulls(size)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as the static field Android looks up by name.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FullscreenTakeoverOfferViewModel> = Creator()

    /**
     * A null offer gives null.
     */
    fun from(offer: FullscreenTakeoverOffer?): FullscreenTakeoverOfferViewModel? {
      return offer?.let {
        FullscreenTakeoverOfferViewModel(it.copy, it.backgroundColor, it.ctaText, it.ctaUrl)
      }
    }
  }
}
