package com.cyneria.api.type

import graphql.CompositeType

class CardInUseModal {
  companion object {
    /**
     * Type descriptor only; CardInUseModal carries no data of its own.
     */
    val type = CompositeType("CardInUseModal")
  }
}
