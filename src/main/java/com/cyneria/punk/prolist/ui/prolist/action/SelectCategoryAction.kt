/*
 * Switches the pro list to a chosen category. First it restores the form's default answers and
 * clears the skipped filters. Then it reloads the highlighted filter, the filter metadata and the
 * pro list, in that order. The two resets are chained with flatMap, so the reload starts only
 * after both have emitted. concat keeps the three loads one after another.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

internal class SelectCategoryAction(
  private val getFiltersMetadataAction: GetFiltersMetadataAction,
  private val getNextHighlightedFilterAction: GetNextHighlightedFilterAction,
  private val getProListAction: GetProListAction,
  private val resetAllSkippedFiltersAction: ResetAllSkippedFiltersAction,
  private val resetToDefaultsAction: ResetToDefaultsAction,
) : RxAction.For<SelectCategoryAction.Data, Any> {
  class Data(
    val categoryInfo: CategoryInfo,
    val projectPk: String?,
    val urlKeyword: String?,
  )

  /**
   * Unlike the opening flow, no category list is passed to the highlighted filter step and no
   * mcplEnabled argument is given. No gate check adds the filters data.
   */
  override fun result(data: Data): Observable<Any> {
    return resetToDefaultsAction.result(
      ResetToDefaultsAction.Data(
        categoryPk = data.categoryInfo.categoryPk,
        formId = data.categoryInfo.searchFormId,
      ),
    ).flatMap {
      resetAllSkippedFiltersAction.result(
        ResetAllSkippedFiltersAction.Data(formId = data.categoryInfo.searchFormId),
      )
    }.flatMap {
      // Each reset emits exactly once, so this block runs once per selection.
      Observable.concat(
        getNextHighlightedFilterAction.result(
          GetNextHighlightedFilterAction.Data(
            searchFormId = data.categoryInfo.searchFormId,
          ),
        ),
        getFiltersMetadataAction.result(GetFiltersMetadataAction.Data(searchFormId = data.categoryInfo.searchFormId)),
        getProListAction.result(
          GetProListAction.Data(
            categoryPk = data.categoryInfo.categoryPk,
            projectPk = data.projectPk,
            searchFormId = data.categoryInfo.searchFormId,
            urlKeyword = data.urlKeyword,
            sourceEvent = SourceEvent.INITIAL_LOAD,
            sourcePage = SourcePage.PRO_LIST,
          ),
        ),
      )
    }
  }
}
