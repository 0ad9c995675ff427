/*
 * Keeps one companion ObjectType whose name string is YourTeamResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamResponse {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamResponse"
    )

  }
}
