package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/** A cancellation option of a multi-select questionnaire checked or unchecked, with the text typed for it. */
data class UpdateMultiSelectOptionUIEvent(
    val answerId: String,
    val text: String?,
    val isChecked: Boolean,
) : UIEvent
