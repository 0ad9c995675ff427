/*
 * Models the availability business-hours subsection of a service page: a heading, optional
 * flexible-hours text, optional per-day hours with a time zone, and optional view tracking data,
 * each mapped from the query model when it is present. It is parcelled field by field in a fixed
 * order that the Creator reads back in the same order. The nested hours section is written inline
 * behind a presence flag rather than as a tagged parcelable.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageAvailabilityBusinessHoursSubsection(
    val text: String,
    val flexibleHours: FormattedText?,
    val hoursWithTimezone: ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection?,
    val viewTrackingData: TrackingData?
) : BusinessInfoSubsection {

    /**
     * Each optional source field is converted only when it and its inner field are non-null;
     * otherwise the property stays null.
     */
    constructor(model: ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection) : this(
        text = model.heading,
        flexibleHours = model.flexibleHoursText?.formattedText?.let { FormattedText(it) },
        hoursWithTimezone = model.hoursWithTimezone?.let { ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection(it) },
        viewTrackingData = model.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeParcelable(flexibleHours, flags)
        // Presence flag followed by the section's own fields
        if (hoursWithTimezone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The section's fields are appended directly, so the reader must call that section's
            // CREATOR itself rather than readParcelable.
            hoursWithTimezone.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(viewTrackingData, flags)
    }

    class Creator : Parcelable.Creator<ServicePageAvailabilityBusinessHoursSubsection> {
        /**
         * Reads mirror writeToParcel; for example, a null hours section writes 0, the reader sees
         * 0, yields null and goes straight on to the tracking data.
         */
        override fun createFromParcel(parcel: Parcel): ServicePageAvailabilityBusinessHoursSubsection {
            return ServicePageAvailabilityBusinessHoursSubsection(
                parcel.readString() as String,
                parcel.readParcelable(ServicePageAvailabilityBusinessHoursSubsection::class.java.classLoader),
                if (parcel.readInt() == 0) null else ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(ServicePageAvailabilityBusinessHoursSubsection::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ServicePageAvailabilityBusinessHoursSubsection?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageAvailabilityBusinessHoursSubsection> = Creator()
    }
}
