/*
 * Registers the search tab as a navigation destination tied to its view and deeplink. It builds
 * the tab's view model by parsing that deeplink from the navigation arguments into a starting UI
 * model, which it then hands to the injected factory.
 */
package com.cyneria.punk.multimodal.search

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel

class MultiModalSearchDestination(
    private val viewModelFactory: SearchTabViewModel.Factory,
) : CorkDestination<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(
    corkView = SearchTabView,
    deeplink = MultiModalSearchDeeplink,
) {
    /**
     * Only the deeplink action and the text prefill carry over into the UI model, so every other
     * field keeps its default.
     */
    override fun createViewModel(arguments: Bundle): SearchTabViewModel {
        // Builds the deeplink data from the navigation arguments
        val data: MultiModalSearchDeeplink.Data = MultiModalSearchDeeplink.parse(arguments)
        val uiModel = SearchTabUIModel(
            deeplinkAction = data.action,
            prefillQuery = data.textPrefill,
        )
        return viewModelFactory.create(
            initModel = uiModel
        )
    }
}
