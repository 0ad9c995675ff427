/*
 * Apollo descriptor for GraphQL object IncorrectPassword, declared as implementing the
 * AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IncorrectPassword {
  companion object {
    val type: ObjectType = ObjectType("IncorrectPassword", implements = listOf(AuthenticationError.type))
  }
}
