/*
 * Holds a payment disclaimer for a service page and makes it Parcelable. The disclaimer has
 * required summary text and an optional subtitle, background color, icon and view tracking data.
 * An instance is built from the API fragment through the secondary constructor. It is written by
 * writeToParcel and rebuilt by CREATOR through the private Parcel constructor, so both sides must
 * keep the same field order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

class ServicePagePaymentDisclaimer(
    val summary: FormattedText,
    val subtitle: FormattedText?,
    val backgroundColor: BackgroundColor?,
    val icon: Icon?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Maps the API fragment to this model. The summary is always wrapped. The subtitle, icon and
     * tracking data stay null when the fragment's value or its nested field is null.
     */
    constructor(disclaimer: com.cyneria.api.fragment.ServicePagePaymentDisclaimer) : this(
        FormattedText(disclaimer.summary.formattedText),
        disclaimer.subtitle?.formattedText?.let { FormattedText(it) },
        BackgroundColor.from(disclaimer.backgroundColor),
        disclaimer.icon?.icon?.let { Icon(it) },
        disclaimer.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * Reads the fields in the exact order that writeToParcel writes them. The summary read is
     * asserted non-null, so a parcel that carries a null summary throws here.
     */
    @Suppress("unused")
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable(ServicePagePaymentDisclaimer::class.java.classLoader)!!,
        parcel.readParcelable(ServicePagePaymentDisclaimer::class.java.classLoader),
        if (parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
        parcel.readParcelable(ServicePagePaymentDisclaimer::class.java.classLoader),
        parcel.readParcelable(ServicePagePaymentDisclaimer::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(summary, flags)
        dest.writeParcelable(subtitle, flags)
        // The background color is written as a presence flag, followed by its enum name only when
        // the flag is 1. The reader checks the flag before calling valueOf.
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backgroundColor.name)
        }
        dest.writeParcelable(icon, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicePagePaymentDisclaimer> {
            override fun createFromParcel(parcel: Parcel): ServicePagePaymentDisclaimer {
                return ServicePagePaymentDisclaimer(parcel)
            }

            override fun newArray(size: Int): Array<ServicePagePaymentDisclaimer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
