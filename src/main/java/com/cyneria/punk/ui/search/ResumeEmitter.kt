/*
 * Emits OnResume through the shared view scope each time it is invoked and does nothing else.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

private class ResumeEmitter(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnResume)
        }
    }
