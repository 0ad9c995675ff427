package com.cyneria.shared.ui.bottomsheet

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.SingleActionCtaBottomSheetModel

sealed class SingleActionBottomSheetUIEvent : UIEvent {
  class Show(val model: SingleActionCtaBottomSheetModel) : SingleActionBottomSheetUIEvent()
  /**
   * The action is taken from whichever CTA is current at click time, initial or mutated.
   */
  class CtaClicked(val action: BottomSheetAction) : SingleActionBottomSheetUIEvent()

  /**
   * Emitted when the dialog is dismissed, or when the CTA has neither a redirect nor a mutated CTA.
   */
  object Dismissed : SingleActionBottomSheetUIEvent()
}
