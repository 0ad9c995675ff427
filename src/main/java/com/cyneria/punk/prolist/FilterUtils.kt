/*
 * Sorts search form questions into zip code, date and other filters, with separate checks for the
 * local model and the GraphQL fragment.
 */
package com.cyneria.punk.prolist

import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.searchform.model.SearchFormQuestion

object FilterUtils {

    /**
     * Both the "important" tag and the model's own zip code flag are required.
     */
    fun isZipCodeQuestion(question: SearchFormQuestion): Boolean {
        return question.hasTag("important")
                && question.isZipCodeQuestion
    }

    fun isDateQuestion(question: SearchFormQuestion): Boolean {
        return question.hasTag("important")
                && question.hasTag("scheduling")
    }

    /**
     * A question is an "other" filter only if it is neither zip nor date and carries at least one
     * tag from ProListFilterViewType.ALL.
     */
    fun isOtherFilterQuestion(question: SearchFormQuestion): Boolean {
        return !isZipCodeQuestion(question) &&
                !isDateQuestion(question) &&
                question.hasAnyTags(ProListFilterViewType.ALL.tagNames)
    }

    /**
     * The GraphQL check uses fragment type only, so any text box question counts as a zip code
     * question, with no tags involved.
     */
    fun isGQLZipCodeQuestion(question: com.cyneria.api.fragment.SearchFormQuestion): Boolean {
        val asSearchFormTextBoxQuestion =
                question.onSearchFormTextBoxQuestion
        return asSearchFormTextBoxQuestion != null
    }

    fun isGQLDateQuestion(question: com.cyneria.api.fragment.SearchFormQuestion): Boolean {
        val asSearchFormDatePickerQuestion =
                question.onSearchFormDatePickerQuestion
        return asSearchFormDatePickerQuestion != null
    }

    /**
     * Anything that is neither a text box nor a date picker passes, with no tag filter.
     */
    fun isGQLOtherFilterQuestion(question: com.cyneria.api.fragment.SearchFormQuestion): Boolean {
        return !isGQLZipCodeQuestion(question) && !isGQLDateQuestion(question)
    }
}
