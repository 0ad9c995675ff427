/*
 * Holds the data for one contacted-pro card on the project page, built from the API fragment model
 * and passed between Android components as a Parcelable. The secondary constructor maps each
 * nested fragment into its own UI model and uses null wherever the fragment's wrapper or inner
 * field is null. writeToParcel and CREATOR.createFromParcel share one wire format: fields go out
 * and come back in the same fixed order, so changing one side alone misreads every later field.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ContactedProCard(
    val url: String?,
    val servicePk: String,
    val negotiationPk: String,
    val statusHeader: ContactedProCardHeader?,
    val businessInfo: ContactedProCardBusinessInfo?,
    val messagePreviewSnippet: FormattedText?,
    val datetimeSection: ProjectPageDatetime?,
    val ctaList: List<Cta>,
    val clickTrackingData: TrackingData?,
) : Parcelable {

    constructor(cobaltModel: com.cyneria.api.fragment.ContactedProCard) : this(
        url = cobaltModel.url,
        servicePk = cobaltModel.servicePk,
        negotiationPk = cobaltModel.negotiationPk,
        statusHeader =
            cobaltModel.statusHeader?.let { ContactedProCardHeader(it.contactedProCardHeader) },
        businessInfo =
            cobaltModel.businessInfo?.let {
                ContactedProCardBusinessInfo(it.contactedProCardBusinessInfo)
            },
        messagePreviewSnippet = cobaltModel.messagePreviewSnippet?.formattedText?.let { FormattedText(it) },
        datetimeSection = cobaltModel.datetime?.let { ProjectPageDatetime(it.projectPageDatetimeSection) },
        ctaList = cobaltModel.ctas.map { Cta(it.cta) },
        clickTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )

    companion object CREATOR : Parcelable.Creator<ContactedProCard> {
        // Reads in exactly the order writeToParcel writes. Each readInt before a nested section is
        // a 1/0 presence flag, and a 0 skips the nested read and yields null.
        override fun createFromParcel(parcel: Parcel): ContactedProCard =
            ContactedProCard(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) ContactedProCardHeader.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) ContactedProCardBusinessInfo.createFromParcel(parcel) else null,
                parcel.readParcelable(ContactedProCard::class.java.classLoader),
                if (parcel.readInt() != 0) kotlinx.parcelize.parcelableCreator<ProjectPageDatetime>().createFromParcel(parcel) else null,
                List(parcel.readInt()) {
                    parcel.readParcelable<Cta>(ContactedProCard::class.java.classLoader)
                } as List<Cta>,
                parcel.readParcelable(ContactedProCard::class.java.classLoader),
            )

        override fun newArray(size: Int): Array<ContactedProCard?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(url)
        parcel.writeString(servicePk)
        parcel.writeString(negotiationPk)
        // Header, business info and datetime are written inline by their own writeToParcel, so a
        // leading 1 or 0 tells the reader whether nested bytes follow.
        statusHeader?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        businessInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        // writeParcelable records a null value itself, so these fields need no separate presence
        // flag.
        parcel.writeParcelable(messagePreviewSnippet, flags)
        datetimeSection?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        // The size is written before the entries so createFromParcel knows how many Cta entries to
        // read.
        parcel.writeInt(ctaList.size)
        for (cta in ctaList) {
            parcel.writeParcelable(cta, flags)
        }
        parcel.writeParcelable(clickTrackingData, flags)
    }
}
