package com.cyneria.api.type

import schema.CompositeType

class MessengerStreamPaymentEvent {
  companion object {
    /**
     * The name string identifies this type and must equal its schema name exactly.
     */
    val type: CompositeType = CompositeType("MessengerStreamPaymentEvent")
  }
}
