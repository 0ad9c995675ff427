/*
 * Exposes a single shared ObjectType descriptor named YourTeamRemoveProConfirmationModal, held
 * statically.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamRemoveProConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamRemoveProConfirmationModal"
    )

  }
}
