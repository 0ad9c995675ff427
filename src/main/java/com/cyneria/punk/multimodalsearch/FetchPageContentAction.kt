/*
 * A callable action that emits FetchPageContent through the given view scope every time it is
 * invoked.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

internal class FetchPageContentAction(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : (() -> Unit) {
    override fun invoke() {
        scope.emitEvent(SearchTabEvent.FetchPageContent)
    }
}
