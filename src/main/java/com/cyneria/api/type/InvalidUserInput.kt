/*
 * Declares GraphQL object type InvalidUserInput as implementing the AuthenticationError type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InvalidUserInput {
  companion object {
    val type = ObjectType("InvalidUserInput", implements = listOf(AuthenticationError.type))
  }
}
