/*
 * Registers the custom scalar Token and maps it to kotlin.Any, so it has no narrower Kotlin type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Token {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Token", className = "kotlin.Any"
    )
  }
}
