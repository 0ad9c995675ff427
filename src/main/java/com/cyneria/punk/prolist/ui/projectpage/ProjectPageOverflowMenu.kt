/*
 * Converts an overflow menu query fragment into a parcelable menu with optional click tracking
 * data and a list of items. The list is parceled as a count followed by each item's contents, and
 * the Parcel constructor reads that count and then that many items in the same order.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.OverflowMenu
import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectPageOverflowMenu (
        val clickTrackingData: TrackingData?,
        val menuItems: List<ProjectOverflowMenuItem>
): Parcelable {
    constructor(cobaltModel: OverflowMenu) : this(
            cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
            cobaltModel.items.map {
                ProjectOverflowMenuItem(it.overflowMenuItems) })

    /**
     * Reads the size written by writeToParcel, then creates each item with the parcelize creator;
     * a count of zero yields an empty list.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<TrackingData>(ProjectPageOverflowMenu::class.java.classLoader),
            parcel.readInt().let { size ->
                ArrayList<ProjectOverflowMenuItem>(size).also { list ->
                    repeat(size) {
                        list.add(kotlinx.parcelize.parcelableCreator<ProjectOverflowMenuItem>().createFromParcel(parcel))
                    }
                }
            })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(clickTrackingData, flags)
        parcel.writeInt(menuItems.size)
        // Items are written without class-name headers, so reading depends on every element being
        // a ProjectOverflowMenuItem.
        menuItems.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<ProjectPageOverflowMenu> {
            override fun createFromParcel(parcel: Parcel): ProjectPageOverflowMenu {
                return ProjectPageOverflowMenu(parcel)
            }

            override fun newArray(size: Int): Array<ProjectPageOverflowMenu?> {
                return arrayOfNulls(size)
            }
        }
    }
}
