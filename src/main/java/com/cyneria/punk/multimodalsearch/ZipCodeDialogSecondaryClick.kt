package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

/**
 * A click handler for the zip code dialog's secondary button.
 */
class ZipCodeDialogSecondaryClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val showZipCodeDialog: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    // Emits the event first, then closes the dialog; the zip code field is left unchanged.
    viewScope.emitEvent(SearchTabEvent.OnZipCodeDialogSecondary)
    showZipCodeDialog.value = false
  }
}
