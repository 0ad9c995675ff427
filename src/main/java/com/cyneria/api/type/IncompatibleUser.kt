/*
 * Apollo descriptor for GraphQL object IncompatibleUser, declared as implementing the
 * AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IncompatibleUser {
  companion object {
    val type: ObjectType = ObjectType("IncompatibleUser", implements = listOf(AuthenticationError.type))
  }
}
