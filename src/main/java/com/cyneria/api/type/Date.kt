package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class Date {
  companion object {
    /**
     * Paired with kotlin.String, whereas Datetime is paired with java.time.Instant.
     */
    val type: w_2 = w_2(
      "Date",
      "kotlin.String"
    )
  }
}
