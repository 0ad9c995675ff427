/*
 * Retry click handler that emits RetrySearch through the view scope and leaves dialog flags
 * untouched.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

private class RetrySearchClick(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.RetrySearch)
        }
    }
