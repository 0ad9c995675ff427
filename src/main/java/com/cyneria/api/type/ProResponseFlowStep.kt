package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CustomType

/**
 * This represents a single step in the Pro response flow.
 */
class ProResponseFlowStep {
  /**
   * Uses CustomType, not CompositeType; the descriptor name matches the class exactly.
   */
  companion object {
    val type = CustomType(name = "ProResponseFlowStep")
  }
}
