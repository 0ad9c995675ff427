/*
 * Handles the retry dialog's secondary button. It emits its event, closes the dialog and opens the
 * camera help page.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

/**
 * A click handler for the retry dialog's secondary button.
 */
class RetryDialogSecondaryClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val showRetryDialog: MutableState<Boolean>,
  private val showCameraHelpPage: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    viewScope.emitEvent(SearchTabEvent.OnSearchRetryDialogSecondary)
    showRetryDialog.value = false
    // Both flags change in one click, which swaps the retry dialog for the help page.
    showCameraHelpPage.value = true
  }
}
