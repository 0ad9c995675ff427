/*
 * Opens search from the search tab deeplink by parsing the optional source from the bundle,
 * getting the home view through the router, and then either switching to its search page or
 * pushing a search view.
 */
package com.cyneria.punk.deeplinks

import android.os.Bundle
import com.cyneria.api.type.SearchSource
import com.cyneria.punk.lib.R
import com.cyneria.punk.search.ui.SearchView
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

private const val SEARCH_TAB_DEEPLINK_FALLBACK_SOURCE = "search_tab_deeplink_fallback"

class SearchTabComponentBuilder : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    val componentData = SearchTabViewDeeplink.parse<SearchTabViewDeeplink.Data>(bundle)
    val homeView = HomeView.resetToOrOpen(router)
    // If the home view is not showing a search tab, a non-tab SearchView opens instead, with the
    // fallback source used when none was given.
    if (homeView.isShowingTab(R.id.tab_search)) {
      homeView.openPageById(R.id.tab_search)
    } else {
      router.goToView(
        SearchView.newInstance(
          parent = router,
          source = componentData.source ?: SEARCH_TAB_DEEPLINK_FALLBACK_SOURCE,
          isTab = false,
          searchSource = SearchSource.SEARCH_TAB,
        ),
      )
    }
  }
}
