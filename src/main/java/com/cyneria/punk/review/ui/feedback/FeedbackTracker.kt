/*
 * Sends feedback-screen analytics events through Tracker. Page views pass only the page's tracking
 * data, while clicks and submits also pass a parameter map keyed by the constants in the companion
 * object. Intro events report the like and hire answers, option clicks report the question, option
 * and selected state, and the final flow submit nests every section's selections under one
 * sections key.
 */
package com.cyneria.punk.review.ui.feedback

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.mapOfNotNullValues

class FeedbackTracker(
	private val tracker: Tracker,
) {
	fun viewIntro(pageTrackingData: TrackingData?) {
		tracker.track(pageTrackingData)
	}

	fun introHireOptionClick(elementTrackingData: TrackingData?, optionValue: Boolean) {
		tracker.track(elementTrackingData, mapOf(PARAM_DID_HIRE to optionValue))
	}

	fun introLikeOptionClick(elementTrackingData: TrackingData?, optionValue: Boolean) {
		tracker.track(elementTrackingData, mapOf(PARAM_DID_LIKE to optionValue))
	}

	fun introSubmit(elementTrackingData: TrackingData?, thumbsUp: Boolean, hired: Boolean) {
		tracker.track(
			elementTrackingData,
			mapOf(
				PARAM_DID_LIKE to thumbsUp,
				PARAM_DID_HIRE to hired
			)
		)
	}

	fun viewFlowAttributes(pageTrackingData: TrackingData?) {
		tracker.track(pageTrackingData)
	}

	fun optionClick(
		elementTrackingData: TrackingData?,
		questionText: String?,
		optionText: String,
		selected: Boolean
	) {
		// questionText is the only value here that can be null.
		tracker.track(
			elementTrackingData,
			mapOfNotNullValues(
				PARAM_QUESTION to questionText,
				PARAM_OPTION to optionText,
				PARAM_SELECTED to selected
			)
		)
	}

	fun viewFlowDetailsInput(pageTrackingData: TrackingData?) {
		tracker.track(pageTrackingData)
	}

	fun detailsInputSubmit(elementTrackingData: TrackingData?, details: String?) {
		tracker.track(
			elementTrackingData,
			details?.let { mapOf(PARAM_DETAILS to it) }
		)
	}

	fun flowSubmit(elementTrackingData: TrackingData?, sections: List<Section>) {
		val trackingParams =
			mapOf(PARAM_SECTIONS to sections.associate { it.question to it.selections })

		tracker.track(elementTrackingData, trackingParams)
	}

	data class Section(
		val question: String,
		val selections: List<String>
	)

	companion object {
		const val PARAM_DID_LIKE = "liked"
		const val PARAM_DID_HIRE = "hired"
		const val PARAM_QUESTION = "question"
		const val PARAM_OPTION = "option"
		const val PARAM_SELECTED = "selected"
		const val PARAM_DETAILS = "details"
		const val PARAM_SECTIONS = "sections"
	}
}
