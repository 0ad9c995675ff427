/*
 * Exposes an Apollo ObjectType descriptor named YourTeamCategorySelector through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamCategorySelector {
  companion object {
    val type = ObjectType("YourTeamCategorySelector")
  }
}
