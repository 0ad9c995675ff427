package com.cyneria.punk.multimodalsearch

/**
 * An action for releasing the microphone listener.
 */
class DestroyAction(private val microphoneListener: MicrophoneListener) : () -> Unit {
  /**
   * Releases the listener only and emits no event, unlike StopAction.
   */
  override fun invoke() = microphoneListener.destroy()
}
