/*
 * Exposes the GraphQL object type CovidSafetyCard as a shared companion value, with no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CovidSafetyCard {
  companion object {
    val type: ObjectType = ObjectType("CovidSafetyCard")
  }
}
