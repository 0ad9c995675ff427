/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InferredPrefill, listing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InferredPrefill {
  companion object {
    val type: ObjectType = ObjectType("InferredPrefill")
  }
}
