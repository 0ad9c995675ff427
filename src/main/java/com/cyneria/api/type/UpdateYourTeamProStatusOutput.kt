/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type UpdateYourTeamProStatusOutput.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateYourTeamProStatusOutput {
  companion object {
    val type = ObjectType("UpdateYourTeamProStatusOutput")
  }
}
