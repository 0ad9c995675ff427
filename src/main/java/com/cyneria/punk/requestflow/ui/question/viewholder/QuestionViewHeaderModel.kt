/*
 * Carries a question screen header's heading, subheading, disclaimer note and both versions of its
 * view tracking data as an adapter item.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.DisclaimerNote
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class QuestionViewHeaderModel(
    val heading: String?,
    val subheading: String?,
    val disclaimerNote: DisclaimerNote?,
    val viewTrackingData: TrackingData?,
    val viewTrackingDataV2: TrackingDataV2? = null,
) : DynamicAdapter.Model {
    /**
     * Every instance has this same fixed id, whatever its contents.
     */
    override val id = "question_header"
}
