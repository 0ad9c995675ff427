/*
 * Moves focus to the field behind the given requester. Any current focus is cleared first, and
 * then focus is requested for that field.
 */
package com.cyneria.punk.ui.search

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

internal class SearchTabRequestImeFocus(
  private val focusManager: FocusManager,
  private val focusRequester: FocusRequester,
) : () -> Unit {
  override fun invoke() {
    focusManager.clearFocus()
    focusRequester.requestFocus()
  }
}
