package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Provides content for entering an access code that allows an existing Associate to become part of a
 * new team.
 */
class BusinessAssociatesAccessCodePage
{
  companion object {
    /**
     * Type descriptor. The name must equal the GraphQL type name character for character.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesAccessCodePage"
    )
  }
}
