/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type UpdateProjectStatusOutput.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateProjectStatusOutput {
  companion object {
    val type = ObjectType("UpdateProjectStatusOutput")
  }
}
