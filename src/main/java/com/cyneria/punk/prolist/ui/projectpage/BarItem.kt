/*
 * Holds one progress-tracker bar item, made of an optional line colour and an optional icon. It is
 * converted from the API fragment and written to a Parcel by hand. writeToParcel and Creator must
 * agree on the order: a presence flag, then the colour name if present, then the icon.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.BackgroundColor
import com.cyneria.shared.model.cobalt.Icon

data class BarItem(
    val lineColor: BackgroundColor?,
    val icon: Icon?,
): Parcelable {
    constructor(cobaltModel: com.cyneria.api.fragment.ProgressTracker.BarItem) : this(
        cobaltModel.lineColor,
        cobaltModel.icon?.let { Icon(it.icon) },
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BarItem> = BarItem.Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0/1 flag comes before the enum name so that null survives the round trip. For example,
        // a set colour writes 1 and then its constant name, which valueOf restores and which
        // throws if that name is no longer a BackgroundColor constant.
        if (lineColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(lineColor.name)
        }

        dest.writeParcelable(icon, flags)
    }

    class Creator : Parcelable.Creator<BarItem> {
        override fun createFromParcel(parcel: Parcel): BarItem = BarItem(
            if (parcel.readInt() == 0) {
                null
            } else {
                BackgroundColor.valueOf(parcel.readString()!!)
            },
            parcel.readParcelable(BarItem::class.java.classLoader),
        )

        override fun newArray(size: Int) = arrayOfNulls<BarItem?>(size)
    }
}
