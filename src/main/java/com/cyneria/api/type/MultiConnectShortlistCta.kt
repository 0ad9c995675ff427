package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds no fields; the companion exposes the schema name as a CompositeType.
 */
class MultiConnectShortlistCta {
  companion object {
    val type: CompositeType = CompositeType("MultiConnectShortlistCta")
  }
}
