/*
 * Exposes the GraphQL object type Lottie as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Lottie {
  companion object {
    val type: ObjectType = ObjectType(
      name = "Lottie",
    )
  }
}
