/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type ProToComparePricingInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProToComparePricingInfo(
) {
  companion object {
    val type: ObjectType = ObjectType("ProToComparePricingInfo")
  }
}
