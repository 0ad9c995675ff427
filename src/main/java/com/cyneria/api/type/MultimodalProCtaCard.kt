package com.cyneria.api.type

import graphql.CompositeType

/**
 * Declares no members; it is one of the two members of MultimodalProListCard.
 */
class MultimodalProCtaCard {
  companion object {
    val type: CompositeType = CompositeType("MultimodalProCtaCard")
  }
}
