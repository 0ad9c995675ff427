/*
 * Declares the EventType custom scalar, which is mapped to kotlin.String.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class EventType {
  companion object {
    val type: CustomScalarType = CustomScalarType("EventType", "kotlin.String")
  }
}
