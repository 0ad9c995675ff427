/*
 * Maps the schema scalar Float to kotlin.Float through a CustomScalarType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
