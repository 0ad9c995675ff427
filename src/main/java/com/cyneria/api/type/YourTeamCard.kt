package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Union of the team card types
 */
class YourTeamCard {
  companion object {
    /**
     * Members are read from each class's type, so renaming their strings changes this union.
     */
    val type = UnionType("YourTeamCard", YourTeamArchivedProCard.type, YourTeamProCard.type)
  }
}
