/*
 * Holds a next-steps block, made of an optional title and a list of formatted text, built from the
 * API fragment and parcelled by hand. writeToParcel and CREATOR must keep the same order: title,
 * then item count, then the items.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.NextSteps as CobaltNextSteps
import com.cyneria.shared.model.cobalt.FormattedText

data class NextSteps(
    val title: String?,
    val text: List<FormattedText>
) : Parcelable {
    constructor(cobaltModel: CobaltNextSteps) : this(
        title = cobaltModel.title,
        text = cobaltModel.text.map { FormattedText(it.formattedText) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The count goes first so the reader knows how many items follow; an empty list writes 0
        // and reads back as an empty list.
        parcel.writeInt(text.size)
        text.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NextSteps> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel) = NextSteps(
                title = parcel.readString(),
                text = List(parcel.readInt()) {
                    parcel.readParcelable<FormattedText>(NextSteps::class.java.classLoader)
                } as List<FormattedText>
            )

            override fun newArray(size: Int) = arrayOfNulls<NextSteps>(size)
        }
    }
}
