/*
 * Holds one companion ObjectType whose name string matches YourTeamPastProjectsPageOutput exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProjectsPageOutput {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamPastProjectsPageOutput"
    )

  }
}
