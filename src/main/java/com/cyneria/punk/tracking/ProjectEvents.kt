/*
 * Builds the tracking event for viewing one quote list, storing the request id or pk under
 * whichever property name the shared tracking helper picks for it.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracking

@Suppress("detekt.MaxLineLength")
object ProjectEvents {
  object Types {
    const val VIEW = "Quote list / view"
  }

  fun viewProject(requestIdOrPk: String) = Event.Builder()
      .type(Types.VIEW)
      .property(Tracking.IdOrPkCompatibility.nameForRequest(requestIdOrPk), requestIdOrPk)
}
