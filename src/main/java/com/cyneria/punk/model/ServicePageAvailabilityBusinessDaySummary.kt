/*
 * Holds one business day's label and its hours as two formatted texts, built from a query hour
 * entry and passed between Android components as a Parcelable. The writer and the Creator must
 * agree on order: hours is written first and read back into the first constructor argument, and
 * day comes second.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.FormattedText

class ServicePageAvailabilityBusinessDaySummary(
    val hours: FormattedText,
    val day: FormattedText
) : Parcelable {

    constructor(model: ServicePageQuery.Hour1) : this(
        day = FormattedText(model.businessDaySummary.day.formattedText),
        hours = FormattedText(model.businessDaySummary.hours.formattedText)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The reader takes the two texts by position, so swapping these writes would silently swap
        // day and hours after a round trip.
        parcel.writeParcelable(hours, flags)
        parcel.writeParcelable(day, flags)
    }

    class Creator : Parcelable.Creator<ServicePageAvailabilityBusinessDaySummary> {
        override fun createFromParcel(parcel: Parcel): ServicePageAvailabilityBusinessDaySummary {
            // Both reads are forced non-null, which holds because writeToParcel only writes the
            // two non-null properties.
            return ServicePageAvailabilityBusinessDaySummary(
                parcel.readParcelable<FormattedText>(ServicePageAvailabilityBusinessDaySummary::class.java.classLoader)!!,
                parcel.readParcelable<FormattedText>(ServicePageAvailabilityBusinessDaySummary::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<ServicePageAvailabilityBusinessDaySummary?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageAvailabilityBusinessDaySummary> = Creator()
    }
}
