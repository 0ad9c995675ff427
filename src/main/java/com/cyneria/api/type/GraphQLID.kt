package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class GraphQLID {
  companion object {
    /**
     * ID is paired with kotlin.String, so IDs are carried as text, not numbers.
     */
    val type: w_2 = w_2("ID", "kotlin.String")
  }
}
