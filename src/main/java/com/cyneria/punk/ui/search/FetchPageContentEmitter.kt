/*
 * Asks for page content by emitting FetchPageContent through the view scope each time it is
 * invoked.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

private class FetchPageContentEmitter(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.FetchPageContent)
        }
    }
