/*
 * Maps the schema scalar Boolean to kotlin.Boolean through a CustomScalarType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
