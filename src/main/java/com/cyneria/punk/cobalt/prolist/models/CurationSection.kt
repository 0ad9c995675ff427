/*
 * Models a curated pro list section: optional banner and token CTA, a list of curated results, a
 * source token, view tracking and an optional confirmation sheet. The companion's from() converts
 * the ProListSection curation fragment into this model. Parcelable support writes the results as a
 * count followed by each result's own body, so createFromParcel must read the count and then call
 * ProListResultModel.CREATOR once per item. Any change to field order has to be made in both
 * writeToParcel and createFromParcel.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.shared.model.cobalt.Banner
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

data class CurationSection(
    override val clientId: String,
    override val pageNumber: Int,
    val banner: Banner?,
    val cta: TokenCta?,
    val curatedResults: List<ProListResultModel>,
    val sourceToken: String?,
    val viewTrackingData: TrackingData?,
    val ctaConfirmation: MultiConnectShortlistConfirmationSheet?
) : ProListSectionModel {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(clientId)
            writeInt(pageNumber)
            writeParcelable(banner, flags)
            writeParcelable(cta, flags)
            // The size prefix lets the reader know how many results follow. For example, with 3
            // results this writes 3 and then three result bodies back to back, with no per-item
            // class name.
            writeInt(curatedResults.size)
            curatedResults.forEach { it.writeToParcel(dest, flags) }
            writeString(sourceToken)
            writeParcelable(viewTrackingData, flags)
            writeParcelable(ctaConfirmation, flags)
        }
    }

    class Creator : Parcelable.Creator<CurationSection> {
        override fun createFromParcel(parcel: Parcel): CurationSection {
            return CurationSection(
                clientId = parcel.readString() as String,
                pageNumber = parcel.readInt(),
                banner = parcel.readParcelable(CurationSection::class.java.classLoader),
                cta = parcel.readParcelable(CurationSection::class.java.classLoader),
                curatedResults = mutableListOf<ProListResultModel>().apply {
                    // This repeats once per written result; an empty list writes 0, so nothing is
                    // read. Each result must consume exactly what its writeToParcel wrote, or
                    // every later field is misread.
                    repeat(parcel.readInt()) {
                        add(ProListResultModel.CREATOR.createFromParcel(parcel))
                    }
                },
                sourceToken = parcel.readString(),
                viewTrackingData = parcel.readParcelable(CurationSection::class.java.classLoader),
                ctaConfirmation = parcel.readParcelable(CurationSection::class.java.classLoader)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CurationSection>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurationSection> = Creator()

        fun from(section: ProListSection.OnProListProCurationSection): CurationSection {
            return CurationSection(
                clientId = section.clientId,
                pageNumber = section.pageNumber,
                banner = section.banner?.banner?.let { Banner(it) },
                cta = section.cta?.tokenCta?.let { TokenCta(it) },
                curatedResults = section.curatedResults.map { result ->
                    ProListResultModel.from(result.proListResult)
                },
                sourceToken = section.rfSourceToken,
                viewTrackingData = section.curationViewTrackingData?.trackingDataFields?.let { TrackingData(it) },
                ctaConfirmation = section.ctaConfirmation?.let {
                    // The confirmation sheet is converted only when the fragment supplies one.
                    MultiConnectShortlistConfirmationSheet.from(it.multiConnectShortlistConfirmationSheet)
                }
            )
        }
    }
}
