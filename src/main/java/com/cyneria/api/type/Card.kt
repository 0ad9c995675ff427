package com.cyneria.api.type

import graphql.CompositeType

class Card {
  companion object {
    /**
     * Type descriptor only; the Card class itself holds no fields.
     */
    val type = CompositeType("Card")
  }
}
