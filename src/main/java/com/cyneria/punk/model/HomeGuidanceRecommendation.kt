/*
 * Model for a home guidance recommendation, converted from the API fragment by from() and carried
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel form a
 * hand-written format with no field tags, so the reader must consume exactly the values the writer
 * emitted, in the same order. Nullable nested values are preceded by a 0/1 presence flag, and
 * lists by their size.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackedFormattedText

data class HomeGuidanceRecommendation (
        val id: String,
        val content: Content?,
        val averageCost: TrackedFormattedText? = null,
        val categories: List<HomeGuidanceRecommendationCategory>,
        val filters: List<HomeGuidanceRecommendationFilter?>,
        val valueProps: List<HomeGuidanceRecommendationValueProp?>
) : Parcelable, HomeGuidanceRecommendationContent {
    companion object {
        /**
         * Only the nullable fields go through let, so a missing content or average cost stays
         * null; each list is converted item by item, keeping its order.
         */
        fun from(homeGuidanceRecommendation: com.cyneria.api.fragment.HomeGuidanceRecommendation) = HomeGuidanceRecommendation(
                homeGuidanceRecommendation.id,
                homeGuidanceRecommendation.content?.let(Content.Companion::from),
                homeGuidanceRecommendation.averageCost?.let { TrackedFormattedText(it.trackedFormattedText) },
                homeGuidanceRecommendation.categories.map(HomeGuidanceRecommendationCategory.Companion::from),
                homeGuidanceRecommendation.filters.map(HomeGuidanceRecommendationFilter.Companion::from),
                homeGuidanceRecommendation.valueProps.map(HomeGuidanceRecommendationValueProp.Companion::from)
        )

        @JvmField
        val CREATOR: Parcelable.Creator<HomeGuidanceRecommendation> = object : Parcelable.Creator<HomeGuidanceRecommendation> {
            // Any change to field order or encoding here must be made the same way in
            // writeToParcel, or every later field is read from the wrong position.
            override fun createFromParcel(parcel: Parcel) = HomeGuidanceRecommendation(
                    id = parcel.readString()!!,
                    content = if (parcel.readInt() == 0) null else Content.CREATOR.createFromParcel(parcel),
                    averageCost = parcel.readParcelable<TrackedFormattedText>(HomeGuidanceRecommendation::class.java.classLoader),
                    categories = parcel.readInt().let { size ->
                        ArrayList<HomeGuidanceRecommendationCategory>(size).apply {
                            // Category items are never null, so they carry no presence flag: the
                            // size, then that many bodies.
                            repeat(size) {
                                add(HomeGuidanceRecommendationCategory.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    filters = parcel.readInt().let { size ->
                        ArrayList<HomeGuidanceRecommendationFilter?>(size).apply {
                            // Each filter slot has its own flag, so nulls keep their place: [f,
                            // null] is written as size 2, flag 1, f's fields, flag 0, and is read
                            // back as [f, null].
                            repeat(size) {
                                add(
                                        if (parcel.readInt() == 0) null
                                        else HomeGuidanceRecommendationFilter.CREATOR.createFromParcel(parcel)
                                )
                            }
                        }
                    },
                    valueProps = parcel.readInt().let { size ->
                        ArrayList<HomeGuidanceRecommendationValueProp?>(size).apply {
                            repeat(size) {
                                add(
                                        if (parcel.readInt() == 0) null
                                        else HomeGuidanceRecommendationValueProp.CREATOR.createFromParcel(parcel)
                                )
                            }
                        }
                    }
            )
            override fun newArray(size: Int) = arrayOfNulls<HomeGuidanceRecommendation?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.apply {
            // Writes the presence flag the reader expects; content goes inline rather than through
            // writeParcelable.
            if (content == null) {
                writeInt(0)
            } else {
                writeInt(1)
                content.writeToParcel(this, flags)
            }
        }
        out.writeParcelable(averageCost, flags)
        out.apply {
            // The size comes first so the reader can size the list and knows how many items to
            // read.
            writeInt(categories.size)
            categories.forEach { it.writeToParcel(this, flags) }
        }
        out.apply {
            writeInt(filters.size)
            filters.forEach {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
        }
        out.apply {
            writeInt(valueProps.size)
            // Uses the same scheme as filters, with one flag per item, null or not.
            valueProps.forEach {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
        }
    }
}
