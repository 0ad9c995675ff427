/*
 * Maps the schema scalar Int to kotlin.Int through a CustomScalarType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
