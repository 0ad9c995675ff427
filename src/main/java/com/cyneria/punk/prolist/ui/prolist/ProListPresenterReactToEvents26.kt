/*
 * Turns an enriched category selection into an ordered stream of presenter results. A
 * CategorySelect result is emitted first, then the select-category action's output. When the E2E
 * mismatch flag is set, the filters-data output follows, then a bottom-sheet rebuild and show.
 * Both handlers run, in order, on each item except the leading CategorySelect.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.action.GetProListFiltersDataActionData
import com.cyneria.punk.prolist.ui.prolist.action.SelectCategoryAction

import io.reactivex.Observable

internal class ProListPresenterReactToEvents26(private val presenter: ProListPresenter) : (ProListUIEvent.SelectCategoryEnriched) -> Observable<out Any> {
    override fun invoke(enriched: ProListUIEvent.SelectCategoryEnriched): Observable<out Any> {
        return presenter.selectCategoryAction
                .result(SelectCategoryAction.Data(
                        enriched.categoryInfo,
                        enriched.projectPk,
                        enriched.urlKeyword))
                .concatWith(when {
                    // The filters-data stream starts only after the select-category stream
                    // completes; the cast lets its results join the Result items that follow.
                    enriched.isE2EMismatchEnabled -> presenter
                            .getProListFiltersDataAction
                            .result(GetProListFiltersDataActionData(enriched.categoryInfo.searchFormId))
                            .cast(Any::class.java)
                            .concatWith(Observable.concat(
                                    Observable.just(Result.BottomSheet.Rebuild),
                                    Observable.just(Result.BottomSheet.Show(true))))
                    else -> Observable.empty()
                })
                .doOnNext(ProListPresenterReactToEvents26Handler1(this, enriched))
                .doOnNext(ProListPresenterReactToEvents26Handler2(this, enriched))
                .startWith(Result.CategorySelect(enriched.categoryInfo, enriched.initialCategoryInfoList))
    }
}
