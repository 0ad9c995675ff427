/*
 * Copies every traced event into the debug event stream storage, for a Tracker that forwards
 * events to this proxy.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.debug.DebugEventStreamStorage

class DebugEventStreamTraceProxy(
  private val debugEventStreamStorage: DebugEventStreamStorage
) : Tracker.TraceProxy {

  override fun logEvent(event: Event) {
    debugEventStreamStorage.addEvent(event)
  }
}
