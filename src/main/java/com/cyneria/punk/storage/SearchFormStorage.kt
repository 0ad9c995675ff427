/*
 * Caches search forms by form id in memory and answers lookups by form id or by category.
 * Questions are found by walking a chain that starts at the form's first question and follows
 * nextQuestion.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.searchform.model.SearchForm
import com.cyneria.punk.searchform.model.SearchFormQuestion

@AppScope
class SearchFormStorage {
    private val searchFormIdMap: MutableMap<String, SearchForm> = mutableMapOf()

    fun get(formId: String) = searchFormIdMap[formId]

    /**
     * mutableMapOf keeps insertion order, so if two forms share a categoryPk, the form put first
     * wins.
     */
    fun getCategoryName(categoryPk: String) = searchFormIdMap.values.firstOrNull { it.categoryPk == categoryPk }?.categoryName

    fun getFirstQuestion(formId: String) = get(formId)?.firstQuestion

    fun getQuestion(formId: String, questionId: String): SearchFormQuestion? {
        var question = getFirstQuestion(formId)
        // The loop stops at the first question with a matching id, or at the end of the chain,
        // which gives null.
        while (question?.questionId != questionId && question != null) {
            question = question.nextQuestion
        }
        return question
    }

    fun getQuestionTags(formId: String, questionId: String): List<String>? {
        // Returns null when the form or question is missing or the question has no tags.
        return getQuestion(formId, questionId)?.tags?.map { it.name }
    }

    fun getSearchFormId(categoryPk: String) = searchFormIdMap.values.firstOrNull { it.categoryPk == categoryPk }?.id

    fun isFormDataAvailable(formId: String) = get(formId) != null

    fun put(formId: String, searchForm: SearchForm) {
        searchFormIdMap[formId] = searchForm
    }

    fun remove(formId: String) {
        searchFormIdMap.remove(formId)
    }
}
