/*
 * Carries an optional icon, an optional title and a list of overflow menu items for an event
 * header, built from an EventHeader API model or directly, and passes it across Android parcels.
 * writeToParcel and Creator must keep the same order: icon, title, item count, then each item's
 * fields inline.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.EventHeader
import com.cyneria.shared.model.cobalt.Icon

data class SimpleEventHeader(
    val icon: Icon?,
    val title: String?,
    val overflowMenuItems: List<OverflowMenuItem>
) : Parcelable {
    /**
     * Maps the icon only when iconV2 is present and leaves the menu empty, so the header view
     * hides its overflow button.
     */
    constructor(cobaltModel: EventHeader) : this(
        cobaltModel.iconV2?.let { Icon(it.icon) },
        cobaltModel.title,
        emptyList()
    )

    constructor(
        cobaltModel: EventHeader,
        overflowMenuItems: List<OverflowMenuItem>
    ) : this(
        cobaltModel.iconV2?.let { Icon(it.icon) },
        cobaltModel.title,
        overflowMenuItems
    )

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.run {
            writeParcelable(icon, flags)
            writeString(title)
            // The count goes first so the reader knows how many inline items follow. For example,
            // 2 means two item records come after the title.
            writeInt(overflowMenuItems.size)
            overflowMenuItems.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<SimpleEventHeader> {
        override fun createFromParcel(parcel: Parcel) =
            SimpleEventHeader(
                parcel.readParcelable(SimpleEventHeader::class.java.classLoader),
                parcel.readString(),
                mutableListOf<OverflowMenuItem>().apply {
                    repeat(parcel.readInt()) {
                        add(OverflowMenuItem.CREATOR.createFromParcel(parcel))
                    }
                }
            )

        override fun newArray(size: Int): Array<SimpleEventHeader?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleEventHeader> = Creator()
    }
}
