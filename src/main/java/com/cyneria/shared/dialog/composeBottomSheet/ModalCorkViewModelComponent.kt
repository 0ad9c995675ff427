package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModelComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * A [CorkViewModelComponent] that allows dismissing the underlying bottom sheet.
 *
 * @param initialModel the model to initially render
 */
abstract class ModalCorkViewModelComponent<Model : Any, Event : Any, TransientEvent : Any>(
  initialModel: Model,
  override val viewModelScope: CoroutineScope,
  override val computationDispatcher: CoroutineDispatcher,
) : CorkViewModelComponent<Model, Event, TransientEvent>(
  initialModel = initialModel,
  viewModelScope = viewModelScope,
  computationDispatcher = computationDispatcher,
) {

  /**
   * Defaults to a no-op, so dismiss() has no effect until the host sets this callback.
   */
  var dismissCallback: () -> Unit = {}

  /**
   * Use this function to dismiss the dialog when you are ready.
   */
  fun dismiss() {
    // This only runs the assigned callback. onDismiss() is not called from here.
    dismissCallback()
  }

  /**
   * Hook for last minute clean up on dismissal. Does nothing by default.
   */
  open fun onDismiss() {}

}
