package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds no fields; the companion exposes the schema name as a CompositeType.
 */
class MultiModalProListSection {
  companion object {
    val type: CompositeType = CompositeType("MultiModalProListSection")
  }
}
