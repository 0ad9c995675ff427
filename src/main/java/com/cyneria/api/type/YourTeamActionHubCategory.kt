/*
 * Exposes an Apollo ObjectType descriptor named YourTeamActionHubCategory through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamActionHubCategory {
  companion object {
    val type = ObjectType("YourTeamActionHubCategory")
  }
}
