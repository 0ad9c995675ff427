/*
 * Image option row for a question as an adapter model, with checked and flexible flags and
 * optional tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.ImageOption
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ImageOptionModel(
    val questionId: String,
    val imageOption: ImageOption,
    val isChecked: Boolean,
    val isFlexible: Boolean = false,
    val isMultiQuestionStep: Boolean,
    val changeTrackingData: TrackingData? = null,
    val changeTrackingDataV2: TrackingDataV2? = null
) : DynamicAdapter.Model {
    /**
     * Keyed by the option's own id, not by question.
     */
    override val id = imageOption.id
}
