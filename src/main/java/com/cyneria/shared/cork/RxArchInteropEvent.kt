package com.cyneria.shared.cork

/**
 * Events sent from the view back to its ViewModel.
 */
public sealed interface RxArchInteropEvent {

  /**
   * The handled state will determine whether or not the app handles the back as well.
   * @param handled If the result is true, the app shouldn't handle the back as well.
   */
  public data class GoBackResult(val handled: Boolean) : RxArchInteropEvent
}
