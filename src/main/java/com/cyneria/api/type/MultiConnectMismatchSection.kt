package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Declares no members; only the companion's CompositeType name carries information here.
 */
class MultiConnectMismatchSection {
  companion object {
    val type: CompositeType = CompositeType("MultiConnectMismatchSection")
  }
}
