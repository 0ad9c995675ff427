/*
 * Carries one question's optional prompt, sub-heading and not-offered texts as an adapter item
 * whose id, such as "header_q1", comes from the question id.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class QuestionHeaderModel(
    val questionId: String,
    val prompt: FormattedText? = null,
    val subHeading: FormattedText? = null,
    val notOfferedText: FormattedText? = null
) : DynamicAdapter.Model {

    override val id = "header_$questionId"
}
