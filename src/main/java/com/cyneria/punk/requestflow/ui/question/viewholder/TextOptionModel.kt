/*
 * Describes one selectable text option row for a question, with its checked, flexible and disabled
 * flags and optional change-tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class TextOptionModel(
    val questionId: String,
    val textOption: TextOption,
    val isChecked: Boolean,
    val isFlexible: Boolean = false,
    val isDisabled: Boolean = false,
    val disabledText: String? = null,
    val isMultiQuestionStep: Boolean,
    val changeTrackingData: TrackingData? = null,
    val changeTrackingDataV2: TrackingDataV2? = null
) : DynamicAdapter.Model {
    /**
     * Row identity comes from the option's id, so toggling isChecked keeps the same item.
     */
    override val id: String = textOption.id
}
