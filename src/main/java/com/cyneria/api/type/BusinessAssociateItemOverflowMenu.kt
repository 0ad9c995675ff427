package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Overflow menu displayed on business associate item. Holds an Overflow Menu when it is displayed.
 */
class BusinessAssociateItemOverflowMenu
{
  companion object {
    /**
     * The descriptor name must match the schema type name exactly, including case.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociateItemOverflowMenu"
    )
  }
}
