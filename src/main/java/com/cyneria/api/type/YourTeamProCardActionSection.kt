/*
 * Supplies one ObjectType descriptor whose name is YourTeamProCardActionSection, shared by
 * callers.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamProCardActionSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamProCardActionSection"
    )

  }
}
