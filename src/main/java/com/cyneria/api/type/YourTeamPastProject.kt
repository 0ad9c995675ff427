/*
 * Exposes one ObjectType instance that names the YourTeamPastProject type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProject {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamPastProject"
    )

  }
}
