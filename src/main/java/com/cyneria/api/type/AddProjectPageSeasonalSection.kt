/*
 * Exposes the Apollo ObjectType for the GraphQL type AddProjectPageSeasonalSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddProjectPageSeasonalSection {
  companion object {
    val type: ObjectType = ObjectType("AddProjectPageSeasonalSection")
  }
}
