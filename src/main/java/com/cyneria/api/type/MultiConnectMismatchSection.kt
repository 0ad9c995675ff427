package com.cyneria.api.type

import graphql.CompositeType

/**
 * Declares no members; only the companion's CompositeType name carries information here.
 */
class MultiConnectMismatchSection {
  companion object {
    val type: CompositeType = CompositeType("MultiConnectMismatchSection")
  }
}
