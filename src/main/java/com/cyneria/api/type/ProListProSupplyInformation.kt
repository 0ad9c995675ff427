/*
 * Exposes a schema descriptor naming the ProListProSupplyInformation GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProSupplyInformation {
  companion object {
    val type: ObjectType = ObjectType("ProListProSupplyInformation")
  }
}
