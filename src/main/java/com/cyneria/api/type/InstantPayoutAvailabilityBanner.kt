/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantPayoutAvailabilityBanner,
 * without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantPayoutAvailabilityBanner {
  companion object {
    val type: ObjectType = ObjectType("InstantPayoutAvailabilityBanner")
  }
}
