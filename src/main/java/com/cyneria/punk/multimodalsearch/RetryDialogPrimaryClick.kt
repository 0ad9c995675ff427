/*
 * Handles the retry dialog's primary button by emitting its event and closing the dialog.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

/**
 * A click handler for the retry dialog's primary button.
 */
class RetryDialogPrimaryClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val showRetryDialog: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    viewScope.emitEvent(SearchTabEvent.OnSearchRetryDialogPrimary)
    // The dialog is closed only after the event has been emitted.
    showRetryDialog.value = false
  }
}
