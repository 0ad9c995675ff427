package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This represents a single step in the Pro response flow.
 */
class ProResponseFlowStep {
  /**
   * Uses CustomType, not CompositeType; the descriptor name matches the class exactly.
   */
  companion object {
    val type = ObjectType(name = "ProResponseFlowStep")
  }
}
