/*
 * Fronts search-form data for callers. Fetching a form for a category goes to the network as a
 * Single, while every other lookup reads from local storage keyed by search form id or category
 * pk. The fetched form is not written to storage here; storing it is left to add or replace.
 */
package com.cyneria.punk.searchform.repository

import com.cyneria.punk.searchform.model.SearchForm
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.punk.searchform.network.SearchFormNetwork
import com.cyneria.punk.storage.SearchFormStorage

import io.reactivex.Single

class SearchFormRepository(
    private val searchFormStorage: SearchFormStorage,
    private val searchFormNetwork: SearchFormNetwork
) {
    /**
     * Keys the form by its own id. replace below makes the same put call with the same arguments.
     */
    fun add(searchForm: SearchForm) {
        searchFormStorage.put(searchForm.id, searchForm)
    }

    fun replace(searchForm: SearchForm) {
        searchFormStorage.put(searchForm.id, searchForm)
    }

    /**
     * Never touches storage: the result is the network Single, so any caching is up to the caller.
     */
    fun getSearchFormDataFor(categoryPk: String, source: String?): Single<SearchForm> {
        return searchFormNetwork.getSearchFormDataFor(categoryPk, source)
    }

    fun getFirstQuestion(searchFormId: String): SearchFormQuestion? {
        return searchFormStorage.getFirstQuestion(searchFormId)
    }

    fun getQuestion(searchFormId: String, questionId: String): SearchFormQuestion? {
        return searchFormStorage.getQuestion(searchFormId, questionId)
    }

    fun getSearchFormId(categoryPk: String): String? {
        return searchFormStorage.getSearchFormId(categoryPk)
    }

    fun getCategoryName(categoryPk: String): String? {
        return searchFormStorage.getCategoryName(categoryPk)
    }

    /**
     * Returns null both when no form is stored under this id and when the stored form has no
     * default zip code. Callers cannot tell these cases apart; getDefaultDate behaves the same
     * way.
     */
    fun getDefaultZipCode(searchFormId: String): String? {
        return searchFormStorage.get(searchFormId)?.defaultZipCode
    }

    fun getDefaultDate(searchFormId: String): String? {
        return searchFormStorage.get(searchFormId)?.defaultDate
    }
}
