/*
 * Holds the single shared ObjectType descriptor named YourTeamSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamSection"
    )

  }
}
