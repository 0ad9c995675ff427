package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Empty State for Business Associates Tab etc.
 */
class BusinessAssociatesEmptyState
{
  companion object {
    /**
     * Type descriptor. The name must match the schema type exactly, including case.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesEmptyState"
    )
  }
}
