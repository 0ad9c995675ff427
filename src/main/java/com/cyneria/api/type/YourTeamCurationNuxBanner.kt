/*
 * Holds one shared Apollo ObjectType descriptor named YourTeamCurationNuxBanner.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamCurationNuxBanner {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamCurationNuxBanner"
    )

  }
}
