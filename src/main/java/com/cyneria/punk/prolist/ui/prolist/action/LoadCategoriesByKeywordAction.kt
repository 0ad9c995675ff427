/*
 * Fetches the search forms that match a keyword over the network. It stores each form in both
 * repositories and prefills its answers, then maps the forms to a category list. Nothing runs
 * until a subscriber subscribes. A network error skips the map and reaches the subscriber as an
 * error, and an exception thrown inside the map becomes an error in the same way.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.network.SearchFormsForKeywordNetwork
import com.cyneria.punk.searchform.handler.SearchFormGraphHandler
import com.cyneria.punk.searchform.repository.SearchFormRepository
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class LoadCategoriesByKeywordAction(
    private val searchFormsForKeywordNetwork: SearchFormsForKeywordNetwork,
    private val searchFormRepository: SearchFormRepository,
    private val searchFormResponsesRepository: SearchFormResponsesRepository,
    private val searchFormGraphHandler: SearchFormGraphHandler
) : RxAction.For<LoadCategoriesByKeywordAction.Data, LoadCategoriesByKeywordAction.Result> {

    class Data(val keyword: String)
    class Result(
            val categoryInfoList: List<CategoryInfo>,
            val formattedKeyword: String,
            val isMCPLEnabled: Boolean
    )

    /**
     * The storing happens inside map, so it is a side effect of each emission and runs again on
     * each new subscription.
     */
    override fun result(data: Data): Observable<Result> {
        return searchFormsForKeywordNetwork
                .getSearchFormsForKeyword(data.keyword)
                .toObservable()
                .map { searchFormsForKeyword ->
                    searchFormsForKeyword.searchForms.forEach { searchForm ->
                        // Store each search form in the repositories and prefill its answers
                        searchFormRepository.replace(searchForm)
                        searchFormResponsesRepository.replace(searchForm)
                        // Prefill runs after both replace calls for the same form, so the form is
                        // stored by the time its id is used here.
                        searchFormGraphHandler.prefillSearchFormAnswers(searchForm.id)
                    }
                    // One CategoryInfo is built per form, in response order. An empty form list
                    // gives an empty category list, not an error.
                    val categoryInfoList = searchFormsForKeyword.searchForms
                            .map {
                                CategoryInfo(
                                        categoryName = it.categoryName,
                                        categoryPk = it.categoryPk,
                                        searchFormId = it.id,
                                        taxonym = it.pluralTaxonym)
                            }
                    // The keyword comes from the response, not from data.keyword, so it may differ
                    // from what the caller sent.
                    Result(categoryInfoList, searchFormsForKeyword.keyword, searchFormsForKeyword.isMCPLEnabled)
                }
    }
}
