/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type Card.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Card {
  companion object {
    val type = ObjectType("Card")
  }
}
