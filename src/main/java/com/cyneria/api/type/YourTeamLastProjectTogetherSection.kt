/*
 * Exposes a companion ObjectType whose name string is YourTeamLastProjectTogetherSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamLastProjectTogetherSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamLastProjectTogetherSection"
    )

  }
}
