/*
 * Handles the reset-filters click shown when no pros remain. It runs the reset-to-defaults action,
 * then for each reset result refetches the filter metadata, the next highlighted filter and the
 * pro list, all keyed by the event's search form.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.ui.prolist.action.GetFiltersMetadataAction
import com.cyneria.punk.prolist.ui.prolist.action.GetNextHighlightedFilterAction
import com.cyneria.punk.prolist.ui.prolist.action.ResetToDefaultsAction

import io.reactivex.Observable

class NoMoreProsResetFiltersClickHandler(
  private val presenter: ProListPresenter
) : (ProListUIEvent.NoMoreProsResetFiltersClick) -> Observable<*> {
  override fun invoke(event: ProListUIEvent.NoMoreProsResetFiltersClick): Observable<*> {
    // The three follow-up requests are chained inside flatMap, so they start only after reset
    // emits; if reset emits nothing, none of them run.
    return presenter.resetToDefaultsAction.result(
      ResetToDefaultsAction.Data(
        event.categoryPk,
        event.searchFormId
      )
    )
      .flatMap {
        // concat subscribes to each source only after the previous one completes, so metadata
        // results come before highlighted-filter results, which come before pro-list results; the
        // pro list is fetched with a null zipCode and tagged RESET_FILTERS on PRO_LIST.
        Observable.concat(
          presenter.getFiltersMetadataAction.result(
            GetFiltersMetadataAction.Data(
              searchFormId = event.searchFormId
            )
          ),
          presenter.getNextHighlightedFilterAction.result(
            GetNextHighlightedFilterAction.Data(
              searchFormId = event.searchFormId
            )
          ),
          presenter.getProListAction.result(
            GetProListAction.Data(
              categoryPk = event.categoryPk,
              zipCode = null,
              projectPk = event.projectPk,
              searchFormId = event.searchFormId,
              sourceEvent = SourceEvent.RESET_FILTERS,
              sourcePage = SourcePage.PRO_LIST,
              urlKeyword = event.urlKeyword
            )
          )
        )
      }
  }
}
