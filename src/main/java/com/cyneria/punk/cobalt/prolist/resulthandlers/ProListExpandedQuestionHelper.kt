/*
 * Decides whether a question's option list should open expanded. Text box, category picker and
 * date picker questions always return false. Selection questions return true only when a chosen
 * answer lies past the first five option ids. With ids a to g and answers {f}, the check reads ids
 * f and g, finds f, and returns true; answers {c} return false, and five or fewer options always
 * return false.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

internal fun shouldExpandOptionsOnCollapse(
    searchFormQuestion: SearchFormQuestion,
    answerSet: SearchFormLocalAnswer,
): Boolean =
    when (searchFormQuestion) {
        is SearchFormQuestion.SearchFormTextBoxQuestion,
        is SearchFormQuestion.CategoryPickerQuestion,
        is SearchFormQuestion.SearchFormDatePickerQuestion,
        -> false
        is SearchFormQuestion.SearchFormDynamicSingleSelectQuestion -> {
            // The options here may be null, which gives false, and options without an id are
            // dropped before the first five are counted.
            val options = searchFormQuestion.singleSelect.options
            val optionIds = options?.mapNotNull { it.id }

            optionIds?.shouldExpandSelectionQuestion(answerSet.selectionAnswers) ?: false
        }
        is SearchFormQuestion.SearchFormMultiSelectQuestion -> {
            val options = searchFormQuestion.multiSelect.options
            // Every option id is kept, so the five-option cutoff counts the options exactly as
            // listed.
            val optionIds = options.map { it.id }

            optionIds.shouldExpandSelectionQuestion(answerSet.selectionAnswers)
        }
        is SearchFormQuestion.SearchFormSingleSelectQuestion -> {
            val options = searchFormQuestion.singleSelect.options
            val optionIds = options.map { it.id }

            optionIds.shouldExpandSelectionQuestion(answerSet.selectionAnswers)
        }
    }

// True when an answer is among the options hidden past the first five.
private fun List<String>.shouldExpandSelectionQuestion(
    selectionAnswers: Set<String>?,
) = size > 5 &&
    subList(5, size).any { it in selectionAnswers.orEmpty() }
