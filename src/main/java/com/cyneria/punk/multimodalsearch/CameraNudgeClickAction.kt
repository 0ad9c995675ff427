/*
 * A callable action that emits OnCameraNudgeClick through the given view scope each time it is
 * invoked.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

internal class CameraNudgeClickAction(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : (() -> Unit) {
    override fun invoke() {
        scope.emitEvent(SearchTabEvent.OnCameraNudgeClick)
    }
}
