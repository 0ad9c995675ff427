/*
 * Holds only the GraphQL object type descriptor for HomeCareTakeover.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareTakeover {
  companion object {
    val type: ObjectType = ObjectType("HomeCareTakeover")
  }
}
