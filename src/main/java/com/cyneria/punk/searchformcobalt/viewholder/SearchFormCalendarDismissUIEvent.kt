/*
 * Event for a calendar being dismissed on one question, with the number of selected dates and
 * optional CTA tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.shared.model.cobalt.TrackingData

internal class SearchFormCalendarDismissUIEvent(
    val questionId: String,
    // Tracking data for the CTA click
    val ctaClickTrackingData: TrackingData? = null,
    val numDatesSelected: Int,
) : SearchFormAnswerUIEvent
