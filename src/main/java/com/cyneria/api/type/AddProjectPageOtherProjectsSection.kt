/*
 * Exposes the Apollo ObjectType for the GraphQL type AddProjectPageOtherProjectsSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddProjectPageOtherProjectsSection {
  companion object {
    val type: ObjectType = ObjectType("AddProjectPageOtherProjectsSection")
  }
}
