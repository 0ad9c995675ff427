/*
 * Closed set of service page results: tracking signals, opening and closing the action card date
 * picker, reviews search query edits, and scrolling to a section by its id.
 */
package com.cyneria.punk.servicepage.ui

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.Date

sealed class Result {
    /**
     * Results that carry no data are objects, so one shared instance serves every use.
     */
    object OpenTracking : Result()

    object SpendTimeTracking : Result()

    class ActionCardDatePickerClick(
        val currentDate: Date?,
        val filterChangedTrackingData: TrackingData?,
        val question: SearchFormQuestion.SearchFormDatePickerQuestion
    ) : Result()

    object CloseActionCardDatePickerDialog : Result()

    class ReviewsSearchQueryChanged(
        val query: String
    ) : Result()

    object ClearReviewsSearchQuery : Result()

    /**
     * Scrolls by section id, not by position.
     */
    class ScrollToSection(val sectionId: String) : Result()

    /**
     * Each section id maps to its position.
     */
    class UpdateSectionIndices(val sectionIndices: Map<String, Int>) : Result()
}
