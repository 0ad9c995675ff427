package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModel

/**
 * [CorkViewModel] that adds dismiss functionality.
 *
 * @param initialModel the initial model to emit
 */
abstract class ModalCorkViewModel<Model : Any, Event : Any, TransientEvent : Any>(
  initialModel: Model,
) : CorkViewModel<Model, Event, TransientEvent>(initialModel) {
  /**
   * A no-op until the host assigns it, so calling dismiss() before then does nothing.
   */
  var dismissCallback: () -> Unit = {}

  /**
   * Use this function to dismiss the dialog when you are ready.
   */
  fun dismiss() {
    // This does not call onDismiss().
    dismissCallback()
  }

  /**
   * Hook for last minute clean up on dismissal. Does nothing by default.
   */
  open fun onDismiss() {}
}
