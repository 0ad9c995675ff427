/*
 * Declares the URL custom scalar, whose values map onto kotlin.String.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class URL {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "URL",
        "kotlin.String"
    )
  }
}
