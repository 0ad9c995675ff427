/*
 * Holds a guide header and its cards. It is built from the API fragment and carried across Android
 * parcels by a hand-written write and read pair that must keep the same field order.
 */
package com.cyneria.punk.loginsignup.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeCareMiniGuideSection as CobaltHomeCareMiniGuideSection
import kotlinx.parcelize.parcelableCreator

data class HomeCareMiniGuideSection(
    val header: String?,
    val cards: List<HomeCareMiniGuideCard>
) : Parcelable {
    /**
     * Each API card carries its data in a homeCareMiniGuideCard fragment, which is unwrapped
     * before conversion.
     */
    constructor(model: CobaltHomeCareMiniGuideSection) : this(
        header = model.header,
        cards = model.cards.map { HomeCareMiniGuideCard(it.homeCareMiniGuideCard) })

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(header)
        // The count is written before the cards so createFromParcel knows how many to read; an
        // empty list writes 0 and reads back empty.
        writeInt(cards.size)
        cards.forEach { it.writeToParcel(this, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeCareMiniGuideSection> {
            override fun createFromParcel(parcel: Parcel) = HomeCareMiniGuideSection(
                parcel.readString(),
                MutableList(parcel.readInt()) { parcelableCreator<HomeCareMiniGuideCard>().createFromParcel(parcel) }
            )

            override fun newArray(size: Int) = arrayOfNulls<HomeCareMiniGuideSection>(size)
        }
    }
}
