package com.cyneria.events

import cyneria.events.client.v1.Events
import cyneria.events.client.v1.budgetClickEvent
import cyneria.events.client.v1.budgetViewEvent
import cyneria.events.client.v1.event
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A client event tells which of its payloads it holds, as built and as read back from the wire.
 */
class EventsTest {

  @Test
  fun `an event with a budget click or a budget view payload reports that payload's case`() {
    val click = event { proBudgetClick = budgetClickEvent { budgetInCents = 25000.0 } }
    val view = Events.Event.parseFrom(event { proBudgetView = budgetViewEvent { } }.toByteArray())

    assertEquals(Events.Event.EventCase.PRO_BUDGET_CLICK, click.eventCase)
    assertEquals(Events.Event.EventCase.PRO_BUDGET_VIEW, view.eventCase)
  }
}
