package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds no fields; the companion exposes the schema name as a CompositeType.
 */
class ModifyMultiConnectShortlistResponse {
  companion object {
    val type: CompositeType = CompositeType("ModifyMultiConnectShortlistResponse")
  }
}
