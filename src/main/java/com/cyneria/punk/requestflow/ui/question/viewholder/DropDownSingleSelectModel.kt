/*
 * Holds everything a single-select dropdown question row needs: its options, current answer,
 * placeholder, text typed into text-box options, tracking payloads, and a callback for opening the
 * menu.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.DynamicOption
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class DropDownSingleSelectModel(
    val questionId: String,
    val options: List<DynamicOption>,
    val selectedAnswerId: String?,
    val isMultiQuestionStep: Boolean,
    val placeholder: String?,
    val textBoxAnswerIdToTextMap: Map<String, String>,
    val changeTrackingData: TrackingData? = null,
    val changeTrackingDataV2: TrackingDataV2? = null,
    val viewTrackingData: TrackingData? = null,
    val viewTrackingDataV2: TrackingDataV2? = null,
    val onClickDropdownMenu: () -> Unit = {}
): DynamicAdapter.Model {
    // The row's adapter identity is the question id, so each question maps to one row.
    override val id: String = questionId
}
