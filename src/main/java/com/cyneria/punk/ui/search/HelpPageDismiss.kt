/*
 * A dismiss handler for the camera help page: it emits OnHelpPageDismiss to the scope, then hides
 * the page by clearing the shared flag.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.search.SearchTabEvent.OnHelpPageDismiss

internal class HelpPageDismiss(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val showCameraHelpPage: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(OnHelpPageDismiss)
        // The flag is lowered only after the event has been emitted.
        showCameraHelpPage.value = false
    }
}
