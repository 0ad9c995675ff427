/*
 * Turns the API fragment for the search tab's retry modal into a Parcelable value so it can be
 * passed between Android components. Its fields are written to and read from the Parcel in the
 * same fixed order: content, header, the two CTAs, then tracking data. If either side is
 * reordered, later fields are read as the wrong type or value.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabRetryModal(
    val content: FormattedText?,
    val header: String?,
    val openImageHelpPageCta: Cta?,
    val typeTextCta: Cta?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Each nested field is wrapped only when both the outer and inner values exist. A missing
     * wrapper gives null, not an empty model object.
     */
    constructor(model: com.cyneria.api.fragment.SearchTabRetryModal) : this(
        model.content?.formattedText?.let { FormattedText(it) },
        model.header,
        model.openImageHelpPageCta?.cta?.let { Cta(it) },
        model.typeTextCta?.cta?.let { Cta(it) },
        model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    override fun describeContents(): Int {
        return 0
    }
    /**
     * The order here must match the reads in createFromParcel. Null values are written as null
     * markers and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(content, flags)
        parcel.writeString(header)
        parcel.writeParcelable(openImageHelpPageCta, flags)
        parcel.writeParcelable(typeTextCta, flags)
        parcel.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchTabRetryModal >{
            override fun createFromParcel(parcel: Parcel): SearchTabRetryModal {
                // Nested Parcelables are read with this class's class loader, in the order
                // writeToParcel used.
                return SearchTabRetryModal(
                    parcel.readParcelable(SearchTabRetryModal::class.java.classLoader),
                    parcel.readString(),
                    parcel.readParcelable(SearchTabRetryModal::class.java.classLoader),
                    parcel.readParcelable(SearchTabRetryModal::class.java.classLoader),
                    parcel.readParcelable(SearchTabRetryModal::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SearchTabRetryModal?> {
                return arrayOfNulls(size)
            }
        }
    }

}
