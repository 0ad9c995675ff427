/*
 * Keeps a single shared ObjectType descriptor named YourTeamPastProjectsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProjectsPage {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamPastProjectsPage"
    )

  }
}
