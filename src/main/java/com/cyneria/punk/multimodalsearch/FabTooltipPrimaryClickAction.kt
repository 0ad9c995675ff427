/*
 * A callable action that emits OnFABToolTipPrimaryClick through the given view scope each time it
 * is invoked as the FAB tooltip's primary click handler.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

internal class FabTooltipPrimaryClickAction(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : (() -> Unit) {
    override fun invoke() {
        scope.emitEvent(SearchTabEvent.OnFABToolTipPrimaryClick)
    }
}
