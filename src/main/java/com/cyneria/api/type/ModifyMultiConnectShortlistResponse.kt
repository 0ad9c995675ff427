package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds no fields; the companion exposes the schema name as a CompositeType.
 */
class ModifyMultiConnectShortlistResponse {
  companion object {
    val type: CompositeType = CompositeType("ModifyMultiConnectShortlistResponse")
  }
}
