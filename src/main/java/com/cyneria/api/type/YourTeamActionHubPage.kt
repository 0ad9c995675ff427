/*
 * Exposes an Apollo ObjectType descriptor named YourTeamActionHubPage through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamActionHubPage {
  companion object {
    val type = ObjectType("YourTeamActionHubPage")
  }
}
