/*
 * Declares the UpdateUserInputConflict object type as implementing the AuthenticationError type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateUserInputConflict {
  companion object {
    val type = ObjectType(
      "UpdateUserInputConflict",
      implements = listOf(AuthenticationError.type)
    )
  }
}
