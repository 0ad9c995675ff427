package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class EventType {
  companion object {
    /**
     * "kotlin.String" is only a string literal; the compiler never checks it against a real type.
     */
    val type: w_2 = w_2("EventType", "kotlin.String")
  }
}
