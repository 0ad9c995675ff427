/*
 * Reports that the FAB tooltip was dismissed and passes along the promo modal that was showing.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

private class FabToolTipDismiss(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : (SearchTabPromoModal) -> Unit {
        override fun invoke(model: SearchTabPromoModal) {
            // The modal is forwarded as received, so the event carries which promo was closed.
            scope.emitEvent(SearchTabEvent.OnFABToolTipDismissed(model))
        }
    }
