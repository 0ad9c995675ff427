package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * This class's type value also appears as a member of the YourTeamCard union.
 */
class YourTeamArchivedProCard {
  companion object {
    val type = j0_2("YourTeamArchivedProCard")
  }
}
