/*
 * Maps the schema scalar String to kotlin.String through a CustomScalarType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
