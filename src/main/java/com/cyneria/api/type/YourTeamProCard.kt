/*
 * Keeps a single companion ObjectType identifying the YourTeamProCard type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamProCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamProCard"
    )

  }
}
