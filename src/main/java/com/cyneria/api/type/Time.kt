package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

/**
 * This represents time of day.
 */
class Time {
  companion object {
    /**
     * Time of day is carried as kotlin.String, not as a dedicated time class.
     */
    val type: w_2 = w_2(
      "Time",
      "kotlin.String"
    )
  }
}
