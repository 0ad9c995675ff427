/*
 * Validates a search form for a category and loads the pro list filter data for that form only
 * when validation succeeds. Any check result that is not Success is passed through unchanged.
 * Subscribers therefore see either the check's other outcomes or the filter data emissions, all
 * typed as Any.
 */
package com.cyneria.punk.ui.filter.ui.action

import com.cyneria.punk.action.CheckValidSearchFormAction
import com.cyneria.punk.prolist.action.GetProListFiltersDataAction
import com.cyneria.punk.prolist.action.GetProListFiltersDataActionData
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class OpenProListFiltersViewAction constructor(
    private val checkValidSearchFormAction: CheckValidSearchFormAction,
    private val getProListFiltersDataAction: GetProListFiltersDataAction
) : RxAction.For<OpenProListFiltersViewAction.Data, Any> {

    class Data(
        val categoryPk: String,
        val searchFormId: String,
        val source: String?
    )

    override fun result(data: Data): Observable<Any> {
        return checkValidSearchFormAction
            .result(
                CheckValidSearchFormAction.Data(
                    categoryPk = data.categoryPk,
                    searchFormId = data.searchFormId,
                    source = data.source
                )
            )
            .flatMap { requestDataCheckResult ->
                if (requestDataCheckResult is CheckValidSearchFormAction.Success) {
                    // Each Success emission starts a load keyed only by the search form id.
                    // Because flatMap merges the loads, several successes would produce
                    // interleaved filter data streams.
                    getProListFiltersDataAction
                        .result(GetProListFiltersDataActionData(data.searchFormId))
                } else {
                    // Re-emits the check result itself, so callers can tell which non-success
                    // outcome occurred.
                    Observable.just(requestDataCheckResult)
                }
            }
    }
}
