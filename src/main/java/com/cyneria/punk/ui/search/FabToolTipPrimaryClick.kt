/*
 * Click callback for the FAB tooltip's primary action that emits OnFabToolTipPrimaryClick on every
 * invoke and keeps no state.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

private class FabToolTipPrimaryClick(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnFabToolTipPrimaryClick)
        }
    }
