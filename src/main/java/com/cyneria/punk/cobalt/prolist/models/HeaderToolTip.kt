/*
 * Holds an optional icon and optional formatted tooltip text for a header. The `from()` function
 * builds it from an API fragment, and it moves between Android components as a Parcelable.
 * `writeToParcel` and the private Parcel constructor must agree on one layout: a presence int, the
 * icon name only when present, then the text parcelable.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class HeaderToolTip(
    val icon: ProListIcon?,
    val toolTipText: FormattedText?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HeaderToolTip> {
            override fun createFromParcel(parcel: Parcel) = HeaderToolTip(parcel)
            override fun newArray(size: Int): Array<HeaderToolTip?> = arrayOfNulls(size)
        }

        /**
         * The fragment's icon name is resolved through `ProListIcon.getByCobaltCode`; the
         * formatted text is wrapped only when present and otherwise stays null.
         */
        fun from(section: com.cyneria.api.fragment.HeaderToolTip) =
            HeaderToolTip(
                ProListIcon.getByCobaltCode(section.icon?.name),
                section.toolTipText?.formattedText?.let { FormattedText(it) },
            )
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag followed by the enum name
        val icon = icon
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(icon.name)
        }
        dest.writeParcelable(toolTipText, flags)
    }

    /**
     * Mirrors `writeToParcel`: a zero flag means no icon string follows, while a nonzero flag
     * reads the stored name and resolves it with `valueOf`.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { ProListIcon.valueOf(parcel.readString()!!) },
        parcel.readParcelable(HeaderToolTip::class.java.classLoader),
    )
}
