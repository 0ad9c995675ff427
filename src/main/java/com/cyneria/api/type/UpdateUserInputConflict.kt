package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Listed as implementing AuthenticationError, so it passes that type's descriptor.
 */
class UpdateUserInputConflict {
  companion object {
    val type = j0_2(
      "UpdateUserInputConflict",
      implements = listOf(AuthenticationError.type)
    )
  }
}
