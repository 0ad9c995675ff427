package com.cyneria.shared.ui.bottomsheet

// UI-layer model of an action that can be taken from a bottomsheet.
sealed class BottomSheetAction {
  class RedirectToUrl(val actionUrl: String) : BottomSheetAction()
  /**
   * Carries no data; the replacement CTA comes from the model's mutatedActionCta.
   */
  object MutateCta : BottomSheetAction()
}
