/*
 * Keeps a single companion ObjectType identifying YourTeamMoreActionsSection by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamMoreActionsSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamMoreActionsSection"
    )

  }
}
