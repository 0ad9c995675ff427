/*
 * Exposes the Apollo GraphQL object type descriptor for MultimodalProCardCostInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalProCardCostInfo {
  companion object {
    val type: ObjectType = ObjectType("MultimodalProCardCostInfo")
  }
}
