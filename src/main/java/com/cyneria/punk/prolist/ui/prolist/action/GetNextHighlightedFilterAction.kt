/*
 * Picks the item to highlight for a search form and emits it once, possibly null. A supplied
 * category list wins; otherwise the builder's first highlighted filter question is used.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetNextHighlightedFilterAction(
        private val filterResponsesBuilder: FilterResponsesBuilder
) : RxAction.For<GetNextHighlightedFilterAction.Data, GetNextHighlightedFilterAction.Result> {

    class Data(val categoryInfoList: List<CategoryInfo>? = null, val searchFormId: String)
    class Result(val highlightedFiltersItem: HighlightedFiltersItem?)

    override fun result(data: Data): Observable<Result> {
        /**
         * Only null falls back to the builder. An empty list that is supplied still becomes a
         * CategoryInfoList.
         */
        val highlightedFiltersItem: HighlightedFiltersItem? = if (data.categoryInfoList != null) {
            HighlightedFiltersItem.CategoryInfoList(data.categoryInfoList)
        } else {
            // Later highlighted filters are ignored. If there are none, the Result holds null.
            filterResponsesBuilder.getHighlightedFilters(data.searchFormId).firstOrNull()?.let {
                HighlightedFiltersItem.Question(it)
            }
        }

        return Observable.just(Result(highlightedFiltersItem))
    }
}
