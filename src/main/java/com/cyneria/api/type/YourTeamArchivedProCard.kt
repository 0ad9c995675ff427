/*
 * Exposes an Apollo ObjectType descriptor named YourTeamArchivedProCard through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamArchivedProCard {
  companion object {
    val type = ObjectType("YourTeamArchivedProCard")
  }
}
