/*
 * Collects transient events and shows the given message in a snackbar for each NetworkError,
 * dropping other event types.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun handleNetworkErrors(
  transientEventFlow: Flow<ServicePagePriceDetailsTransientEvent>,
  scaffoldState: ScaffoldState,
  errorMessage: String,
) {
  transientEventFlow
    .filterIsInstance<ServicePagePriceDetailsTransientEvent.NetworkError>()
    .collect {
      // showSnackbar suspends until the snackbar is dismissed, so later errors are shown one after
      // another.
      scaffoldState.snackbarHostState.showSnackbar(errorMessage)
    }
}
