package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Payload from the application after invoking the business associate add mutations.
 */
class BusinessAssociatesAddResponse
{
  companion object {
    /**
     * The descriptor name must stay identical to the GraphQL type name.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesAddResponse"
    )
  }
}
