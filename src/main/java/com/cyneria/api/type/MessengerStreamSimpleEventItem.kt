package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class MessengerStreamSimpleEventItem {
  companion object {
    /**
     * The name string must match the schema type name exactly.
     */
    val type: CompositeType = CompositeType("MessengerStreamSimpleEventItem")
  }
}
