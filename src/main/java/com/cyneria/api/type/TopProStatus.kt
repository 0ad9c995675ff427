/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type TopProStatus.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TopProStatus {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TopProStatus"
    )
  }
}
