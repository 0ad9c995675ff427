/*
 * Holds only the Apollo ObjectType descriptor that names this schema object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamPaymentEvent {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamPaymentEvent")
  }
}
