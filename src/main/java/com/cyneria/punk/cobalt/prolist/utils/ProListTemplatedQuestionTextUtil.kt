/*
 * Builds a templated title for the current question from earlier answers. For each recently
 * answered single- or multi-select question, it looks up the stored selections. It keeps the
 * option only when exactly one was chosen, and collects that option's token segments. The segments
 * are grouped by token id and applied to the current question's full text.
 */
package com.cyneria.punk.cobalt.prolist.utils

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Option

object ProListTemplatedQuestionTextUtil {
    /**
     * Options without tokenText contribute nothing, and segments lacking a tokenId are dropped.
     */
    private fun addTemplates(options: List<Option>): List<FormattedTextSegment> {
        return options
            .map { it.tokenText?.segments.orEmpty() }
            .flatten()
            .filter { formattedText -> formattedText.tokenId != null }
    }

    /**
     * Keeps options whose id appears among the answers, so the result is either empty or a single
     * option. Answers {"a","b"} matching two options give an empty list.
     */
    private fun getSelectedOptions(options: List<Option>, selectionAnswers: Set<String>): List<Option> {
        return options
            .filter { option -> selectionAnswers.contains(option.id) }
            .let { selectedOptionsList ->
                // Only a single selected option is used; with multiple selections, no templates are applied.
                return if (selectedOptionsList.size != 1) {
                    emptyList()
                } else selectedOptionsList
            }
    }

    fun getTemplatedTitle(
        mostRecentAnsweredQuestions: List<SearchFormQuestion>?,
        questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
        currentQuestion: SearchFormQuestion
    ): FormattedText? {
        // Collects segments from all recent questions in order.
        val formattedTextList = mutableListOf<FormattedTextSegment>()
        // A null list collects nothing, but templating still runs with an empty map. Question
        // types other than single- or multi-select add no options.
        mostRecentAnsweredQuestions?.forEach { question ->
            val options = when (question) {
                is SearchFormQuestion.SearchFormSingleSelectQuestion -> question.singleSelect.options
                is SearchFormQuestion.SearchFormMultiSelectQuestion -> question.multiSelect.options
                else -> emptyList()
            }
            // A question with no stored answer gets an empty set and adds no templates.
            val selectionAnswers = questionToAnswersMap[question.id]?.selectionAnswers ?: emptySet()
            formattedTextList.addAll(addTemplates(getSelectedOptions(options, selectionAnswers)))
        }
        val currentQuestionText = when (currentQuestion) {
            is SearchFormQuestion.SearchFormSingleSelectQuestion -> currentQuestion.questionFullText
            is SearchFormQuestion.SearchFormMultiSelectQuestion -> currentQuestion.questionFullText
            else -> null
        }
        // This returns null when the current question is not single- or multi-select. orEmpty is
        // only a fallback, since null token ids were already filtered out. Segments sharing a
        // token id across questions fall under one key in collection order.
        return currentQuestionText?.applyTemplatingToFormattedText(formattedTextList.groupBy {
            it.tokenId.orEmpty()
        })
    }
}
