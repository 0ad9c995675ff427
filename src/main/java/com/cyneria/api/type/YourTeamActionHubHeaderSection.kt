/*
 * Exposes an Apollo ObjectType descriptor named YourTeamActionHubHeaderSection through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamActionHubHeaderSection {
  companion object {
    val type = ObjectType("YourTeamActionHubHeaderSection")
  }
}
