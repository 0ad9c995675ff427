package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class Card {
  companion object {
    /**
     * Type descriptor only; the Card class itself holds no fields.
     */
    val type = CompositeType("Card")
  }
}
