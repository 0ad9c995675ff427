/*
 * Holds the companion ObjectType that names the YourTeamProCardMetaData type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamProCardMetaData {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamProCardMetaData"
    )

  }
}
