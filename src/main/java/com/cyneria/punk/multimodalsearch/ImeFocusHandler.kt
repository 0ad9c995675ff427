/*
 * Runs as a no-argument callback: calls the focus manager's g, then the requester's e.
 */
package com.cyneria.punk.multimodalsearch

import K0.f_2

import androidx.compose.ui.focus.l_2

internal class ImeFocusHandler(
    private val focusManager: f_2,
    private val focusRequester: l_2
) : () -> Unit {

  override fun invoke() {
    focusManager.g()
    focusRequester.e()
  }
}
