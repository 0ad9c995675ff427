/*
 * Handles the bottom-sheet questions call to action as three streams that concat runs one after
 * another. First it submits the clicked questions and responses as filters, then fetches filter
 * metadata for the same search form, and last forces the bottom sheet to collapse. Each stream
 * starts only when the previous one completes, so the collapse always comes last. If an earlier
 * stream errors or never completes, the collapse is not emitted.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.ui.prolist.action.GetFiltersMetadataAction
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.tracking.InstantResultsEvents.Values.FilterChangeOrigin
import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction
import com.cyneria.shared.rx.mapIgnoreNull

import io.reactivex.Observable

internal class ProListPresenterReactToEvents39(private val presenter: ProListPresenter) : (ProListUIEvent.BottomSheet.QuestionsCtaClick) -> Observable<out Any> {
    override fun invoke(click: ProListUIEvent.BottomSheet.QuestionsCtaClick): Observable<out Any> {
        return Observable.concat(
                presenter.submitFiltersAction
                        .result(SubmitFiltersAction.Data(
                                click.searchFormId,
                                click.categoryPk,
                                click.questions,
                                click.responses,
                                click.projectPk,
                                ProListFilterViewType.ALL,
                                null,
                                click.source,
                                false,
                                false
                        ))
                        // Submit results are only tracked, everything else is passed through
                        .mapIgnoreNull { response ->
                            when (response) {
                                is SubmitFiltersAction.Result -> {
                                    // The category comes from the click, while the change count
                                    // comes from the submit response.
                                    presenter.tracker.track(InstantResultsEvents
                                            .submitFilterChanges(
                                                    click.categoryPk,
                                                    response.numberOfChangesToFilters,
                                                    if (click.isGuidedSearch) {
                                                        // Guided search is tracked as a hard-gate origin;
                                                        // every other click counts as soft-gate.
                                                        FilterChangeOrigin.HARD_GATE
                                                    } else {
                                                        FilterChangeOrigin.SOFT_GATE
                                                    }))
                                    // Returning null keeps the submit result itself out of the
                                    // output after it is tracked.
                                    null
                                }
                                else -> response
                            }
                        },
        presenter.getFiltersMetadataAction
                .result(GetFiltersMetadataAction.Data(click.searchFormId)),
        Observable.just(Result.BottomSheet.ForceCollapse)
        )
    }
}
