/*
 * Emits exactly one Result holding the default filter responses for a search form and view type,
 * then completes.
 */
package com.cyneria.punk.ui.filter.ui.action

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder
import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ResetFiltersToDefaultsAction constructor(
    private val filterResponsesBuilder: FilterResponsesBuilder
) : RxAction.For<ResetFiltersToDefaultsAction.Data, ResetFiltersToDefaultsAction.Result> {

    class Data(val searchFormId: String, val proListFilterViewType: ProListFilterViewType)
    class Result(val responses: FilterResponses)

    override fun result(data: Data): Observable<Result> {
        /**
         * Computed eagerly when result is called, so the builder runs even if nobody subscribes.
         * The observable only carries the value that was already computed.
         */
        val responsesWithDefaults = filterResponsesBuilder.getDefaultsByProListFilterViewType(
            data.searchFormId,
            data.proListFilterViewType
        )
        return Observable.just(Result(responsesWithDefaults))
    }
}
