/*
 * Handles dismissal of the zip code dialog by emitting a dismiss event and hiding the dialog.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

/**
 * A dismiss handler for the zip code dialog.
 */
class ZipCodeDialogDismissClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val showZipCodeDialog: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    viewScope.emitEvent(SearchTabEvent.OnZipCodeDialogDismiss)
    // The dialog is hidden only after the event is emitted.
    showZipCodeDialog.value = false
  }
}
