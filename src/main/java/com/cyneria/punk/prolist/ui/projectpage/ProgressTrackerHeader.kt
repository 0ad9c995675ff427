/*
 * Holds a progress tracker header's optional title and icon, taken from the API fragment. Both are
 * parcelled as nullable Parcelables, title first and then icon. ProgressTracker writes this header
 * inline and reads it with this CREATOR, so the order here also sets that outer layout.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProgressTracker.ProgressTrackerHeader as CobaltProgressTrackerHeader
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class ProgressTrackerHeader(
    val title: FormattedText?,
    val icon: Icon?
) : Parcelable {
    /**
     * The icon is unwrapped from the fragment's nested icon field, and a missing title text or
     * icon gives null.
     */
    constructor(cobaltModel: CobaltProgressTrackerHeader) : this(
        title = cobaltModel.title?.formattedText?.let { FormattedText(it) },
        icon = cobaltModel.icon?.let { Icon(it.icon) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(title, flags)
        parcel.writeParcelable(icon, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProgressTrackerHeader> {
            override fun createFromParcel(parcel: Parcel) = ProgressTrackerHeader(
                title = parcel.readParcelable(ProgressTrackerHeader::class.java.classLoader),
                icon = parcel.readParcelable(ProgressTrackerHeader::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<ProgressTrackerHeader>(size)
        }
    }
}
