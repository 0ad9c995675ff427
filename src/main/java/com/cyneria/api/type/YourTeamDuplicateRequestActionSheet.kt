/*
 * Supplies a single ObjectType descriptor for YourTeamDuplicateRequestActionSheet, identified by
 * name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamDuplicateRequestActionSheet {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamDuplicateRequestActionSheet"
    )

  }
}
