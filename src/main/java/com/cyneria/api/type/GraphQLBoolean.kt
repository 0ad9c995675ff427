package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class GraphQLBoolean {
  companion object {
    /**
     * Pairs the GraphQL name Boolean with the Kotlin class kotlin.Boolean.
     */
    val type: w_2 = w_2("Boolean", "kotlin.Boolean")
  }
}
