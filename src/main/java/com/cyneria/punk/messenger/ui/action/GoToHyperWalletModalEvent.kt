/*
 * UI event asking to open the HyperWallet modal for a quote, with optional tracking data.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class GoToHyperWalletModalEvent(
  val quotePk: String,
  val trackingData: TrackingData?
) : UIEvent
