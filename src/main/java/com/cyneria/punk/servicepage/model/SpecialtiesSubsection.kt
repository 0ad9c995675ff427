/*
 * Holds one specialties subsection: a heading, the interested and uninterested item lists, and
 * optional settings for style, initial row count and uninterested count. The secondary constructor
 * passes each fragment item to the matching SpecialtyItem constructor. writeToParcel and
 * CREATOR.createFromParcel share one field order. Each list is written as its size followed by its
 * items, and each nullable value is written as a 0 or 1 flag followed by the value.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageSpecialtiesSubsection
import com.cyneria.api.type.ServicePageSpecialtiesStyle

class SpecialtiesSubsection(
    val heading: String,
    val interestedItems: List<SpecialtyItem>,
    val uninterestedItems: List<SpecialtyItem>,
    val interestedItemsStyle: ServicePageSpecialtiesStyle?,
    val initialNumRowsDisplayed: Int?,
    val numUninterestedItems: Int?
) : Parcelable {

    constructor(cobaltSection: ServicePageSpecialtiesSubsection) : this(
        heading = cobaltSection.heading,
        interestedItems = cobaltSection.interestedItems.map { SpecialtyItem(it) },
        uninterestedItems = cobaltSection.uninterestedItems.map { SpecialtyItem(it) },
        interestedItemsStyle = cobaltSection.interestedItemsStyle,
        initialNumRowsDisplayed = cobaltSection.initialNumRowsDisplayed,
        numUninterestedItems = cobaltSection.numUninterestedItems
    )

    companion object CREATOR : Parcelable.Creator<SpecialtiesSubsection> {
        override fun createFromParcel(parcel: Parcel) = SpecialtiesSubsection(
            heading = parcel.readString()!!,
            interestedItems = ArrayList<SpecialtyItem>().apply {
                // The uninterested count is read only after every interested item has been read,
                // which matches the write order. For example, sizes 2 and 0 are laid out as 2,
                // item, item, 0.
                repeat(parcel.readInt()) {
                    add(SpecialtyItem.CREATOR.createFromParcel(parcel))
                }
            },
            uninterestedItems = ArrayList<SpecialtyItem>().apply {
                repeat(parcel.readInt()) {
                    add(SpecialtyItem.CREATOR.createFromParcel(parcel))
                }
            },
            interestedItemsStyle = if (parcel.readInt() == 0)
                null else ServicePageSpecialtiesStyle.valueOf(parcel.readString()!!),
            initialNumRowsDisplayed = if (parcel.readInt() == 0) null else parcel.readInt(),
            numUninterestedItems = if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<SpecialtiesSubsection?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeInt(interestedItems.size)
        interestedItems.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(uninterestedItems.size)
        uninterestedItems.forEach { it.writeToParcel(dest, flags) }
        // Each nullable value is written as a presence flag followed by the value
        if (interestedItemsStyle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(interestedItemsStyle.name)
        }
        if (initialNumRowsDisplayed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(initialNumRowsDisplayed)
        }
        if (numUninterestedItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numUninterestedItems)
        }
    }
}
