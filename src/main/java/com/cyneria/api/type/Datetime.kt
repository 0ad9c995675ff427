package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class Datetime {
  companion object {
    /**
     * Paired with java.time.Instant, whereas Date is paired with kotlin.String.
     */
    val type: w_2 = w_2(
      "Datetime",
      "java.time.Instant"
    )
  }
}
