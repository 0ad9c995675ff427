package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Emitted when the user selects an option in the category disambiguation question row.
 * [optionId] identifies the selected option.
 */
data class CategoryDisambiguationSelectionUIEvent(
    val optionId: String,
    val changeTrackingData: TrackingData?
) : UIEvent
