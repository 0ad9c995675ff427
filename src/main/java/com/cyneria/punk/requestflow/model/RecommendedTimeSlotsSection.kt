/*
 * Maps the API's recommended-time-slots fragment into a parcelable data class with headings, a
 * call to action for more slots, a single-select of times, view tracking data and an optional
 * booking-insight note.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.RecommendedTimeSlotsSection as CobaltRecommendedTimeSlotsSection

@Parcelize
data class RecommendedTimeSlotsSection(
    val heading: String,
    val subheading: String,
    val moreTimeSlotsCta: Cta,
    val moreTimeSlotsText: String,
    val recommendedTimes: SingleSelect,
    val viewTrackingData: TrackingData?,
    val bookingInsightSection: DisclaimerNote?,
) : Parcelable {

  companion object {
    /**
     * The cta, single-select and tracking fields are unwrapped from nested fragments into shared
     * model types; viewTrackingData is always set here despite being nullable, and
     * bookingInsightSection is null when the fragment has none.
     */
    fun from(cobaltSection: CobaltRecommendedTimeSlotsSection) = RecommendedTimeSlotsSection(
        heading = cobaltSection.heading,
        subheading = cobaltSection.subHeading,
        moreTimeSlotsCta = Cta(cobaltSection.moreTimeSlotsCta.cta),
        moreTimeSlotsText = cobaltSection.moreTimeSlotsText,
        recommendedTimes = SingleSelect(cobaltSection.recommendedTimes.singleSelect),
        viewTrackingData = TrackingData(cobaltSection.viewTrackingData.trackingDataFields),
        bookingInsightSection = cobaltSection.bookingInsightsSection?.let { DisclaimerNote.from(it) }
    )
  }
}
