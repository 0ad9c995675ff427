/*
 * Turns a search bar click into search view deeplink data holding the category name and the fixed
 * string pl_header.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.deeplinks.SearchViewDeeplink

import io.reactivex.functions.Function

internal object SearchBarClickToDeeplink : Function<ProListUIEvent.SearchBarClick, SearchViewDeeplink.Data> {
  override fun apply(event: ProListUIEvent.SearchBarClick): SearchViewDeeplink.Data {
    return SearchViewDeeplink.Data(
      event.categoryName,
      "pl_header"
    )
  }
}
