/*
 * Carries one change to a multi-select answer: its checked state, whether it came from the
 * flexible-preference switch, that switch's state, optional text and tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class UpdateMultiSelectOptionUIEvent(
    val questionId: String,
    val answerId: String,
    val text: String? = null,
    val isChecked: Boolean,
    val isMalleablePreferenceToggle: Boolean = false,
    val isFlexible: Boolean = false,
    val trackingData: TrackingData? = null,
) : UIEvent
