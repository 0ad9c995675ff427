/*
 * Holds only the GraphQL object type descriptor named MatchmakingConfirmationPageOutput, without
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MatchmakingConfirmationPageOutput {
  companion object {
    val type = ObjectType("MatchmakingConfirmationPageOutput")
  }
}
