package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class GraphQLInt {
  companion object {
    /**
     * Int is paired with kotlin.Int, a signed 32-bit type.
     */
    val type: w_2 = w_2("Int", "kotlin.Int")
  }
}
