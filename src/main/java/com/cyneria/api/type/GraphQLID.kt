/*
 * Maps the schema scalar ID to kotlin.String, so IDs are carried as plain strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
