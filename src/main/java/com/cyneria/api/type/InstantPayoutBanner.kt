/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantPayoutBanner, listing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantPayoutBanner {
  companion object {
    val type: ObjectType = ObjectType("InstantPayoutBanner")
  }
}
