/*
 * Groups the per-day business summaries with an optional time-zone label and parcels them for the
 * availability hours subsection. The day summaries are written inline after their count rather
 * than as tagged parcelables. The Creator rebuilds the list by calling the day summary's CREATOR
 * that many times, then reads the time-zone text.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.FormattedText

class ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection(
    val hours: List<ServicePageAvailabilityBusinessDaySummary>,
    val timeZoneText: FormattedText?,
) : Parcelable {

    constructor(model: ServicePageQuery.HoursWithTimezone) : this(
        hours = model.hours.map { hour -> ServicePageAvailabilityBusinessDaySummary(hour) },
        timeZoneText = model.timezoneText.formattedText.let { FormattedText(it) },
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For seven days this writes the int 7 followed by seven hours-then-day pairs, and the
        // reader's repeat consumes exactly those before the time zone.
        parcel.writeInt(hours.size)
        for (hour in hours) {
            hour.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(timeZoneText, flags)
    }

    class Creator : Parcelable.Creator<ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection> {
        override fun createFromParcel(parcel: Parcel): ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection {
            return ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection(
                ArrayList<ServicePageAvailabilityBusinessDaySummary>().apply { repeat(parcel.readInt()) { add(ServicePageAvailabilityBusinessDaySummary.CREATOR.createFromParcel(parcel)) } },
                parcel.readParcelable(ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageHoursAvailabilityBusinessHoursWithTimeZoneSection> = Creator()
    }
}
