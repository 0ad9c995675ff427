/*
 * Exposes one companion ObjectType whose name matches YourTeamCurationNuxEducationalModal exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamCurationNuxEducationalModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamCurationNuxEducationalModal"
    )

  }
}
