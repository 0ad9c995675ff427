/*
 * Holds the icon, online-now flag and formatted text of a pro list sub header, built from the API
 * fragment by from and passed through a Parcel. writeToParcel and CREATOR must keep the same field
 * order: the icon flag and icon name, then the online flag as an int, then the text.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSubHeader
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class SubHeader(
    val icon: ProListIcon?,
    val isOnlineNow: Boolean,
    val text: FormattedText?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubHeader> = object : Parcelable.Creator<SubHeader> {
            // Reads the fields in the order writeToParcel wrote them. A zero flag means no icon
            // name follows, so the string is read only when the flag is nonzero.
            override fun createFromParcel(parcel: Parcel) = SubHeader(
                icon = if (parcel.readInt() == 0) null else ProListIcon.valueOf(parcel.readString()!!),
                isOnlineNow = parcel.readInt() != 0,
                text = parcel.readParcelable(SubHeader::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<SubHeader>(size)
        }

        fun from(proListSubHeader: ProListSubHeader): SubHeader {
            return SubHeader(
                icon = ProListIcon.getByCobaltCode(proListSubHeader.icon?.name),
                isOnlineNow = proListSubHeader.isOnlineNow,
                text = proListSubHeader.text?.formattedText?.let { FormattedText(it) }
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable icon is written as a presence flag followed by its enum name
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(icon.name)
        }

        parcel.writeInt(if (isOnlineNow) 1 else 0)
        parcel.writeParcelable(text, flags)
    }
}
