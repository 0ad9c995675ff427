/*
 * Adapter row model for one pro-list question, carrying its answer maps, an optional templated
 * title and a compose flag.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.shared.model.cobalt.FormattedText

internal data class SingleQuestionViewModel(
        val proListQuestion: ProListQuestion,
        val questionToAnswersMap: Map<String, Set<String>> = emptyMap(),
        val preservedDateAnswers: Map<String, Set<String>> = emptyMap(),
        val templatedTitle: FormattedText?,
        val isComposeEnabled: Boolean
) : DynamicAdapter.Model {
    /**
     * The row id comes from the question alone, so models differing only in answers share one id.
     */
    override val id = proListQuestion.question.id
}
