/*
 * Holds one specialty entry: plain text, an optional CTA token, the specialty's formatted text and
 * two optional tracking payloads. Two secondary constructors copy the same fields from the
 * interested-item and uninterested-item wrappers, each reading the shared
 * servicePageSpecialtiesSubsectionItem. SpecialtiesSubsection writes and reads these items inline
 * through writeToParcel and CREATOR, so the field order here is part of that parent's parcel
 * layout.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageSpecialtiesSubsection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class SpecialtyItem(
    val text: String,
    val ctaToken: String?,
    val specialtyFormattedText: FormattedText,
    val trackingData: TrackingData?,
    val trackingDataV2: TrackingDataV2?
) : Parcelable {

    constructor(cobaltSection: ServicePageSpecialtiesSubsection.InterestedItem) : this(
        text = cobaltSection.servicePageSpecialtiesSubsectionItem.text,
        ctaToken = cobaltSection.servicePageSpecialtiesSubsectionItem.ctaToken,
        specialtyFormattedText = cobaltSection.servicePageSpecialtiesSubsectionItem.specialty.formattedText.let { FormattedText(it) },
        trackingData = cobaltSection.servicePageSpecialtiesSubsectionItem.trackingDataLaunchRF?.trackingDataFields?.let { TrackingData(it) },
        trackingDataV2 = cobaltSection.servicePageSpecialtiesSubsectionItem.trackingDataLaunchRfV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
    )

    constructor(cobaltSection: ServicePageSpecialtiesSubsection.UninterestedItem) : this(
        text = cobaltSection.servicePageSpecialtiesSubsectionItem.text,
        ctaToken = cobaltSection.servicePageSpecialtiesSubsectionItem.ctaToken,
        specialtyFormattedText = cobaltSection.servicePageSpecialtiesSubsectionItem.specialty.formattedText.let { FormattedText(it) },
        trackingData = cobaltSection.servicePageSpecialtiesSubsectionItem.trackingDataLaunchRF?.trackingDataFields?.let { TrackingData(it) },
        trackingDataV2 = cobaltSection.servicePageSpecialtiesSubsectionItem.trackingDataLaunchRfV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
    )

    companion object CREATOR : Parcelable.Creator<SpecialtyItem> {
        override fun createFromParcel(parcel: Parcel) = SpecialtyItem(
            text = parcel.readString()!!,
            ctaToken = parcel.readString(),
            specialtyFormattedText = parcel.readParcelable(SpecialtyItem::class.java.classLoader)!!,
            trackingData = parcel.readParcelable(SpecialtyItem::class.java.classLoader),
            trackingDataV2 = parcel.readParcelable(SpecialtyItem::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<SpecialtyItem?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(ctaToken)
        dest.writeParcelable(specialtyFormattedText, flags)
        dest.writeParcelable(trackingData, flags)
        dest.writeParcelable(trackingDataV2, flags)
    }
}
