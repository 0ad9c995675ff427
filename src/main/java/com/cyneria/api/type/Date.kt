/*
 * Declares the GraphQL custom scalar Date, mapped to kotlin.String in Kotlin.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "Date",
      "kotlin.String"
    )
  }
}
