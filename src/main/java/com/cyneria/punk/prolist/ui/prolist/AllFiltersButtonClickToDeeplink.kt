/*
 * Maps an all-filters button click into the deeplink data that opens the filters view, copying the
 * event's category, search form, project and source.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.deeplinks.ProListFiltersViewDeeplink
import com.cyneria.punk.prolist.handler.ProListFilterViewType

import io.reactivex.functions.Function

internal object AllFiltersButtonClickToDeeplink : Function<ProListUIEvent.AllFiltersButtonClick, ProListFiltersViewDeeplink.Data> {

  override fun apply(event: ProListUIEvent.AllFiltersButtonClick): ProListFiltersViewDeeplink.Data {
    // The full filter set comes from filtersViewType ALL, while showAllFilters stays false.
    return ProListFiltersViewDeeplink.Data(
      categoryPk = event.categoryPk,
      showAllFilters = false,
      searchFormId = event.searchFormId,
      projectPk = event.projectPk,
      filtersViewType = ProListFilterViewType.ALL,
      source = event.source
    )
  }
}
