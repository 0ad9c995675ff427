/*
 * Adapts the Assurances composable into lazy list item content and forwards URL clicks to the
 * given callback.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances

internal class AssurancesItem(
  private val assurances: MultiConnectAssurances,
  private val onUrlClick: (url: String) -> Unit
) : @Composable LazyItemScope.() -> Unit {
  @Composable override operator fun invoke(item: LazyItemScope) {
    // The item scope is ignored.
    Assurances(assurances, onUrlClick)
  }
}
