/*
 * Holds the state of one free-text question row as an immutable adapter model. It carries the text
 * box, the current input, length bounds, validation rules, and optional display and tracking
 * extras.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowCustomValidationRule
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

data class TextModel(
    val questionId: String,
    val textBox: TextBox,
    val input: String?,
    val customValidationRules: List<RequestFlowCustomValidationRule>?,
    val maxLength: Int,
    val minLength: Int,
    val legalDisclaimer: String? = null,
    val changeTrackingData: TrackingData? = null,
    val showErrorState: Boolean = false,
    val formattedPrompt: FormattedText? = null,
    val isFloatingHintEnabled: Boolean = true,
    val subText: FormattedTextWithIcon? = null,
    val clearTextCta: Cta? = null
) : DynamicAdapter.Model {
    /**
     * The adapter identifies this row by the text box's id. Because it is declared in the body, it
     * is left out of the generated equals and copy, so models that differ only in input still
     * share one id.
     */
    override val id: String = textBox.id
}
