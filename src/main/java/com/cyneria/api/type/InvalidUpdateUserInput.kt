/*
 * Declares GraphQL object type InvalidUpdateUserInput as implementing the AuthenticationError
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InvalidUpdateUserInput {
  companion object {
    val type = ObjectType("InvalidUpdateUserInput", implements = listOf(AuthenticationError.type))
  }
}
