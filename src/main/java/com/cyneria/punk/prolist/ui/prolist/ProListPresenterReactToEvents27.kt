/*
 * Handles going back from category disambiguation: an optional bottom-sheet hide, then the
 * category selection built from the initial category list.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.Observable

internal object ProListPresenterReactToEvents27 : (ProListUIEvent.GoBack.CategoryDisambiguation) -> Observable<out Any> {
    override fun invoke(eventClass: ProListUIEvent.GoBack.CategoryDisambiguation): Observable<out Any> {
        return Observable.concat(
                if (eventClass.isE2EMismatchEnabled) {
                    // Concat keeps argument order, so the hide always precedes the selection.
                    Observable.just(Result.BottomSheet.Hide)
                } else {
                    Observable.empty()
                },
                Observable.just(Result.ShowCategorySelection(
                        categories = eventClass.initialCategoryInfoList)))
    }
}
