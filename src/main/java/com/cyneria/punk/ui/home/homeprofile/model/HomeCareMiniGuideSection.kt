/*
 * Models an optionally titled group of mini guide cards. Each group is mapped from the API
 * fragment and parceled as a nullable header followed by a card count and then each card's fields
 * inline.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcel
import android.os.Parcelable

data class HomeCareMiniGuideSection(
  val header: String?,
  val cards: List<HomeCareMiniGuideCard>
) : Parcelable {
  constructor(model: com.cyneria.api.fragment.HomeCareMiniGuideSection) : this(
    header = model.header,
    cards = model.cards.map { HomeCareMiniGuideCard(it.homeCareMiniGuideCard) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    with(dest) {
      writeInt(cards.size)
      cards.forEach { it.writeToParcel(dest, flags) }
    }
  }

  companion object CREATOR : Parcelable.Creator<HomeCareMiniGuideSection> {
    override fun createFromParcel(parcel: Parcel): HomeCareMiniGuideSection {
      return with(parcel) {
        // The header is read without an assertion because it may be null, and a count of 0 yields
        // the empty range 1..0, giving an empty card list.
        HomeCareMiniGuideSection(
          readString(),
          (1..readInt()).map { HomeCareMiniGuideCard.createFromParcel(this) }
        )
      }
    }

    override fun newArray(size: Int): Array<HomeCareMiniGuideSection?> = arrayOfNulls(size)
  }
}
