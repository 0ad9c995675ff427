package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * This represents time of day.
 */
class Time {
  companion object {
    /**
     * Time of day is carried as kotlin.String, not as a dedicated time class.
     */
    val type: CustomScalarType = CustomScalarType(
      "Time",
      "kotlin.String"
    )
  }
}
