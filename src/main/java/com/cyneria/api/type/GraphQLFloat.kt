package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class GraphQLFloat {
  companion object {
    /**
     * Float is paired with kotlin.Float, not kotlin.Double.
     */
    val type: w_2 = w_2("Float", "kotlin.Float")
  }
}
