/*
 * Turns a near-match pros section from the API fragment into a list-section model and carries that
 * model through an Android Parcel. `from` maps each nested fragment into its model type.
 * `writeToParcel` and `CREATOR.createFromParcel` form a pair that must write and read the fields
 * in the same order. If the two orders drift apart, every later field is read from the wrong
 * place.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class NearMatchProsSection(
    override val clientId: String,
    override val pageNumber: Int,
    val proListResults: List<ProListResultModel>,
    val title: FormattedText? = null,
    val subtitle: FormattedText? = null,
    val footerCta: Cta? = null,
    val viewTrackingData: TrackingData? = null,
    val viewTrackingDataV2: TrackingDataV2? = null,
) : ProListSectionModel {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        dest.writeInt(pageNumber)
        // The count goes before the elements so the reader knows how many records follow. For
        // example, three results are written as the int 3 and then three records, each written by
        // `ProListResultModel` itself.
        dest.writeInt(proListResults.size)
        proListResults.forEach {
            it.writeToParcel(dest, flags)
        }
        // `writeParcelable` records null on its own, so these nullable fields need no separate
        // presence flag.
        dest.writeParcelable(title, flags)
        dest.writeParcelable(subtitle, flags)
        dest.writeParcelable(footerCta, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
    }

    companion object {
        /**
         * Each optional part of the fragment becomes null when it is absent. Every pro result is
         * converted through its nested `proListResult`.
         */
        fun from(section: ProListSection.OnProListNearMatchProsSection): NearMatchProsSection = NearMatchProsSection(
            clientId = section.clientId,
            pageNumber = section.pageNumber,
            proListResults = section.proResults.map { ProListResultModel.from(it.proListResult) },
            title = section.nearMatchProsTitle?.formattedText?.let { FormattedText(it) },
            subtitle = section.nearMatchProsSubtitle?.formattedText?.let { FormattedText(it) },
            footerCta = section.footerCta?.let { Cta(it.cta) },
            viewTrackingData = section.nearMatchProsViewTrackingData?.let { TrackingData(it.trackingDataFields) },
            viewTrackingDataV2 = section.nearMatchProsViewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        )

        @JvmField
        val CREATOR: Parcelable.Creator<NearMatchProsSection> = object : Parcelable.Creator<NearMatchProsSection> {
            // Reads the fields back in the same order `writeToParcel` wrote them. `clientId` uses
            // `!!` because it was written from a non-null String.
            override fun createFromParcel(parcel: Parcel): NearMatchProsSection = NearMatchProsSection(
                clientId = parcel.readString()!!,
                pageNumber = parcel.readInt(),
                proListResults = MutableList(parcel.readInt()) { ProListResultModel.CREATOR.createFromParcel(parcel) },
                title = parcel.readParcelable(NearMatchProsSection::class.java.classLoader),
                subtitle = parcel.readParcelable(NearMatchProsSection::class.java.classLoader),
                footerCta = parcel.readParcelable(NearMatchProsSection::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(NearMatchProsSection::class.java.classLoader),
                viewTrackingDataV2 = parcel.readParcelable(NearMatchProsSection::class.java.classLoader),
            )

            override fun newArray(size: Int): Array<NearMatchProsSection?> = arrayOfNulls(size)
        }
    }
}
