/*
 * Object type for an existing user, declared as implementing the AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UserAlreadyExists {
  companion object {
    val type: ObjectType = ObjectType(
        name = "UserAlreadyExists",
        implements = listOf(AuthenticationError.type
),
    )
  }
}
