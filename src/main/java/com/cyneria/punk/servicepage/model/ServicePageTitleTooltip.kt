/*
 * Holds the tooltip for a title in a not-offered banner: its plain text, an optional CTA and
 * optional view tracking data. It is built from the NotOfferedBanner fragment and carried across
 * an Android Parcel.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.NotOfferedBanner
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageTitleTooltip(
    val text: String,
    val cta: Cta?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    constructor(cobaltModel: NotOfferedBanner.TitleTooltip) : this(
        text = cobaltModel.plainText,
        cta = cobaltModel.cta?.let { Cta(it.cta) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    companion object CREATOR : Parcelable.Creator<ServicePageTitleTooltip> {
        // Reads fields in the order writeToParcel writes them: text, then CTA, then tracking data.
        // Each nullable Parcelable is read with this class's class loader and may come back null.
        override fun createFromParcel(parcel: Parcel) = ServicePageTitleTooltip(
            text = parcel.readString()!!,
            cta = parcel.readParcelable(ServicePageTitleTooltip::class.java.classLoader),
            viewTrackingData = parcel.readParcelable(ServicePageTitleTooltip::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<ServicePageTitleTooltip?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeParcelable(cta, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }
}
