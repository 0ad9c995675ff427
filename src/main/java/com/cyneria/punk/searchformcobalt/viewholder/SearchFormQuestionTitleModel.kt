/*
 * Holds the display data for a question title row in a dynamic adapter list, with no subtext, no
 * pill and non-Compose rendering by default.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill

data class SearchFormQuestionTitleModel(
    val text: FormattedText,
    val subtext: FormattedText? = null,
    val tagPill: Pill? = null,
    val isSingleQuestionSoftGate: Boolean = false,
    val isCompose: Boolean = false,
) : DynamicAdapter.Model {

    /**
     * The id is the title's plain text, so titles with identical text share an id.
     */
    override val id: String = text.toSimpleText()
}
