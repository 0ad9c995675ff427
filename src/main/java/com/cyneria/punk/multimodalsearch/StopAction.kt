package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

/**
 * An action for stopping speech recognition and emitting the stop event.
 */
class StopAction(
  private val microphoneListener: MicrophoneListener,
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    // Stop is requested on the listener before the stop event is emitted.
    microphoneListener.stop()
    viewScope.emitEvent(SearchTabEvent.OnStop)
  }
}
