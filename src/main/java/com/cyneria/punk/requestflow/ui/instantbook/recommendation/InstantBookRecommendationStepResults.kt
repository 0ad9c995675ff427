/*
 * Results of the instant-book recommendation step: picking a recommended slot, switching between
 * the recommended and all-slots views, or picking a time or date by id.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation

sealed class InstantBookRecommendationStepResults {

    class RecommendedSlotSelectedResult(val slotId: String) : InstantBookRecommendationStepResults()

    object InstantBookShowMoreSlotsResult : InstantBookRecommendationStepResults()

    object InstantBookShowRecommendedSlotsResult : InstantBookRecommendationStepResults()

    class InstantBookAllSlotsTimeSelectedResult(val timeSlotId: String) : InstantBookRecommendationStepResults()

    class InstantBookAllSlotsDateSelectedResult(val dateId: String) : InstantBookRecommendationStepResults()
}
