package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState

/**
 * A dismiss handler for the retry dialog.
 */
class RetryDialogDismissClick(
  private val showRetryDialog: MutableState<Boolean>,
) : () -> Unit {
  /**
   * Only hides the dialog; unlike both buttons, no event is emitted.
   */
  override fun invoke() { showRetryDialog.value = false }
}
