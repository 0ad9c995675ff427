/*
 * Card for the home care guide, built from an API fragment and passed between Android components
 * as a Parcelable. The secondary constructor flattens the fragment's nested nullable wrappers into
 * plain fields, and the header is the only field that is always present. writeToParcel and CREATOR
 * must list the eight fields in the same order, or values shift into the wrong fields when the
 * card is read back.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class SimpleHomeCareGuideCard(
    val header: FormattedText,
    val imageUrl: String?,
    val infoUrl: String?,
    val recommendationPk: String?,
    val saveCta: CheckBox?,
    val text: FormattedText?,
    val clickTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : HomeCareGuideSectionItem, Parcelable {

    /**
     * Each optional nested chain collapses to null if any link is null, so a missing image or
     * checkbox gives null here rather than an error.
     */
    constructor(card: com.cyneria.api.fragment.SimpleHomeCareGuideCard) : this(
        header = FormattedText(card.formattedHeader.formattedText),
        imageUrl = card.image?.image?.thumbnailUrl,
        infoUrl = card.infoUrl,
        recommendationPk = card.recommendationPk,
        saveCta = card.saveCta?.checkBox?.let { CheckBox(it) },
        text = card.optionalFormattedText?.let { FormattedText(it.formattedText) },
        clickTrackingData = card.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = card.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the contract with createFromParcel below, so adding, removing or
     * reordering a field must be done in both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(header, flags)
        // writeString accepts null, and the matching readString returns null, so the nullable
        // strings round-trip unchanged.
        dest.writeString(imageUrl)
        dest.writeString(infoUrl)
        dest.writeString(recommendationPk)
        dest.writeParcelable(saveCta, flags)
        dest.writeParcelable(text, flags)
        dest.writeParcelable(clickTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleHomeCareGuideCard> {
            override fun createFromParcel(input: Parcel): SimpleHomeCareGuideCard {
                // The header is read with !! because writeToParcel always writes a non-null
                // header; this class's class loader is passed so the nested Parcelable types can
                // be resolved.
                return SimpleHomeCareGuideCard(
                    input.readParcelable<FormattedText>(SimpleHomeCareGuideCard::class.java.classLoader)!!,
                    input.readString(),
                    input.readString(),
                    input.readString(),
                    input.readParcelable(SimpleHomeCareGuideCard::class.java.classLoader),
                    input.readParcelable(SimpleHomeCareGuideCard::class.java.classLoader),
                    input.readParcelable(SimpleHomeCareGuideCard::class.java.classLoader),
                    input.readParcelable(SimpleHomeCareGuideCard::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SimpleHomeCareGuideCard?> {
                return arrayOfNulls(size)
            }
        }
    }
}
