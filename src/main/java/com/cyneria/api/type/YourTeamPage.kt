/*
 * Holds the companion ObjectType descriptor whose name is YourTeamPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPage {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamPage"
    )

  }
}
