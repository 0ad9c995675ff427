/*
 * Models each user action of a stepped review flow as one sealed hierarchy, grouped into rating,
 * characteristics, job value and feedback steps. Because each step interface is itself sealed, a
 * `when` over Review2Event or over one step's interface can be checked for exhaustiveness. Most
 * events carry nullable tracking payloads, in one or both formats, alongside the user's input.
 */
package com.cyneria.punk.review.ui.review2

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface Review2Event {
    class ViewStep(
        val viewTrackingData: TrackingData?,
        val viewTrackingDataV2: TrackingDataV2?
    ) : Review2Event

    object Retry : Review2Event

    object ExitFlowClicked : Review2Event

    // Rating step
    sealed interface RatingEvent : Review2Event {
        class StarRatingClicked(
            val rating: Int,
            val trackingData: TrackingData?
        ) : RatingEvent
    }

    /**
     * Declared directly under Review2Event yet implementing RatingEvent, so it is named
     * Review2Event.NextButtonClicked while an exhaustive `when` over RatingEvent must still handle
     * it.
     */
    class NextButtonClicked(
        val clickTrackingData: TrackingData?,
        val clickTrackingDataV2: TrackingDataV2?
    ) : RatingEvent

    // Characteristics step
    sealed interface CharacteristicsEvent : Review2Event {
        class CharacteristicClicked(
            val id: String,
            val isSelected: Boolean,
            val trackingData: TrackingData?,
        ) : CharacteristicsEvent
    }

    // Job value step
    sealed interface JobValueEvent : Review2Event {
        class CostChanged(val cost: String) : JobValueEvent

        class CostTypeChanged(
            val costTypeId: String,
            val trackingData: TrackingData?
        ) : JobValueEvent

        class PrivateCommentsChanged(
            val comments: String,
            val trackingData: TrackingData?
        ) : JobValueEvent

        /**
         * Shares its simple name with FeedbackEvent.SubmitClicked, so qualify it through its
         * enclosing interface wherever both are in scope.
         */
        class SubmitClicked(
            val clickTrackingData: TrackingData?,
            val clickTrackingDataV2: TrackingDataV2?
        ) : JobValueEvent

        class SkipClicked(
            val clickTrackingData: TrackingData?,
            val clickTrackingDataV2: TrackingDataV2?
        ) : JobValueEvent
    }

    // Feedback step
    sealed interface FeedbackEvent : Review2Event {
        /**
         * Tracking defaults to null, so text updates can be sent without it.
         */
        class FeedbackTextChanged(
            val text: String,
            val trackingData: TrackingData? = null,
        ) : FeedbackEvent

        class AddPhotosClicked(
            val trackingData: TrackingData?,
            val trackingDataV2: TrackingDataV2?,
        ) : FeedbackEvent

        class RemovePhotoClicked(val url: String) : FeedbackEvent

        class SubmitClicked(
            val clickTrackingData: TrackingData?,
            val clickTrackingDataV2: TrackingDataV2?,
            val attachmentTrackingData: TrackingData?
        ) : FeedbackEvent
    }
}
