/*
 * Declares GraphQL object type InvalidToken as implementing the AuthenticationError type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InvalidToken {
  companion object {
    val type = ObjectType("InvalidToken", implements = listOf(AuthenticationError.type))
  }
}
