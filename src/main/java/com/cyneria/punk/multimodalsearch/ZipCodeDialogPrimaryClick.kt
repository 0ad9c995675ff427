/*
 * Handles the zip code dialog's primary button. It copies the model's zip code into the local
 * field state, emits the primary event and hides the dialog.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

/**
 * A click handler for the zip code dialog's primary button.
 */
class ZipCodeDialogPrimaryClick(
  private val modelState: State<SearchTabUIModel>,
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val zipCodeValue: MutableState<String>,
  private val showZipCodeDialog: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    // This copy comes first, so the field already holds the model's zip code when the event is
    // emitted.
    zipCodeValue.value = modelState.safeValue(ZipCodeSelector)
    viewScope.emitEvent(SearchTabEvent.OnZipCodeDialogPrimary)
    showZipCodeDialog.value = false
  }
}
