package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class YourTeamActionHubHeaderSection {
  companion object {
    /**
     * The type name is plain text and is not derived from this class's own name.
     */
    val type = j0_2("YourTeamActionHubHeaderSection")
  }
}
