/*
 * Two kinds of answer value: the answer ids chosen for one question, or a category pk.
 */
package com.cyneria.punk.searchformcobalt.model

sealed class SearchFormAnswerContainer {

    class Selection(val answerIds: List<String>, val questionId: String) : SearchFormAnswerContainer()

    class CategoryPk(val categoryPk: String) : SearchFormAnswerContainer()
}
