/*
 * Carries the quote key and optional tracking data for opening the HyperWallet modal.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.shared.model.cobalt.TrackingData

data class GoToHyperWalletModalResult(
  val quotePk: String,
  val trackingData: TrackingData?
)
