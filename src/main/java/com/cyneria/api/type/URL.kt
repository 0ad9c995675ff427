package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class URL {
  companion object {
    /**
     * Holds the name "URL" paired with the Kotlin String type name.
     */
    val type: w_2 = w_2(
        "URL",
        "kotlin.String"
    )
  }
}
