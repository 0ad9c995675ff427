/*
 * Holds the Apollo ObjectType descriptor for the BaseMutationResponse GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BaseMutationResponse {
  companion object {
    val type: ObjectType = ObjectType("BaseMutationResponse")
  }
}
