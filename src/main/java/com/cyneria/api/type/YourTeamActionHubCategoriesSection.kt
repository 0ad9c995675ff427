/*
 * Exposes an Apollo ObjectType descriptor named YourTeamActionHubCategoriesSection through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamActionHubCategoriesSection {
  companion object {
    val type = ObjectType("YourTeamActionHubCategoriesSection")
  }
}
