/*
 * Pairs a business summary with an optional cost estimate for the contacted-pro card, builds both
 * from the API fragment and round-trips them through a Parcel. Both fields use writeParcelable, so
 * writeToParcel and createFromParcel must keep businessSummary first and costEstimate second.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText

data class ContactedProCardBusinessInfo(
    val businessSummary: BusinessSummaryModel,
    val costEstimate: FormattedText?,
) : Parcelable {
    /**
     * The summary is unwrapped through four nested fragment levels with no null checks, so every
     * level must be present; costEstimate becomes null if its wrapper or formattedText is null.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.ContactedProCardBusinessInfo) : this(
        businessSummary =
            BusinessSummaryModel.from(
                cobaltModel.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary,
            ),
        costEstimate = cobaltModel.costEstimate?.formattedText?.let { FormattedText(it) },
    )

    companion object CREATOR : Parcelable.Creator<ContactedProCardBusinessInfo> {
        override fun createFromParcel(parcel: Parcel): ContactedProCardBusinessInfo =
            ContactedProCardBusinessInfo(
                businessSummary = parcel.readParcelable(ContactedProCardBusinessInfo::class.java.classLoader)!!,
                costEstimate = parcel.readParcelable(ContactedProCardBusinessInfo::class.java.classLoader),
            )

        override fun newArray(size: Int): Array<ContactedProCardBusinessInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeParcelable(businessSummary, flags)
        parcel.writeParcelable(costEstimate, flags)
    }
}
