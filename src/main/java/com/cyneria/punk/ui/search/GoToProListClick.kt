/*
 * A click handler that emits the GoToProList event into the view scope and does nothing else.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.search.SearchTabEvent.GoToProList

internal class GoToProListClick(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(GoToProList)
    }
}
