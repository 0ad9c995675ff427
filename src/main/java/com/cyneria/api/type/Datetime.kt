/*
 * Declares the GraphQL custom scalar Datetime, mapped to java.time.Instant in Kotlin.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Datetime {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "Datetime",
      "java.time.Instant"
    )
  }
}
