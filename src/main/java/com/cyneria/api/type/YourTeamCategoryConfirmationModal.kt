/*
 * Exposes an Apollo ObjectType descriptor named YourTeamCategoryConfirmationModal through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamCategoryConfirmationModal {
  companion object {
    val type = ObjectType("YourTeamCategoryConfirmationModal")
  }
}
