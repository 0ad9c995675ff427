/*
 * Names the GraphQL object type DaySection through a companion ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DaySection {
  companion object {
    val type: ObjectType = ObjectType(
      "DaySection"
    )
  }
}
