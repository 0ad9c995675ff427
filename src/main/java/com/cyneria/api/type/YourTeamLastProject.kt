/*
 * Holds the one ObjectType descriptor named YourTeamLastProject for this type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamLastProject {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamLastProject"
    )

  }
}
