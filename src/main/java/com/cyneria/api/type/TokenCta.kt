/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type TokenCta.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TokenCta {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TokenCta"
    )
  }
}
