/*
 * Object type for a disabled user, declared as implementing the AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UserDisabled {
  companion object {
    val type: ObjectType = ObjectType(
        name = "UserDisabled",
        implements = listOf(AuthenticationError.type
),
    )
  }
}
