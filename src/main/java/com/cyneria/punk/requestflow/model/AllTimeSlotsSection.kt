/*
 * Holds the time-slot picker section of a request flow as a Parcelable value. `from` builds it
 * from the API fragment, and `writeToParcel` and `CREATOR` carry it across Android parcels. The
 * nested DisclaimerNote and AvailableIbProsCard are written inline, each behind a 0/1 presence
 * marker. The dates and tracking data go through writeParcelable instead. The reader must consume
 * fields in exactly the order `writeToParcel` writes them, so any field that is added, removed or
 * reordered has to change on both sides together.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.TrackingData

data class AllTimeSlotsSection(
    val heading: String,
    val subheading: String,
    val dates: List<InstantBookDate>,
    val viewTrackingData: TrackingData?,
    val bookingInsightSection: DisclaimerNote?,
    val availableProsHeading: String?,
    val availableIbProsCard: AvailableIbProsCard?,
    val selectedDate: String?,
    val selectedTime: String?,
) : Parcelable {
    companion object {
        /**
         * Always builds viewTrackingData from the fragment, while the booking insights note and
         * the IB pros card stay null when the fragment omits them.
         */
        fun from(cobaltSection: com.cyneria.api.fragment.AllTimeSlotsSection): AllTimeSlotsSection {
            return AllTimeSlotsSection(
                heading = cobaltSection.heading,
                subheading = cobaltSection.subHeading,
                dates = cobaltSection.dates.map { InstantBookDate.from(it.instantBookDate) },
                viewTrackingData = TrackingData(cobaltSection.viewTrackingData.trackingDataFields),
                bookingInsightSection = cobaltSection.bookingInsightsSection?.let { DisclaimerNote.from(it) },
                availableProsHeading = cobaltSection.availableIbProsHeading,
                availableIbProsCard = cobaltSection.availableIbProsCard?.let { AvailableIbProsCard.from(it) },
                selectedDate = cobaltSection.selectedDate,
                selectedTime = cobaltSection.selectedTimeSlot,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AllTimeSlotsSection> =
            object : Parcelable.Creator<AllTimeSlotsSection> {
                override fun createFromParcel(source: Parcel): AllTimeSlotsSection {
                    // The lambda reads the element count only when invoked, and that happens as
                    // the dates argument is evaluated, right after the two strings, matching where
                    // writeToParcel puts dates.size; with 3 dates it reads the int 3, then three
                    // parcelables.
                    val size: () -> Int = { source.readInt() }
                    // Named arguments are evaluated in source order, which keeps each read aligned
                    // with its write; the `!!` on heading and subheading holds because
                    // writeToParcel never writes those as null.
                    return AllTimeSlotsSection(
                        heading = source.readString()!!,
                        subheading = source.readString()!!,
                        dates = List(size()) { source.readParcelable(AllTimeSlotsSection::class.java.classLoader)!! },
                        viewTrackingData = source.readParcelable(AllTimeSlotsSection::class.java.classLoader),
                        bookingInsightSection = if (source.readInt() == 0) null else DisclaimerNote.CREATOR.createFromParcel(
                            source
                        ),
                        availableProsHeading = source.readString(),
                        availableIbProsCard = if (source.readInt() == 0) null else AvailableIbProsCard.CREATOR.createFromParcel(
                            source
                        ),
                        selectedDate = source.readString(),
                        selectedTime = source.readString(),
                    )
                }

                override fun newArray(size: Int): Array<AllTimeSlotsSection?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeString(subheading)
        // The count precedes the items so the reader knows how many parcelables to read; an empty
        // list writes 0 and nothing more.
        dest.writeInt(dates.size)
        for (ibDate in dates) {
            dest.writeParcelable(ibDate, flags)
        }
        dest.writeParcelable(viewTrackingData, flags)
        // The note's fields are written directly rather than through writeParcelable, so no class
        // name is stored, and the reader must call DisclaimerNote.CREATOR itself after seeing
        // marker 1.
        if (bookingInsightSection == null) dest.writeInt(0) else {
            dest.writeInt(1)
            bookingInsightSection.writeToParcel(dest, flags)
        }
        dest.writeString(availableProsHeading)
        if (availableIbProsCard == null) dest.writeInt(0) else {
            dest.writeInt(1)
            availableIbProsCard.writeToParcel(dest, flags)
        }
        // These nullable strings need no marker because writeString and readString round-trip null
        // themselves.
        dest.writeString(selectedDate)
        dest.writeString(selectedTime)

    }
}
