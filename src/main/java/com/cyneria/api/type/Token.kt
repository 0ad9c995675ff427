package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

/**
 * className is kotlin.Any, so Token values carry no narrower Kotlin type.
 */
class Token {
  companion object {
    val type: w_2 = w_2(
      name = "Token", className = "kotlin.Any"
    )
  }
}
