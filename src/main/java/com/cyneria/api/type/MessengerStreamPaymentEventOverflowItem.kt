/*
 * Exposes just the Apollo ObjectType descriptor for this schema object, and nothing else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamPaymentEventOverflowItem {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamPaymentEventOverflowItem")
  }
}
