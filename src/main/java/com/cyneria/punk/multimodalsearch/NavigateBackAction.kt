/*
 * A navigation callback that sends CorkNavigationEvent.GoBack through the view scope rather than
 * emitting a search tab event.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope

internal class NavigateBackAction(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : (() -> Unit) {
    override fun invoke() {
        scope.navigate(CorkNavigationEvent.GoBack)
    }
}
