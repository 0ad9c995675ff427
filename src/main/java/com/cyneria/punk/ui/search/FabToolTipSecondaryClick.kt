/*
 * Click callback for the FAB tooltip's secondary action that emits OnFABToolTipSecondaryClick on
 * every invoke and keeps no state.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

private class FabToolTipSecondaryClick(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnFABToolTipSecondaryClick)
        }
    }
