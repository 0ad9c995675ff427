/*
 * Holds the state of one text-box option for a dynamic adapter list, including the owning
 * question, check state, entered text and optional tracking data sent when it changes.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.TextBoxOption
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class TextBoxOptionModel(
    val questionId: String,
    val textBoxOption: TextBoxOption,
    val isChecked: Boolean,
    val isFlexible: Boolean = false,
    val input: String?,
    val isMultiQuestionStep: Boolean,
    val changeTrackingData: TrackingData? = null,
    val changeTrackingDataV2: TrackingDataV2? = null
) : DynamicAdapter.Model {
    /**
     * The adapter identity comes from the wrapped option, so two models for the same option share
     * an id.
     */
    override val id = textBoxOption.id
}
