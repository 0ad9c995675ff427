/*
 * Holds the Apollo ObjectType for the GraphQL type named Service in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Service {
  companion object {
    val type: ObjectType = ObjectType(
        "Service"
    )
  }
}
