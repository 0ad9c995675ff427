/*
 * Exposes the GraphQL object type "ThirdPartyBusinessPkAndSource" through a single companion
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ThirdPartyBusinessPkAndSource {
  companion object {
    val type: ObjectType = ObjectType(
      "ThirdPartyBusinessPkAndSource"
    )
  }
}
