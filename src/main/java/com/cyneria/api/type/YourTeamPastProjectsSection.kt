/*
 * Exposes the shared ObjectType descriptor named YourTeamPastProjectsSection, held statically.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProjectsSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamPastProjectsSection"
    )

  }
}
